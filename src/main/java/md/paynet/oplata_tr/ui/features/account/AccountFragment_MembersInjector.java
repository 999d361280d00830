/*
 * Injects an AccountFragment that already exists rather than one built by AccountFragment_Factory.
 * injectMembers takes one value from each of five providers and assigns them in a fixed order:
 * first the inherited child-fragment dispatcher, then the presenter and the cart, remind-list and
 * history fragments. The static setters are shared with AccountFragment_Factory, so both paths
 * write the same fields.
 */
package md.paynet.oplata_tr.ui.features.account;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

import md.paynet.oplata_tr.ui.features.account.cart.AccountCartFragment;
import md.paynet.oplata_tr.ui.features.account.history.AccountHistoryFragment;
import md.paynet.oplata_tr.ui.features.account.remind_list.AccountRemindListFragment;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AccountFragment_MembersInjector implements MembersInjector<AccountFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<AccountContract.Presenter> presenterProvider;

  private final Provider<AccountCartFragment> accountCartFragmentProvider;

  private final Provider<AccountRemindListFragment> accountRemindListFragmentProvider;

  private final Provider<AccountHistoryFragment> accountHistoryFragmentProvider;

  public AccountFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<AccountContract.Presenter> presenterProvider,
      Provider<AccountCartFragment> accountCartFragmentProvider,
      Provider<AccountRemindListFragment> accountRemindListFragmentProvider,
      Provider<AccountHistoryFragment> accountHistoryFragmentProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.presenterProvider = presenterProvider;
    this.accountCartFragmentProvider = accountCartFragmentProvider;
    this.accountRemindListFragmentProvider = accountRemindListFragmentProvider;
    this.accountHistoryFragmentProvider = accountHistoryFragmentProvider;
  }

  public static MembersInjector<AccountFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<AccountContract.Presenter> presenterProvider,
      Provider<AccountCartFragment> accountCartFragmentProvider,
      Provider<AccountRemindListFragment> accountRemindListFragmentProvider,
      Provider<AccountHistoryFragment> accountHistoryFragmentProvider) {
    // Keeps the providers; none is called until injectMembers.
    return new AccountFragment_MembersInjector(childFragmentInjectorProvider, presenterProvider, accountCartFragmentProvider, accountRemindListFragmentProvider, accountHistoryFragmentProvider)
;  }

  // Calling this twice on one fragment replaces every field with fresh provider results. If the
  // providers hand out new instances, the page fragments already added to the adapter may then
  // differ from the fields.
  @Override
  public void injectMembers(AccountFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectAccountCartFragment(instance, accountCartFragmentProvider.get());
    injectAccountRemindListFragment(instance, accountRemindListFragmentProvider.get());
    injectAccountHistoryFragment(instance, accountHistoryFragmentProvider.get());
  }

  // Each setter writes a field directly, so the matching AccountFragment fields must stay
  // non-private and in this package. No null check is made, so a null argument is stored as is.
  public static void injectPresenter(AccountFragment instance,
      AccountContract.Presenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectAccountCartFragment(AccountFragment instance,
      AccountCartFragment accountCartFragment) {
    instance.accountCartFragment = accountCartFragment;
  }

  public static void injectAccountRemindListFragment(AccountFragment instance,
      AccountRemindListFragment accountRemindListFragment) {
    instance.accountRemindListFragment = accountRemindListFragment;
  }

  // The history fragment is set last. AccountFragment reads these page fields only in
  // setupViewPager, after injection has finished.
  public static void injectAccountHistoryFragment(AccountFragment instance,
      AccountHistoryFragment accountHistoryFragment) {
    instance.accountHistoryFragment = accountHistoryFragment;
  }
}

/*
 * Builds fully injected AccountFragment instances. Each get creates a new fragment and fills its
 * child-fragment dispatcher, presenter and three page fragments from the stored providers.
 * provideInstance does the work and is static so it can be called with any set of providers.
 * newAccountFragment returns a bare fragment with nothing injected.
 */
package md.paynet.oplata_tr.ui.features.account;

import androidx.fragment.app.Fragment;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

import md.paynet.oplata_tr.ui.features.account.cart.AccountCartFragment;
import md.paynet.oplata_tr.ui.features.account.history.AccountHistoryFragment;
import md.paynet.oplata_tr.ui.features.account.remind_list.AccountRemindListFragment;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AccountFragment_Factory implements Factory<AccountFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<AccountContract.Presenter> presenterProvider;

  private final Provider<AccountCartFragment> accountCartFragmentProvider;

  private final Provider<AccountRemindListFragment> accountRemindListFragmentProvider;

  private final Provider<AccountHistoryFragment> accountHistoryFragmentProvider;

  public AccountFragment_Factory(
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

  @Override
  public AccountFragment get() {
    // Delegates so that the instance path and the static path share one injection order.
    return provideInstance(childFragmentInjectorProvider, presenterProvider, accountCartFragmentProvider, accountRemindListFragmentProvider, accountHistoryFragmentProvider);
  }

  public static AccountFragment provideInstance(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<AccountContract.Presenter> presenterProvider,
      Provider<AccountCartFragment> accountCartFragmentProvider,
      Provider<AccountRemindListFragment> accountRemindListFragmentProvider,
      Provider<AccountHistoryFragment> accountHistoryFragmentProvider) {
    // The no-argument constructor runs first and the fields are set afterward, so they are still
    // null inside the constructor.
    AccountFragment instance = new AccountFragment();
    // The DaggerFragment superclass field is filled before the fragment's own fields, the same
    // order AccountFragment_MembersInjector.injectMembers uses.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    // Each provider is called once per fragment. Whether the presenter and page fragments are
    // shared between fragments depends on their provider's scope; AccountModule binds the
    // presenter as activity scoped.
    AccountFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    AccountFragment_MembersInjector.injectAccountCartFragment(instance, accountCartFragmentProvider.get());
    AccountFragment_MembersInjector.injectAccountRemindListFragment(instance, accountRemindListFragmentProvider.get());
    AccountFragment_MembersInjector.injectAccountHistoryFragment(instance, accountHistoryFragmentProvider.get());
    return instance;
  }

  public static AccountFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<AccountContract.Presenter> presenterProvider,
      Provider<AccountCartFragment> accountCartFragmentProvider,
      Provider<AccountRemindListFragment> accountRemindListFragmentProvider,
      Provider<AccountHistoryFragment> accountHistoryFragmentProvider) {
    // Stores the providers without calling them; nothing is created until get.
    return new AccountFragment_Factory(childFragmentInjectorProvider, presenterProvider, accountCartFragmentProvider, accountRemindListFragmentProvider, accountHistoryFragmentProvider);
  }

  // Every injected field is null here. The fragment must be injected before onViewCreated, which
  // dereferences presenter.
  public static AccountFragment newAccountFragment() {
    return new AccountFragment();
  }
}

/*
 * Fills in the dependencies of an AccountRemindListFragment that already exists. injectMembers
 * sets the child-fragment injector on the DaggerFragment base and then sets the presenter and
 * adapter fields, taking each value from its provider on every call. The static helpers each write
 * one field directly, so the fragment's injected fields must be visible within the package. The
 * fragment factory in this package uses the same helpers.
 */
package md.paynet.oplata_tr.ui.features.account.remind_list;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class AccountRemindListFragment_MembersInjector implements MembersInjector<AccountRemindListFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<AccountRemindListContract.Presenter> presenterProvider;

  private final Provider<BillsAdapter> adapterBillsProvider;

  public AccountRemindListFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<AccountRemindListContract.Presenter> presenterProvider,
      Provider<BillsAdapter> adapterBillsProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.presenterProvider = presenterProvider;
    this.adapterBillsProvider = adapterBillsProvider;
  }

  public static MembersInjector<AccountRemindListFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<AccountRemindListContract.Presenter> presenterProvider,
      Provider<BillsAdapter> adapterBillsProvider) {
    return new AccountRemindListFragment_MembersInjector(childFragmentInjectorProvider, presenterProvider, adapterBillsProvider);
  }

  @Override
  public void injectMembers(AccountRemindListFragment instance) {
    // The base-class injector is set first, then this class's own fields in their declaration
    // order.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectAdapterBills(instance, adapterBillsProvider.get());
  }

  /**
   * The value is stored as given with no null check, so a null presenter would fail later, when
   * onViewCreated calls takeView.
   */
  public static void injectPresenter(AccountRemindListFragment instance,
      AccountRemindListContract.Presenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectAdapterBills(AccountRemindListFragment instance,
      BillsAdapter adapterBills) {
    instance.adapterBills = adapterBills;
  }
}

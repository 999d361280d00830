/*
 * Builds AccountRemindListFragment instances. Each get() constructs a new fragment and fills in
 * its child-fragment injector, presenter and bills adapter from the providers held since
 * construction. The providers are queried on every call, so whether fragments share a presenter or
 * adapter depends on how those providers are bound.
 */
package md.paynet.oplata_tr.ui.features.account.remind_list;

import androidx.fragment.app.Fragment;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class AccountRemindListFragment_Factory implements Factory<AccountRemindListFragment> {
  /**
   * Supplies the injector that is set on the DaggerFragment base of the fragment.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<AccountRemindListContract.Presenter> presenterProvider;

  private final Provider<BillsAdapter> adapterBillsProvider;

  public AccountRemindListFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<AccountRemindListContract.Presenter> presenterProvider,
      Provider<BillsAdapter> adapterBillsProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.presenterProvider = presenterProvider;
    this.adapterBillsProvider = adapterBillsProvider;
  }

  @Override
  public AccountRemindListFragment get() {
    return provideInstance(childFragmentInjectorProvider, presenterProvider, adapterBillsProvider);
  }

  /**
   * The base-class injector is set first, then the presenter and the adapter. onViewCreated uses
   * both of those fields, so a fragment needs all three set before its view is created.
   */
  public static AccountRemindListFragment provideInstance(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<AccountRemindListContract.Presenter> presenterProvider,
      Provider<BillsAdapter> adapterBillsProvider) {
    AccountRemindListFragment instance = new AccountRemindListFragment();
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    AccountRemindListFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    AccountRemindListFragment_MembersInjector.injectAdapterBills(instance, adapterBillsProvider.get());
    return instance;
  }

  public static AccountRemindListFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<AccountRemindListContract.Presenter> presenterProvider,
      Provider<BillsAdapter> adapterBillsProvider) {
    return new AccountRemindListFragment_Factory(childFragmentInjectorProvider, presenterProvider, adapterBillsProvider);
  }

  /**
   * Returns a fragment with nothing injected, so its presenter and adapter stay null until
   * something injects them.
   */
  public static AccountRemindListFragment newAccountRemindListFragment() {
    return new AccountRemindListFragment();
  }
}

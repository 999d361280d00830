/*
 * Creates AccountHistoryFragment instances for Dagger from providers of the child fragment
 * injector, the presenter and the history adapter. get delegates to provideInstance, which calls
 * the empty constructor and then sets the child injector through DaggerFragment_MembersInjector
 * and the presenter and adapter through the static setters of
 * AccountHistoryFragment_MembersInjector. create wraps the providers in a factory, and
 * newAccountHistoryFragment returns a bare fragment with no members set.
 */
package md.paynet.oplata_tr.ui.features.account.history;

import androidx.fragment.app.Fragment;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class AccountHistoryFragment_Factory implements Factory<AccountHistoryFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<AccountHistoryContract.Presenter> presenterProvider;

  private final Provider<HistoryAdapter> adapterHistoryProvider;

  public AccountHistoryFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<AccountHistoryContract.Presenter> presenterProvider,
      Provider<HistoryAdapter> adapterHistoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.presenterProvider = presenterProvider;
    this.adapterHistoryProvider = adapterHistoryProvider;
  }

  @Override
  public AccountHistoryFragment get() {
    return provideInstance(
        childFragmentInjectorProvider, presenterProvider, adapterHistoryProvider);
  }

  public static AccountHistoryFragment provideInstance(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<AccountHistoryContract.Presenter> presenterProvider,
      Provider<HistoryAdapter> adapterHistoryProvider) {
    // The constructor takes no arguments, so all three dependencies arrive as fields after
    // construction.
    AccountHistoryFragment instance = new AccountHistoryFragment();
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    AccountHistoryFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    AccountHistoryFragment_MembersInjector.injectAdapterHistory(instance, adapterHistoryProvider.get());
    return instance;
  }

  public static AccountHistoryFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<AccountHistoryContract.Presenter> presenterProvider,
      Provider<HistoryAdapter> adapterHistoryProvider) {
    return new AccountHistoryFragment_Factory(
        childFragmentInjectorProvider, presenterProvider, adapterHistoryProvider);
  }

  /**
   * onViewCreated calls the presenter, so a fragment from here must be injected before its view is
   * created.
   */
  public static AccountHistoryFragment newAccountHistoryFragment() {
    return new AccountHistoryFragment();
  }
}

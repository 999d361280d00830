/*
 * Sets the three injected members of an existing AccountHistoryFragment. These are the child
 * fragment injector, set through DaggerFragment_MembersInjector, and the presenter and history
 * adapter fields. injectMembers takes one value from each provider per call.
 * AccountHistoryFragment_Factory uses the same two static setters, so both creation paths assign
 * the fields the same way.
 */
package md.paynet.oplata_tr.ui.features.account.history;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class AccountHistoryFragment_MembersInjector implements MembersInjector<AccountHistoryFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<AccountHistoryContract.Presenter> presenterProvider;

  private final Provider<HistoryAdapter> adapterHistoryProvider;

  public AccountHistoryFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<AccountHistoryContract.Presenter> presenterProvider,
      Provider<HistoryAdapter> adapterHistoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.presenterProvider = presenterProvider;
    this.adapterHistoryProvider = adapterHistoryProvider;
  }

  public static MembersInjector<AccountHistoryFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<AccountHistoryContract.Presenter> presenterProvider,
      Provider<HistoryAdapter> adapterHistoryProvider) {
    return new AccountHistoryFragment_MembersInjector(
        childFragmentInjectorProvider, presenterProvider, adapterHistoryProvider);
  }

  @Override
  public void injectMembers(AccountHistoryFragment instance) {
    // The child injector is set first and the fragment's own fields after it, the same order
    // provideInstance uses.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectAdapterHistory(instance, adapterHistoryProvider.get());
  }

  /**
   * Writes the field directly. The field has package access, so this setter must stay in the
   * fragment's package.
   */
  public static void injectPresenter(AccountHistoryFragment instance,
      AccountHistoryContract.Presenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectAdapterHistory(AccountHistoryFragment instance,
      HistoryAdapter adapterHistory) {
    instance.adapterHistory = adapterHistory;
  }
}

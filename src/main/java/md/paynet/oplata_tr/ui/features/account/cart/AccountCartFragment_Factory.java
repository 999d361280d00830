/*
 * Builds AccountCartFragment instances through the empty constructor and then fills the injected
 * fields. These are the child fragment injector of the DaggerFragment base, the cart presenter and
 * the cart adapter. create wraps the three providers, get runs the whole build on each call, and
 * newAccountCartFragment returns an instance with none of these fields set.
 */
package md.paynet.oplata_tr.ui.features.account.cart;

import androidx.fragment.app.Fragment;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class AccountCartFragment_Factory implements Factory<AccountCartFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<AccountCartContract.Presenter> presenterProvider;

  private final Provider<CartAdapter> adapterCartProvider;

  public AccountCartFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<AccountCartContract.Presenter> presenterProvider,
      Provider<CartAdapter> adapterCartProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.presenterProvider = presenterProvider;
    this.adapterCartProvider = adapterCartProvider;
  }

  @Override
  public AccountCartFragment get() {
    return provideInstance(childFragmentInjectorProvider, presenterProvider, adapterCartProvider);
  }

  public static AccountCartFragment provideInstance(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<AccountCartContract.Presenter> presenterProvider,
      Provider<CartAdapter> adapterCartProvider) {
    AccountCartFragment instance = new AccountCartFragment();
    // The base class field is written first, then the fragment's own fields, in the same order
    // AccountCartFragment_MembersInjector.injectMembers uses.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    AccountCartFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    // Both fields must be set before onViewCreated, which passes the fragment to the presenter and
    // attaches the adapter to the list.
    AccountCartFragment_MembersInjector.injectAdapterCart(instance, adapterCartProvider.get());
    return instance;
  }

  public static AccountCartFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<AccountCartContract.Presenter> presenterProvider,
      Provider<CartAdapter> adapterCartProvider) {
    return new AccountCartFragment_Factory(childFragmentInjectorProvider, presenterProvider, adapterCartProvider);
  }

  /**
   * Callers using this must inject the fields themselves; otherwise presenter stays null and
   * onViewCreated throws a NullPointerException at takeView.
   */
  public static AccountCartFragment newAccountCartFragment() {
    return new AccountCartFragment();
  }
}

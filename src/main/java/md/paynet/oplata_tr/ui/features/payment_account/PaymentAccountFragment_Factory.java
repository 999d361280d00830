/*
 * Builds PaymentAccountFragment instances. get creates a new fragment through its no-argument
 * constructor, then sets the child fragment injector and the presenter, each fetched from its
 * provider at that moment. Every get call therefore makes a separate fragment.
 * newPaymentAccountFragment returns a bare fragment with neither field set.
 */
package md.paynet.oplata_tr.ui.features.payment_account;

import androidx.fragment.app.Fragment;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

import md.paynet.oplata_tr.ui.features.base.cart.BaseCartFragment_MembersInjector;

public final class PaymentAccountFragment_Factory implements Factory<PaymentAccountFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<PaymentAccountContract.Presenter> presenterProvider;

  public PaymentAccountFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<PaymentAccountContract.Presenter> presenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public PaymentAccountFragment get() {
    return provideInstance(childFragmentInjectorProvider, presenterProvider);
  }

  public static PaymentAccountFragment provideInstance(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<PaymentAccountContract.Presenter> presenterProvider) {
    // Both fields are set right after construction, before the fragment is attached, so the
    // presenter is present when onViewCreated calls takeView.
    PaymentAccountFragment instance = new PaymentAccountFragment();
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseCartFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    return instance;
  }

  public static PaymentAccountFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<PaymentAccountContract.Presenter> presenterProvider) {
    return new PaymentAccountFragment_Factory(childFragmentInjectorProvider, presenterProvider);
  }

  public static PaymentAccountFragment newPaymentAccountFragment() {
    return new PaymentAccountFragment();
  }
}

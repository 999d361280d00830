/*
 * Dagger factory that builds a PaymentWebFragment and fills its fields on each get call.
 * provideInstance creates the fragment with its no-argument constructor and then writes the child
 * fragment injector, the presenter and the cart flag in that order. Each value is taken fresh from
 * its provider. newPaymentWebFragment returns a bare instance with no fields injected.
 */
package md.paynet.oplata_tr.ui.features.payment_web;

import androidx.fragment.app.Fragment;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class PaymentWebFragment_Factory implements Factory<PaymentWebFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<PaymentWebContract.Presenter> presenterProvider;

  /**
   * Supplies the value bound by PaymentWebModule.provideCartPayment; it is boxed because providers
   * hold objects, and unboxed when injected.
   */
  private final Provider<Boolean> isCartPaymentProvider;

  public PaymentWebFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<PaymentWebContract.Presenter> presenterProvider,
      Provider<Boolean> isCartPaymentProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.presenterProvider = presenterProvider;
    this.isCartPaymentProvider = isCartPaymentProvider;
  }

  @Override
  public PaymentWebFragment get() {
    // This factory keeps no instance of its own, so each call builds a new fragment.
    return provideInstance(childFragmentInjectorProvider, presenterProvider, isCartPaymentProvider);
  }

  public static PaymentWebFragment provideInstance(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<PaymentWebContract.Presenter> presenterProvider,
      Provider<Boolean> isCartPaymentProvider) {
    PaymentWebFragment instance = new PaymentWebFragment();
    // Fields are set after construction because the constructor takes no arguments; reading
    // presenter or isCartPayment before these lines would give null and false.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    PaymentWebFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    PaymentWebFragment_MembersInjector.injectIsCartPayment(instance, isCartPaymentProvider.get());
    return instance;
  }

  public static PaymentWebFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<PaymentWebContract.Presenter> presenterProvider,
      Provider<Boolean> isCartPaymentProvider) {
    return new PaymentWebFragment_Factory(childFragmentInjectorProvider, presenterProvider, isCartPaymentProvider);
  }

  /**
   * The returned fragment's presenter is still null, so it works only if its members are injected
   * afterwards.
   */
  public static PaymentWebFragment newPaymentWebFragment() {
    return new PaymentWebFragment();
  }
}

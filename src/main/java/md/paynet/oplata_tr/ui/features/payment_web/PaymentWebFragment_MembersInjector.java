/*
 * Dagger members injector that sets the injectable fields of an existing PaymentWebFragment. It
 * sets the child fragment injector from the Dagger base class, then the presenter, then the cart
 * payment flag. Its static inject methods each write one field, and PaymentWebFragment_Factory
 * also calls them after constructing a fragment.
 */
package md.paynet.oplata_tr.ui.features.payment_web;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class PaymentWebFragment_MembersInjector implements MembersInjector<PaymentWebFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<PaymentWebContract.Presenter> presenterProvider;

  private final Provider<Boolean> isCartPaymentProvider;

  public PaymentWebFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<PaymentWebContract.Presenter> presenterProvider,
      Provider<Boolean> isCartPaymentProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.presenterProvider = presenterProvider;
    this.isCartPaymentProvider = isCartPaymentProvider;
  }

  public static MembersInjector<PaymentWebFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<PaymentWebContract.Presenter> presenterProvider,
      Provider<Boolean> isCartPaymentProvider) {
    return new PaymentWebFragment_MembersInjector(childFragmentInjectorProvider, presenterProvider, isCartPaymentProvider);
  }

  @Override
  public void injectMembers(PaymentWebFragment instance) {
    // Each call pulls values from the providers again, so injecting twice may replace the
    // presenter with whatever the binding returns then.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectIsCartPayment(instance, isCartPaymentProvider.get());
  }

  /**
   * Writes the package-private field directly, so this class must share the fragment's package.
   */
  public static void injectPresenter(PaymentWebFragment instance,
      PaymentWebContract.Presenter presenter) {
    instance.presenter = presenter;
  }

  /**
   * Takes a primitive boolean, so the provider's Boolean is unboxed at the call site.
   */
  public static void injectIsCartPayment(PaymentWebFragment instance, boolean isCartPayment) {
    instance.isCartPayment = isCartPayment;
  }
}

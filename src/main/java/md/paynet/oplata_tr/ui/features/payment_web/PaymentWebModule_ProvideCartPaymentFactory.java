/*
 * Dagger factory for the cart payment flag. Each get resolves the activity and reads the flag
 * through PaymentWebModule.provideCartPayment, returning it boxed as Boolean.
 */
package md.paynet.oplata_tr.ui.features.payment_web;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PaymentWebModule_ProvideCartPaymentFactory implements Factory<Boolean> {
  private final Provider<PaymentWebActivity> paymentWebActivityProvider;

  public PaymentWebModule_ProvideCartPaymentFactory(
      Provider<PaymentWebActivity> paymentWebActivityProvider) {
    this.paymentWebActivityProvider = paymentWebActivityProvider;
  }

  @Override
  public Boolean get() {
    return provideInstance(paymentWebActivityProvider);
  }

  public static Boolean provideInstance(Provider<PaymentWebActivity> paymentWebActivityProvider) {
    // Nothing is cached, so the Intent is read again on every call.
    return proxyProvideCartPayment(paymentWebActivityProvider.get());
  }

  public static PaymentWebModule_ProvideCartPaymentFactory create(
      Provider<PaymentWebActivity> paymentWebActivityProvider) {
    return new PaymentWebModule_ProvideCartPaymentFactory(paymentWebActivityProvider);
  }

  /**
   * Returns a primitive; the boxing happens when provideInstance returns it as Boolean.
   */
  public static boolean proxyProvideCartPayment(PaymentWebActivity instance) {
    return PaymentWebModule.provideCartPayment(instance);
  }
}

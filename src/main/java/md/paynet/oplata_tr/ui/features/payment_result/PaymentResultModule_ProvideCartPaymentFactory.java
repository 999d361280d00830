/*
 * Dagger factory for the cart-payment flag: get() takes the current PaymentResultActivity from its
 * provider and returns PaymentResultModule.provideCartPayment, which is false when the intent
 * lacks the extra.
 */
package md.paynet.oplata_tr.ui.features.payment_result;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PaymentResultModule_ProvideCartPaymentFactory implements Factory<Boolean> {
  private final Provider<PaymentResultActivity> paymentResultActivityProvider;

  public PaymentResultModule_ProvideCartPaymentFactory(
      Provider<PaymentResultActivity> paymentResultActivityProvider) {
    this.paymentResultActivityProvider = paymentResultActivityProvider;
  }

  @Override
  public Boolean get() {
    // Nothing is cached here, so each call rereads the activity's intent.
    return provideInstance(paymentResultActivityProvider);
  }

  public static Boolean provideInstance(Provider<PaymentResultActivity> paymentResultActivityProvider) {
    return proxyProvideCartPayment(paymentResultActivityProvider.get());
  }

  public static PaymentResultModule_ProvideCartPaymentFactory create(
      Provider<PaymentResultActivity> paymentResultActivityProvider) {
    return new PaymentResultModule_ProvideCartPaymentFactory(paymentResultActivityProvider);
  }

  public static boolean proxyProvideCartPayment(PaymentResultActivity instance) {
    return PaymentResultModule.provideCartPayment(instance);
  }
}

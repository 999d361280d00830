/*
 * Supplies a PaymentCheckModel by taking the PaymentActivity from its provider and passing it to
 * PaymentModule.providePaymentCheckModel. get delegates to provideInstance, which delegates to the
 * proxy method, where a null result is turned into an exception.
 */
package md.paynet.oplata_tr.ui.features.payment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import md.paynet.oplata_tr.data.api.model.payment.check.PaymentCheckModel;

public final class PaymentModule_ProvidePaymentCheckModelFactory implements Factory<PaymentCheckModel> {
  private final Provider<PaymentActivity> paymentActivityProvider;

  public PaymentModule_ProvidePaymentCheckModelFactory(Provider<PaymentActivity> paymentActivityProvider) {
    this.paymentActivityProvider = paymentActivityProvider;
  }

  @Override
  public PaymentCheckModel get() {
    return provideInstance(paymentActivityProvider);
  }

  public static PaymentCheckModel provideInstance(Provider<PaymentActivity> paymentActivityProvider) {
    return proxyProvidePaymentCheckModel(paymentActivityProvider.get());
  }

  public static PaymentModule_ProvidePaymentCheckModelFactory create(Provider<PaymentActivity> paymentActivityProvider) {
    return new PaymentModule_ProvidePaymentCheckModelFactory(paymentActivityProvider);
  }

  public static PaymentCheckModel proxyProvidePaymentCheckModel(PaymentActivity paymentActivity) {
    // The module method falls back to a new model when the intent has no extra, so this check only
    // trips if that method changes.
    return Preconditions.checkNotNull(PaymentModule.providePaymentCheckModel(paymentActivity), "Cannot return null from a non-@Nullable @Provides method");
  }
}

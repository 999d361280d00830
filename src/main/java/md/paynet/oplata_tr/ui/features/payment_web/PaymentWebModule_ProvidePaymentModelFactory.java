/*
 * Dagger factory for the PaymentModel that PaymentWebActivity.start parcels into the Intent. Each
 * get resolves the activity and delegates to PaymentWebModule.providePaymentModel, checking the
 * result for null.
 */
package md.paynet.oplata_tr.ui.features.payment_web;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import md.paynet.oplata_tr.data.api.model.payment.pay.PaymentModel;

public final class PaymentWebModule_ProvidePaymentModelFactory implements Factory<PaymentModel> {
  private final Provider<PaymentWebActivity> paymentWebActivityProvider;

  public PaymentWebModule_ProvidePaymentModelFactory(
      Provider<PaymentWebActivity> paymentWebActivityProvider) {
    this.paymentWebActivityProvider = paymentWebActivityProvider;
  }

  @Override
  public PaymentModel get() {
    // Nothing is cached, so the Intent is read again on every call.
    return provideInstance(paymentWebActivityProvider);
  }

  public static PaymentModel provideInstance(
      Provider<PaymentWebActivity> paymentWebActivityProvider) {
    return proxyProvidePaymentModel(paymentWebActivityProvider.get());
  }

  public static PaymentWebModule_ProvidePaymentModelFactory create(
      Provider<PaymentWebActivity> paymentWebActivityProvider) {
    return new PaymentWebModule_ProvidePaymentModelFactory(paymentWebActivityProvider);
  }

  public static PaymentModel proxyProvidePaymentModel(PaymentWebActivity instance) {
    // checkNotNull throws a NullPointerException with this message when the extra is missing, so a
    // screen started without a payment model fails at injection time.
    return Preconditions.checkNotNull(PaymentWebModule.providePaymentModel(instance), "Cannot return null from a non-@Nullable @Provides method");
  }
}

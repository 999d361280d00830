/*
 * Dagger factory for the operation key: get() takes the current PaymentResultActivity from its
 * provider and returns the string PaymentResultModule.provideOperationKey reads from its intent.
 */
package md.paynet.oplata_tr.ui.features.payment_result;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PaymentResultModule_ProvideOperationKeyFactory implements Factory<String> {
  private final Provider<PaymentResultActivity> paymentResultActivityProvider;

  public PaymentResultModule_ProvideOperationKeyFactory(
      Provider<PaymentResultActivity> paymentResultActivityProvider) {
    this.paymentResultActivityProvider = paymentResultActivityProvider;
  }

  @Override
  public String get() {
    return provideInstance(paymentResultActivityProvider);
  }

  public static String provideInstance(Provider<PaymentResultActivity> paymentResultActivityProvider) {
    return proxyProvideOperationKey(paymentResultActivityProvider.get());
  }

  public static PaymentResultModule_ProvideOperationKeyFactory create(
      Provider<PaymentResultActivity> paymentResultActivityProvider) {
    return new PaymentResultModule_ProvideOperationKeyFactory(paymentResultActivityProvider);
  }

  public static String proxyProvideOperationKey(PaymentResultActivity instance) {
    // With no EXTRA_KEY on the intent, getStringExtra gives null and checkNotNull throws
    // NullPointerException with this message, so no presenter can be built without a key.
    return Preconditions.checkNotNull(PaymentResultModule.provideOperationKey(instance), "Cannot return null from a non-@Nullable @Provides method");
  }
}

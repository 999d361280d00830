/*
 * Dagger factory for the provider name stored under EXTRA_NAME. Each get resolves the activity,
 * reads the name through PaymentWebModule.provideProviderName and rejects null.
 */
package md.paynet.oplata_tr.ui.features.payment_web;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PaymentWebModule_ProvideProviderNameFactory implements Factory<String> {
  private final Provider<PaymentWebActivity> paymentWebActivityProvider;

  public PaymentWebModule_ProvideProviderNameFactory(
      Provider<PaymentWebActivity> paymentWebActivityProvider) {
    this.paymentWebActivityProvider = paymentWebActivityProvider;
  }

  @Override
  public String get() {
    return provideInstance(paymentWebActivityProvider);
  }

  public static String provideInstance(Provider<PaymentWebActivity> paymentWebActivityProvider) {
    // The activity provider is resolved on every call, and nothing is cached.
    return proxyProvideProviderName(paymentWebActivityProvider.get());
  }

  public static PaymentWebModule_ProvideProviderNameFactory create(
      Provider<PaymentWebActivity> paymentWebActivityProvider) {
    return new PaymentWebModule_ProvideProviderNameFactory(paymentWebActivityProvider);
  }

  public static String proxyProvideProviderName(PaymentWebActivity instance) {
    // If start was called with a null name, this throws a NullPointerException with the given
    // message when the name is injected.
    return Preconditions.checkNotNull(PaymentWebModule.provideProviderName(instance), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Supplies the provider name string from PaymentAccountModule.provideProviderName. On each get
 * call, the factory resolves the activity and passes it through provideInstance to
 * proxyProvideProviderName. That method calls the module method and rejects null. Nothing is
 * cached.
 */
package md.paynet.oplata_tr.ui.features.payment_account;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PaymentAccountModule_ProvideProviderNameFactory implements Factory<String> {
  /**
   * Resolved on every get, not once at construction.
   */
  private final Provider<PaymentAccountActivity> paymentAccountActivityProvider;

  public PaymentAccountModule_ProvideProviderNameFactory(
      Provider<PaymentAccountActivity> paymentAccountActivityProvider) {
    this.paymentAccountActivityProvider = paymentAccountActivityProvider;
  }

  @Override
  public String get() {
    return provideInstance(paymentAccountActivityProvider);
  }

  public static String provideInstance(
      Provider<PaymentAccountActivity> paymentAccountActivityProvider) {
    return proxyProvideProviderName(paymentAccountActivityProvider.get());
  }

  /**
   * Same as the constructor; it only stores the provider.
   */
  public static PaymentAccountModule_ProvideProviderNameFactory create(
      Provider<PaymentAccountActivity> paymentAccountActivityProvider) {
    return new PaymentAccountModule_ProvideProviderNameFactory(paymentAccountActivityProvider);
  }

  public static String proxyProvideProviderName(PaymentAccountActivity activity) {
    // Throws with this message on null. The module method replaces a missing EXTRA_NAME with an
    // empty string, so the check passes when the extra is absent.
    return Preconditions.checkNotNull(
        PaymentAccountModule.provideProviderName(activity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

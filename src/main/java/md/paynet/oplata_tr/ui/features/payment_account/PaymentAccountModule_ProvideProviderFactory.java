/*
 * Supplies the ProviderModel from PaymentAccountModule.provideProvider. On each get call, the
 * factory resolves the activity from its provider and passes it through provideInstance to
 * proxyProvideProvider. That method calls the module method and rejects a null result. No result
 * is cached, so every get calls the module method again.
 */
package md.paynet.oplata_tr.ui.features.payment_account;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import md.paynet.oplata_tr.data.api.model.dashboard.ProviderModel;

public final class PaymentAccountModule_ProvideProviderFactory implements Factory<ProviderModel> {
  /**
   * Resolved on every get, not once at construction.
   */
  private final Provider<PaymentAccountActivity> paymentAccountActivityProvider;

  public PaymentAccountModule_ProvideProviderFactory(
      Provider<PaymentAccountActivity> paymentAccountActivityProvider) {
    this.paymentAccountActivityProvider = paymentAccountActivityProvider;
  }

  @Override
  public ProviderModel get() {
    return provideInstance(paymentAccountActivityProvider);
  }

  public static ProviderModel provideInstance(
      Provider<PaymentAccountActivity> paymentAccountActivityProvider) {
    return proxyProvideProvider(paymentAccountActivityProvider.get());
  }

  /**
   * Same as the constructor; it only stores the provider.
   */
  public static PaymentAccountModule_ProvideProviderFactory create(
      Provider<PaymentAccountActivity> paymentAccountActivityProvider) {
    return new PaymentAccountModule_ProvideProviderFactory(paymentAccountActivityProvider);
  }

  public static ProviderModel proxyProvideProvider(PaymentAccountActivity activity) {
    // checkNotNull throws with this message if the module returns null. provideProvider
    // substitutes a new ProviderModel for a missing extra, so that path always has a value.
    return Preconditions.checkNotNull(
        PaymentAccountModule.provideProvider(activity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

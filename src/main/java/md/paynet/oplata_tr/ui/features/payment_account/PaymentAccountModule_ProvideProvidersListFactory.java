/*
 * Supplies the list of ProviderModel objects from PaymentAccountModule.provideProvidersList. On
 * each get call, the factory resolves the activity and passes it through provideInstance to
 * proxyProvideProvidersList. That method calls the module method and throws if it returns null.
 * Nothing is cached between calls.
 */
package md.paynet.oplata_tr.ui.features.payment_account;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.ArrayList;

import javax.inject.Provider;

import md.paynet.oplata_tr.data.api.model.dashboard.ProviderModel;

public final class PaymentAccountModule_ProvideProvidersListFactory implements Factory<ArrayList<ProviderModel>> {
  /**
   * Resolved on every get, not once at construction.
   */
  private final Provider<PaymentAccountActivity> paymentAccountActivityProvider;

  public PaymentAccountModule_ProvideProvidersListFactory(
          Provider<PaymentAccountActivity> paymentAccountActivityProvider) {
    this.paymentAccountActivityProvider = paymentAccountActivityProvider;
  }

  @Override
  public ArrayList<ProviderModel> get() {
    return provideInstance(paymentAccountActivityProvider);
  }

  public static ArrayList<ProviderModel> provideInstance(
          Provider<PaymentAccountActivity> paymentAccountActivityProvider) {
    return proxyProvideProvidersList(paymentAccountActivityProvider.get());
  }

  /**
   * Same as the constructor; it only stores the provider.
   */
  public static PaymentAccountModule_ProvideProvidersListFactory create(
          Provider<PaymentAccountActivity> paymentAccountActivityProvider) {
    return new PaymentAccountModule_ProvideProvidersListFactory(paymentAccountActivityProvider);
  }

  public static ArrayList<ProviderModel> proxyProvideProvidersList(PaymentAccountActivity activity) {
    // The module method turns a missing EXTRA_PROVIDERS_OBJ into an empty list, so an absent extra
    // passes this null check.
    return Preconditions.checkNotNull(
            PaymentAccountModule.provideProvidersList(activity),
            "Cannot return null from a non-@Nullable @Provides method");
  }
}

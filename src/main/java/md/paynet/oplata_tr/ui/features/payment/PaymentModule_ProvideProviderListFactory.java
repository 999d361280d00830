/*
 * Supplies the provider list for the payment screen by fetching the PaymentActivity and passing it
 * to PaymentModule.provideProviderList. Each get call goes back to the activity and the module
 * method; nothing is stored here.
 */
package md.paynet.oplata_tr.ui.features.payment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.ArrayList;

import javax.inject.Provider;

import md.paynet.oplata_tr.data.api.model.dashboard.ProviderModel;

public final class PaymentModule_ProvideProviderListFactory implements Factory<ArrayList<ProviderModel>> {
  private final Provider<PaymentActivity> paymentActivityProvider;

  public PaymentModule_ProvideProviderListFactory(Provider<PaymentActivity> paymentActivityProvider) {
    this.paymentActivityProvider = paymentActivityProvider;
  }

  @Override
  public ArrayList<ProviderModel> get() {
    return provideInstance(paymentActivityProvider);
  }

  public static ArrayList<ProviderModel> provideInstance(
      Provider<PaymentActivity> paymentActivityProvider) {
    return proxyProvideProviderList(paymentActivityProvider.get());
  }

  public static PaymentModule_ProvideProviderListFactory create(
      Provider<PaymentActivity> paymentActivityProvider) {
    return new PaymentModule_ProvideProviderListFactory(paymentActivityProvider);
  }

  public static ArrayList<ProviderModel> proxyProvideProviderList(
      PaymentActivity paymentActivity) {
    // Null is turned into an exception here. Because the module falls back to an empty list, an
    // absent extra gives an empty list, and PaymentPresenter then finds no match in it.
    return Preconditions.checkNotNull(PaymentModule.provideProviderList(paymentActivity), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Builds PaymentWebPresenter for Dagger in two steps. First it calls the constructor with a
 * payment model and a provider name. Then it sets the two fields that PaymentWebPresenter inherits
 * from GeneralPresenter, the shared prefs helper and the resource manager, through
 * GeneralPresenter_MembersInjector. Each get() reads all four providers again.
 */
package md.paynet.oplata_tr.ui.features.payment_web;

import dagger.internal.Factory;

import javax.inject.Provider;

import md.paynet.oplata_tr.data.api.model.payment.pay.PaymentModel;
import md.paynet.oplata_tr.data.local.SharedPrefsHelper;
import md.paynet.oplata_tr.ui.features.base.GeneralPresenter_MembersInjector;
import md.paynet.oplata_tr.util.ResourceManager;

public final class PaymentWebPresenter_Factory implements Factory<PaymentWebPresenter> {
  private final Provider<PaymentModel> paymentModelProvider;

  private final Provider<String> providerNameProvider;

  private final Provider<SharedPrefsHelper> sharedPrefsHelperProvider;

  private final Provider<ResourceManager> resourceManagerProvider;

  public PaymentWebPresenter_Factory(
      Provider<PaymentModel> paymentModelProvider,
      Provider<String> providerNameProvider,
      Provider<SharedPrefsHelper> sharedPrefsHelperProvider,
      Provider<ResourceManager> resourceManagerProvider) {
    this.paymentModelProvider = paymentModelProvider;
    this.providerNameProvider = providerNameProvider;
    this.sharedPrefsHelperProvider = sharedPrefsHelperProvider;
    this.resourceManagerProvider = resourceManagerProvider;
  }

  @Override
  public PaymentWebPresenter get() {
    // Delegates to the static provideInstance, so code that holds the providers directly builds
    // the presenter the same way.
    return provideInstance(paymentModelProvider, providerNameProvider, sharedPrefsHelperProvider, resourceManagerProvider);
  }

  public static PaymentWebPresenter provideInstance(
      Provider<PaymentModel> paymentModelProvider,
      Provider<String> providerNameProvider,
      Provider<SharedPrefsHelper> sharedPrefsHelperProvider,
      Provider<ResourceManager> resourceManagerProvider) {
    // The inherited fields are assigned only after the constructor returns, so code in the
    // constructor cannot use values from the shared prefs or resource manager providers.
    PaymentWebPresenter instance = new PaymentWebPresenter(paymentModelProvider.get(), providerNameProvider.get());
    GeneralPresenter_MembersInjector.injectSharedPrefsHelper(instance, sharedPrefsHelperProvider.get());
    GeneralPresenter_MembersInjector.injectResourceManager(instance, resourceManagerProvider.get());
    return instance;
  }

  public static PaymentWebPresenter_Factory create(
      Provider<PaymentModel> paymentModelProvider,
      Provider<String> providerNameProvider,
      Provider<SharedPrefsHelper> sharedPrefsHelperProvider,
      Provider<ResourceManager> resourceManagerProvider) {
    // Only stores the providers; none of them is read until get() is called.
    return new PaymentWebPresenter_Factory(paymentModelProvider, providerNameProvider, sharedPrefsHelperProvider, resourceManagerProvider);
  }

  /**
   * Calls the constructor only. A presenter returned here has its payment model and provider name,
   * but this factory sets nothing on the inherited shared prefs helper or resource manager fields.
   */
  public static PaymentWebPresenter newPaymentWebPresenter(PaymentModel paymentModel,
      String providerName) {
    return new PaymentWebPresenter(paymentModel, providerName);
  }
}

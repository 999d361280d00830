/*
 * Builds PaymentAccountPresenter for Dagger. It resolves six providers, passes three of them to
 * the constructor, and injects the remaining three into fields. The shared prefs helper and
 * resource manager go through the base GeneralPresenter member injector, and the provider name
 * goes through the presenter's own injector. Each get call resolves every provider and constructs
 * a new instance.
 */
package md.paynet.oplata_tr.ui.features.payment_account;

import dagger.internal.Factory;

import java.util.ArrayList;

import javax.inject.Provider;

import md.paynet.oplata_tr.data.api.model.dashboard.ProviderModel;
import md.paynet.oplata_tr.data.api.repository.payment.PaymentRepository;
import md.paynet.oplata_tr.data.local.SharedPrefsHelper;
import md.paynet.oplata_tr.ui.features.base.GeneralPresenter_MembersInjector;
import md.paynet.oplata_tr.util.ResourceManager;

public final class PaymentAccountPresenter_Factory implements Factory<PaymentAccountPresenter> {
  /**
   * Each provider is resolved on every get call, not when the factory is created.
   */
  private final Provider<PaymentRepository> paymentRepositoryProvider;

  private final Provider<ProviderModel> providerProvider;

  private final Provider<ArrayList<ProviderModel>> providersListProvider;

  private final Provider<SharedPrefsHelper> sharedPrefsHelperProvider;

  private final Provider<ResourceManager> resourceManagerProvider;

  private final Provider<String> providerNameProvider;

  public PaymentAccountPresenter_Factory(
      Provider<PaymentRepository> paymentRepositoryProvider,
      Provider<ProviderModel> providerProvider,
      Provider<ArrayList<ProviderModel>> providersListProvider,
      Provider<SharedPrefsHelper> sharedPrefsHelperProvider,
      Provider<ResourceManager> resourceManagerProvider,
      Provider<String> providerNameProvider) {
    this.paymentRepositoryProvider = paymentRepositoryProvider;
    this.providerProvider = providerProvider;
    this.providersListProvider = providersListProvider;
    this.sharedPrefsHelperProvider = sharedPrefsHelperProvider;
    this.resourceManagerProvider = resourceManagerProvider;
    this.providerNameProvider = providerNameProvider;
  }

  @Override
  public PaymentAccountPresenter get() {
    return provideInstance(
        paymentRepositoryProvider,
        providerProvider,
        providersListProvider,
        sharedPrefsHelperProvider,
        resourceManagerProvider,
        providerNameProvider);
  }

  public static PaymentAccountPresenter provideInstance(
      Provider<PaymentRepository> paymentRepositoryProvider,
      Provider<ProviderModel> providerProvider,
      Provider<ArrayList<ProviderModel>> providersListProvider,
      Provider<SharedPrefsHelper> sharedPrefsHelperProvider,
      Provider<ResourceManager> resourceManagerProvider,
      Provider<String> providerNameProvider) {
    // The constructor runs before any field injection, so the constructor body cannot rely on
    // resourceManager, sharedPrefsHelper or providerName.
    PaymentAccountPresenter instance =
        new PaymentAccountPresenter(
            paymentRepositoryProvider.get(), providerProvider.get(), providersListProvider.get());
    // Base-class members are injected before the subclass's providerName.
    GeneralPresenter_MembersInjector.injectSharedPrefsHelper(
        instance, sharedPrefsHelperProvider.get());
    GeneralPresenter_MembersInjector.injectResourceManager(
        instance, resourceManagerProvider.get());
    PaymentAccountPresenter_MembersInjector.injectProviderName(
        instance, providerNameProvider.get());
    return instance;
  }

  /**
   * Only stores the providers; nothing is resolved until get is called.
   */
  public static PaymentAccountPresenter_Factory create(
      Provider<PaymentRepository> paymentRepositoryProvider,
      Provider<ProviderModel> providerProvider,
      Provider<ArrayList<ProviderModel>> providersListProvider,
      Provider<SharedPrefsHelper> sharedPrefsHelperProvider,
      Provider<ResourceManager> resourceManagerProvider,
      Provider<String> providerNameProvider) {
    return new PaymentAccountPresenter_Factory(
        paymentRepositoryProvider,
        providerProvider,
        providersListProvider,
        sharedPrefsHelperProvider,
        resourceManagerProvider,
        providerNameProvider);
  }

  /**
   * Runs the constructor alone. The shared prefs helper, resource manager and providerName stay
   * unset unless they are injected separately.
   */
  public static PaymentAccountPresenter newPaymentAccountPresenter(
      PaymentRepository paymentRepository,
      ProviderModel provider,
      ArrayList<ProviderModel> providersList) {
    return new PaymentAccountPresenter(paymentRepository, provider, providersList);
  }
}

/*
 * Builds PaymentPresenter instances from five providers. Three feed the constructor, and two are
 * written afterwards into fields declared on the base presenter. Every get call resolves all five
 * providers again and builds a new presenter; this factory keeps no instance of its own.
 */
package md.paynet.oplata_tr.ui.features.payment;

import dagger.internal.Factory;

import java.util.ArrayList;

import javax.inject.Provider;

import md.paynet.oplata_tr.data.api.model.dashboard.ProviderModel;
import md.paynet.oplata_tr.data.api.model.payment.check.PaymentCheckModel;
import md.paynet.oplata_tr.data.api.repository.payment.PaymentRepository;
import md.paynet.oplata_tr.data.local.SharedPrefsHelper;
import md.paynet.oplata_tr.ui.features.base.GeneralPresenter_MembersInjector;
import md.paynet.oplata_tr.util.ResourceManager;

public final class PaymentPresenter_Factory implements Factory<PaymentPresenter> {
  private final Provider<PaymentRepository> paymentRepositoryProvider;

  private final Provider<PaymentCheckModel> paymentCheckModelProvider;

  private final Provider<ArrayList<ProviderModel>> providerListProvider;

  private final Provider<SharedPrefsHelper> sharedPrefsHelperProvider;

  private final Provider<ResourceManager> resourceManagerProvider;

  public PaymentPresenter_Factory(Provider<PaymentRepository> paymentRepositoryProvider,
      Provider<PaymentCheckModel> paymentCheckModelProvider,
      Provider<ArrayList<ProviderModel>> providerListProvider,
      Provider<SharedPrefsHelper> sharedPrefsHelperProvider,
      Provider<ResourceManager> resourceManagerProvider) {
    this.paymentRepositoryProvider = paymentRepositoryProvider;
    this.paymentCheckModelProvider = paymentCheckModelProvider;
    this.providerListProvider = providerListProvider;
    this.sharedPrefsHelperProvider = sharedPrefsHelperProvider;
    this.resourceManagerProvider = resourceManagerProvider;
  }

  @Override
  public PaymentPresenter get() {
    return provideInstance(paymentRepositoryProvider, paymentCheckModelProvider, providerListProvider, sharedPrefsHelperProvider, resourceManagerProvider);
  }

  public static PaymentPresenter provideInstance(
      Provider<PaymentRepository> paymentRepositoryProvider,
      Provider<PaymentCheckModel> paymentCheckModelProvider,
      Provider<ArrayList<ProviderModel>> providerListProvider,
      Provider<SharedPrefsHelper> sharedPrefsHelperProvider,
      Provider<ResourceManager> resourceManagerProvider) {
    // Field injection happens after construction, so sharedPrefsHelper and resourceManager are
    // still unset inside the constructor. The constructor must use only its three arguments, as it
    // does now.
    PaymentPresenter instance = new PaymentPresenter(paymentRepositoryProvider.get(), paymentCheckModelProvider.get(), providerListProvider.get());
    GeneralPresenter_MembersInjector.injectSharedPrefsHelper(instance, sharedPrefsHelperProvider.get());
    GeneralPresenter_MembersInjector.injectResourceManager(instance, resourceManagerProvider.get());
    return instance;
  }

  /**
   * Wraps the providers without calling any of them; values are fetched only when get runs.
   */
  public static PaymentPresenter_Factory create(
      Provider<PaymentRepository> paymentRepositoryProvider,
      Provider<PaymentCheckModel> paymentCheckModelProvider,
      Provider<ArrayList<ProviderModel>> providerListProvider,
      Provider<SharedPrefsHelper> sharedPrefsHelperProvider,
      Provider<ResourceManager> resourceManagerProvider) {
    return new PaymentPresenter_Factory(paymentRepositoryProvider, paymentCheckModelProvider, providerListProvider, sharedPrefsHelperProvider, resourceManagerProvider);
  }

  /**
   * Constructs without field injection, so the caller must set the shared preferences helper and
   * resource manager before using methods that read them, such as getFeeLabel or the validation
   * messages.
   */
  public static PaymentPresenter newPaymentPresenter(PaymentRepository paymentRepository,
      PaymentCheckModel paymentCheckModel, ArrayList<ProviderModel> providers) {
    return new PaymentPresenter(paymentRepository, paymentCheckModel, providers);
  }
}

/*
 * Builds a PaymentResultPresenter from six providers: the repository, notification manager,
 * operation key and cart flag go into the constructor, then the prefs helper and resource manager
 * are set on the instance through GeneralPresenter_MembersInjector. Each get() queries every
 * provider again and returns a new presenter. Because the two inherited fields are filled only
 * after the constructor returns, the constructor cannot rely on them.
 */
package md.paynet.oplata_tr.ui.features.payment_result;

import dagger.internal.Factory;

import javax.inject.Provider;

import md.paynet.oplata_tr.data.api.repository.payment.PaymentRepository;
import md.paynet.oplata_tr.data.local.SharedPrefsHelper;
import md.paynet.oplata_tr.ui.features.base.GeneralPresenter_MembersInjector;
import md.paynet.oplata_tr.util.AppNotificationManager;
import md.paynet.oplata_tr.util.ResourceManager;

/**
 * Unscoped factory. Caching one presenter per activity scope is done by the component that wraps
 * this factory.
 */
public final class PaymentResultPresenter_Factory implements Factory<PaymentResultPresenter> {
  private final Provider<PaymentRepository> paymentRepositoryProvider;

  private final Provider<AppNotificationManager> appNotificationManagerProvider;

  /**
   * Supplies the String and boolean the constructor takes; in PaymentResultModule these are read
   * from the activity's intent.
   */
  private final Provider<String> operationKeyProvider;

  /**
   * Its Boolean is unboxed at the constructor call, so a null from this provider would throw
   * NullPointerException.
   */
  private final Provider<Boolean> isCartPaymentProvider;

  private final Provider<SharedPrefsHelper> sharedPrefsHelperProvider;

  private final Provider<ResourceManager> resourceManagerProvider;

  public PaymentResultPresenter_Factory(Provider<PaymentRepository> paymentRepositoryProvider,
      Provider<AppNotificationManager> appNotificationManagerProvider,
      Provider<String> operationKeyProvider,
      Provider<Boolean> isCartPaymentProvider,
      Provider<SharedPrefsHelper> sharedPrefsHelperProvider,
      Provider<ResourceManager> resourceManagerProvider) {
    this.paymentRepositoryProvider = paymentRepositoryProvider;
    this.appNotificationManagerProvider = appNotificationManagerProvider;
    this.operationKeyProvider = operationKeyProvider;
    this.isCartPaymentProvider = isCartPaymentProvider;
    this.sharedPrefsHelperProvider = sharedPrefsHelperProvider;
    this.resourceManagerProvider = resourceManagerProvider;
  }

  @Override
  public PaymentResultPresenter get() {
    // No instance is kept; every call goes through provideInstance and builds a fresh presenter.
    return provideInstance(paymentRepositoryProvider, appNotificationManagerProvider, operationKeyProvider, isCartPaymentProvider, sharedPrefsHelperProvider, resourceManagerProvider);
  }

  public static PaymentResultPresenter provideInstance(
      Provider<PaymentRepository> paymentRepositoryProvider,
      Provider<AppNotificationManager> appNotificationManagerProvider,
      Provider<String> operationKeyProvider,
      Provider<Boolean> isCartPaymentProvider,
      Provider<SharedPrefsHelper> sharedPrefsHelperProvider,
      Provider<ResourceManager> resourceManagerProvider) {
    // The constructor receives the repository, the notification manager and the two extras. The
    // prefs helper and resource manager are field-injected afterwards.
    PaymentResultPresenter instance = new PaymentResultPresenter(paymentRepositoryProvider.get(), appNotificationManagerProvider.get(), operationKeyProvider.get(), isCartPaymentProvider.get());
    // Both injections happen before the instance is returned, so by the time takeView or
    // loadResult runs, resourceManager is set for the messages and notification texts they use.
    GeneralPresenter_MembersInjector.injectSharedPrefsHelper(instance, sharedPrefsHelperProvider.get());
    GeneralPresenter_MembersInjector.injectResourceManager(instance, resourceManagerProvider.get());
    return instance;
  }

  /**
   * Only stores the providers; nothing is fetched from them until get() is called.
   */
  public static PaymentResultPresenter_Factory create(
      Provider<PaymentRepository> paymentRepositoryProvider,
      Provider<AppNotificationManager> appNotificationManagerProvider,
      Provider<String> operationKeyProvider,
      Provider<Boolean> isCartPaymentProvider,
      Provider<SharedPrefsHelper> sharedPrefsHelperProvider,
      Provider<ResourceManager> resourceManagerProvider) {
    return new PaymentResultPresenter_Factory(paymentRepositoryProvider, appNotificationManagerProvider, operationKeyProvider, isCartPaymentProvider, sharedPrefsHelperProvider, resourceManagerProvider);
  }

  /**
   * Builds the presenter without field injection. sharedPrefsHelper and resourceManager stay unset
   * until the caller injects them.
   */
  public static PaymentResultPresenter newPaymentResultPresenter(PaymentRepository paymentRepository,
      AppNotificationManager appNotificationManager, String operationKey, boolean isCartPayment) {
    return new PaymentResultPresenter(paymentRepository, appNotificationManager, operationKey, isCartPayment);
  }
}

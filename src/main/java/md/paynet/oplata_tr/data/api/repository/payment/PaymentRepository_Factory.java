/*
 * Builds PaymentRepository instances for Dagger. get and provideInstance construct a repository,
 * then field-inject the OplataService taken from the provider, so each get call yields a new
 * repository. create wraps a provider in a new factory.
 */
package md.paynet.oplata_tr.data.api.repository.payment;

import dagger.internal.Factory;

import javax.inject.Provider;

import md.paynet.oplata_tr.data.api.OplataService;

public final class PaymentRepository_Factory implements Factory<PaymentRepository> {
  private final Provider<OplataService> serviceProvider;

  public PaymentRepository_Factory(Provider<OplataService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public PaymentRepository get() {
    return provideInstance(serviceProvider);
  }

  public static PaymentRepository provideInstance(Provider<OplataService> serviceProvider) {
    PaymentRepository instance = new PaymentRepository();
    PaymentRepository_MembersInjector.injectService(instance, serviceProvider.get());
    return instance;
  }

  public static PaymentRepository_Factory create(Provider<OplataService> serviceProvider) {
    return new PaymentRepository_Factory(serviceProvider);
  }

  /**
   * The instance returned here has a null service field and must be injected before any of its
   * methods are called.
   */
  public static PaymentRepository newPaymentRepository() {
    return new PaymentRepository();
  }
}

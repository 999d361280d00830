/*
 * Performs field injection for PaymentRepository. injectMembers asks the stored provider for an
 * OplataService on every call and passes it to injectService, which assigns the package-private
 * service field directly. PaymentRepository_Factory calls the static injectService right after
 * constructing an instance.
 */
package md.paynet.oplata_tr.data.api.repository.payment;

import dagger.MembersInjector;

import javax.inject.Provider;

import md.paynet.oplata_tr.data.api.OplataService;

public final class PaymentRepository_MembersInjector implements MembersInjector<PaymentRepository> {
  private final Provider<OplataService> serviceProvider;

  public PaymentRepository_MembersInjector(Provider<OplataService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  public static MembersInjector<PaymentRepository> create(
      Provider<OplataService> serviceProvider) {
    return new PaymentRepository_MembersInjector(serviceProvider);
  }

  @Override
  public void injectMembers(PaymentRepository instance) {
    injectService(instance, serviceProvider.get());
  }

  public static void injectService(PaymentRepository instance, OplataService service) {
    instance.service = service;
  }
}

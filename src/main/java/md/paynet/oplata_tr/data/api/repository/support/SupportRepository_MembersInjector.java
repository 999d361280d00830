/*
 * Performs field injection for SupportRepository. injectMembers fetches an OplataService from the
 * stored provider on each call and hands it to injectService. injectService assigns the
 * package-private service field directly, and SupportRepository_Factory also calls it right after
 * construction.
 */
package md.paynet.oplata_tr.data.api.repository.support;

import dagger.MembersInjector;

import javax.inject.Provider;

import md.paynet.oplata_tr.data.api.OplataService;

public final class SupportRepository_MembersInjector implements MembersInjector<SupportRepository> {
  private final Provider<OplataService> serviceProvider;

  public SupportRepository_MembersInjector(Provider<OplataService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  public static MembersInjector<SupportRepository> create(
      Provider<OplataService> serviceProvider) {
    return new SupportRepository_MembersInjector(serviceProvider);
  }

  @Override
  public void injectMembers(SupportRepository instance) {
    injectService(instance, serviceProvider.get());
  }

  public static void injectService(SupportRepository instance, OplataService service) {
    instance.service = service;
  }
}

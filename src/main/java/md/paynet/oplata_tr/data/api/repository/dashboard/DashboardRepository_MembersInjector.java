/*
 * Injects an OplataService into an existing DashboardRepository, from the stored provider in
 * injectMembers or from an explicit argument in the static injectService.
 */
package md.paynet.oplata_tr.data.api.repository.dashboard;

import dagger.MembersInjector;

import javax.inject.Provider;

import md.paynet.oplata_tr.data.api.OplataService;

public final class DashboardRepository_MembersInjector implements MembersInjector<DashboardRepository> {
  private final Provider<OplataService> serviceProvider;

  public DashboardRepository_MembersInjector(Provider<OplataService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  public static MembersInjector<DashboardRepository> create(
      Provider<OplataService> serviceProvider) {
    return new DashboardRepository_MembersInjector(serviceProvider);
  }

  @Override
  public void injectMembers(DashboardRepository instance) {
    injectService(instance, serviceProvider.get());
  }

  /**
   * Writes the package-private field directly, which is why this class must stay in the
   * repository's package.
   */
  public static void injectService(DashboardRepository instance, OplataService service) {
    instance.service = service;
  }
}

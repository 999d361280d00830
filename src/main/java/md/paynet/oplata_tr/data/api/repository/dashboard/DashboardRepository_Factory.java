/*
 * Creates DashboardRepository instances for Dagger by constructing one with the empty constructor
 * and then passing a service from the provider to
 * DashboardRepository_MembersInjector.injectService.
 */
package md.paynet.oplata_tr.data.api.repository.dashboard;

import dagger.internal.Factory;

import javax.inject.Provider;

import md.paynet.oplata_tr.data.api.OplataService;

public final class DashboardRepository_Factory implements Factory<DashboardRepository> {
  private final Provider<OplataService> serviceProvider;

  public DashboardRepository_Factory(Provider<OplataService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public DashboardRepository get() {
    // Builds a new instance on each call; this factory keeps no cached repository.
    return provideInstance(serviceProvider);
  }

  public static DashboardRepository provideInstance(Provider<OplataService> serviceProvider) {
    DashboardRepository instance = new DashboardRepository();
    DashboardRepository_MembersInjector.injectService(instance, serviceProvider.get());
    return instance;
  }

  public static DashboardRepository_Factory create(Provider<OplataService> serviceProvider) {
    return new DashboardRepository_Factory(serviceProvider);
  }

  /**
   * Returns an uninjected repository whose service field is null.
   */
  public static DashboardRepository newDashboardRepository() {
    return new DashboardRepository();
  }
}

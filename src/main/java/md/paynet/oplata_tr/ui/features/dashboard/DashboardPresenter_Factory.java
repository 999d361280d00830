/*
 * Creates DashboardPresenter objects. provideInstance constructs one with the dashboard
 * repository, then sets the shared-preferences helper and resource manager through the base
 * presenter's injector. Those two fields are assigned only after construction, so the constructor
 * must not rely on them; the presenter first reads them when takeView starts loading.
 */
package md.paynet.oplata_tr.ui.features.dashboard;

import dagger.internal.Factory;

import javax.inject.Provider;

import md.paynet.oplata_tr.data.api.repository.dashboard.DashboardRepository;
import md.paynet.oplata_tr.data.local.SharedPrefsHelper;
import md.paynet.oplata_tr.ui.features.base.GeneralPresenter_MembersInjector;
import md.paynet.oplata_tr.util.ResourceManager;

public final class DashboardPresenter_Factory implements Factory<DashboardPresenter> {
  private final Provider<DashboardRepository> dashboardRepositoryProvider;

  private final Provider<SharedPrefsHelper> sharedPrefsHelperProvider;

  private final Provider<ResourceManager> resourceManagerProvider;

  public DashboardPresenter_Factory(
      Provider<DashboardRepository> dashboardRepositoryProvider,
      Provider<SharedPrefsHelper> sharedPrefsHelperProvider,
      Provider<ResourceManager> resourceManagerProvider) {
    this.dashboardRepositoryProvider = dashboardRepositoryProvider;
    this.sharedPrefsHelperProvider = sharedPrefsHelperProvider;
    this.resourceManagerProvider = resourceManagerProvider;
  }

  @Override
  public DashboardPresenter get() {
    // Every get returns a new presenter and resolves all three providers again.
    return provideInstance(dashboardRepositoryProvider, sharedPrefsHelperProvider, resourceManagerProvider);
  }

  public static DashboardPresenter provideInstance(
      Provider<DashboardRepository> dashboardRepositoryProvider,
      Provider<SharedPrefsHelper> sharedPrefsHelperProvider,
      Provider<ResourceManager> resourceManagerProvider) {
    // The repository is a constructor argument; the constructor is package-private, and it is
    // reachable here because this class shares its package.
    DashboardPresenter instance = newDashboardPresenter(dashboardRepositoryProvider.get());
    GeneralPresenter_MembersInjector.injectSharedPrefsHelper(instance, sharedPrefsHelperProvider.get());
    GeneralPresenter_MembersInjector.injectResourceManager(instance, resourceManagerProvider.get());
    return instance;
  }

  /**
   * Static alternative to the constructor that resolves nothing until get.
   */
  public static DashboardPresenter_Factory create(
      Provider<DashboardRepository> dashboardRepositoryProvider,
      Provider<SharedPrefsHelper> sharedPrefsHelperProvider,
      Provider<ResourceManager> resourceManagerProvider) {
    return new DashboardPresenter_Factory(dashboardRepositoryProvider, sharedPrefsHelperProvider, resourceManagerProvider);
  }

  /**
   * Static constructor wrapper used by provideInstance.
   */
  public static DashboardPresenter newDashboardPresenter(DashboardRepository dashboardRepository) {
    return new DashboardPresenter(dashboardRepository);
  }
}

/*
 * Injects a DashboardPresenter's two fields after it is built. Each injectMembers call takes one
 * value from each provider and passes it to the static setters of
 * GeneralPresenter_MembersInjector.
 */
package md.paynet.oplata_tr.ui.features.dashboard;

import dagger.MembersInjector;

import javax.inject.Provider;

import md.paynet.oplata_tr.data.local.SharedPrefsHelper;
import md.paynet.oplata_tr.ui.features.base.GeneralPresenter_MembersInjector;
import md.paynet.oplata_tr.util.ResourceManager;

public final class DashboardPresenter_MembersInjector implements MembersInjector<DashboardPresenter> {
  private final Provider<SharedPrefsHelper> sharedPrefsHelperProvider;

  private final Provider<ResourceManager> resourceManagerProvider;

  public DashboardPresenter_MembersInjector(
      Provider<SharedPrefsHelper> sharedPrefsHelperProvider,
      Provider<ResourceManager> resourceManagerProvider) {
    this.sharedPrefsHelperProvider = sharedPrefsHelperProvider;
    this.resourceManagerProvider = resourceManagerProvider;
  }

  /**
   * Only stores the two providers, so neither dependency is built until injectMembers runs.
   */
  public static MembersInjector<DashboardPresenter> create(
      Provider<SharedPrefsHelper> sharedPrefsHelperProvider,
      Provider<ResourceManager> resourceManagerProvider) {
    return new DashboardPresenter_MembersInjector(sharedPrefsHelperProvider, resourceManagerProvider);
  }

  @Override
  public void injectMembers(DashboardPresenter instance) {
    // Both fields belong to the GeneralPresenter base, so injection goes through that class's
    // injector; get() is called again on every injectMembers call.
    GeneralPresenter_MembersInjector.injectSharedPrefsHelper(instance, sharedPrefsHelperProvider.get());
    GeneralPresenter_MembersInjector.injectResourceManager(instance, resourceManagerProvider.get());
  }
}

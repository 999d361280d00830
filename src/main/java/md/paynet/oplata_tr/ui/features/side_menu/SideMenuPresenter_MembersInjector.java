/*
 * Injects the GeneralPresenter fields of a SideMenuPresenter that already exists: the preference
 * helper and the resource manager, each fetched from its provider when injectMembers runs.
 */
package md.paynet.oplata_tr.ui.features.side_menu;

import dagger.MembersInjector;

import javax.inject.Provider;

import md.paynet.oplata_tr.data.local.SharedPrefsHelper;
import md.paynet.oplata_tr.ui.features.base.GeneralPresenter_MembersInjector;
import md.paynet.oplata_tr.util.ResourceManager;

public final class SideMenuPresenter_MembersInjector implements MembersInjector<SideMenuPresenter> {
  private final Provider<SharedPrefsHelper> sharedPrefsHelperProvider;

  private final Provider<ResourceManager> resourceManagerProvider;

  public SideMenuPresenter_MembersInjector(Provider<SharedPrefsHelper> sharedPrefsHelperProvider,
      Provider<ResourceManager> resourceManagerProvider) {
    this.sharedPrefsHelperProvider = sharedPrefsHelperProvider;
    this.resourceManagerProvider = resourceManagerProvider;
  }

  public static MembersInjector<SideMenuPresenter> create(
      Provider<SharedPrefsHelper> sharedPrefsHelperProvider,
      Provider<ResourceManager> resourceManagerProvider) {
    return new SideMenuPresenter_MembersInjector(sharedPrefsHelperProvider, resourceManagerProvider);
  }

  /**
   * The profile repository does not appear here because it reaches the presenter only through the
   * constructor; this injector covers just the members set by field injection.
   */
  @Override
  public void injectMembers(SideMenuPresenter instance) {
    GeneralPresenter_MembersInjector.injectSharedPrefsHelper(instance, sharedPrefsHelperProvider.get());
    GeneralPresenter_MembersInjector.injectResourceManager(instance, resourceManagerProvider.get());
  }
}

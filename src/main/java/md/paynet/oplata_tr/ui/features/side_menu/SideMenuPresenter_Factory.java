/*
 * Creates SideMenuPresenter objects for Dagger. The constructor receives the profile repository
 * and the preference helper; the GeneralPresenter fields, the preference helper and the resource
 * manager, are then injected into the finished object. Each get() builds a new presenter, so
 * whether one presenter is shared depends on the scoping around this factory.
 */
package md.paynet.oplata_tr.ui.features.side_menu;

import dagger.internal.Factory;

import javax.inject.Provider;

import md.paynet.oplata_tr.data.api.repository.profile.ProfileRepository;
import md.paynet.oplata_tr.data.local.SharedPrefsHelper;
import md.paynet.oplata_tr.ui.features.base.GeneralPresenter_MembersInjector;
import md.paynet.oplata_tr.util.ResourceManager;

public final class SideMenuPresenter_Factory implements Factory<SideMenuPresenter> {
  private final Provider<ProfileRepository> profileRepositoryProvider;

  private final Provider<SharedPrefsHelper> sharedPrefsHelperProvider;

  private final Provider<ResourceManager> resourceManagerProvider;

  public SideMenuPresenter_Factory(Provider<ProfileRepository> profileRepositoryProvider,
      Provider<SharedPrefsHelper> sharedPrefsHelperProvider,
      Provider<ResourceManager> resourceManagerProvider) {
    this.profileRepositoryProvider = profileRepositoryProvider;
    this.sharedPrefsHelperProvider = sharedPrefsHelperProvider;
    this.resourceManagerProvider = resourceManagerProvider;
  }

  @Override
  public SideMenuPresenter get() {
    return provideInstance(profileRepositoryProvider, sharedPrefsHelperProvider, resourceManagerProvider);
  }

  public static SideMenuPresenter provideInstance(
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<SharedPrefsHelper> sharedPrefsHelperProvider,
      Provider<ResourceManager> resourceManagerProvider) {
    // sharedPrefsHelperProvider.get() is called twice: once for the constructor argument and once
    // for field injection, which runs after the constructor has returned.
    SideMenuPresenter instance = new SideMenuPresenter(profileRepositoryProvider.get(), sharedPrefsHelperProvider.get());
    GeneralPresenter_MembersInjector.injectSharedPrefsHelper(instance, sharedPrefsHelperProvider.get());
    GeneralPresenter_MembersInjector.injectResourceManager(instance, resourceManagerProvider.get());
    return instance;
  }

  public static SideMenuPresenter_Factory create(
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<SharedPrefsHelper> sharedPrefsHelperProvider,
      Provider<ResourceManager> resourceManagerProvider) {
    return new SideMenuPresenter_Factory(profileRepositoryProvider, sharedPrefsHelperProvider, resourceManagerProvider);
  }

  /**
   * Runs the constructor only. The GeneralPresenter fields stay unset unless the caller injects
   * them, for example with SideMenuPresenter_MembersInjector.
   */
  public static SideMenuPresenter newSideMenuPresenter(ProfileRepository profileRepository,
      SharedPrefsHelper sharedPrefsHelper) {
    return new SideMenuPresenter(profileRepository, sharedPrefsHelper);
  }
}

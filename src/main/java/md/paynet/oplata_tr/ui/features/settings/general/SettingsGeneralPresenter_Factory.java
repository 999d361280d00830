/*
 * Builds SettingsGeneralPresenter instances from three providers. The repository goes to the
 * constructor, and the shared-preferences helper and resource manager are then set on fields of
 * the GeneralPresenter base through that base's members injector. Each get() call builds a new
 * presenter and asks every provider again.
 */
package md.paynet.oplata_tr.ui.features.settings.general;

import dagger.internal.Factory;

import javax.inject.Provider;

import md.paynet.oplata_tr.data.api.repository.profile.ProfileRepository;
import md.paynet.oplata_tr.data.local.SharedPrefsHelper;
import md.paynet.oplata_tr.ui.features.base.GeneralPresenter_MembersInjector;
import md.paynet.oplata_tr.util.ResourceManager;

/**
 * Each provider is resolved only inside provideInstance, not when the factory is created.
 */
public final class SettingsGeneralPresenter_Factory implements Factory<SettingsGeneralPresenter> {
  private final Provider<ProfileRepository> profileRepositoryProvider;

  private final Provider<SharedPrefsHelper> sharedPrefsHelperProvider;

  private final Provider<ResourceManager> resourceManagerProvider;

  public SettingsGeneralPresenter_Factory(Provider<ProfileRepository> profileRepositoryProvider,
      Provider<SharedPrefsHelper> sharedPrefsHelperProvider,
      Provider<ResourceManager> resourceManagerProvider) {
    this.profileRepositoryProvider = profileRepositoryProvider;
    this.sharedPrefsHelperProvider = sharedPrefsHelperProvider;
    this.resourceManagerProvider = resourceManagerProvider;
  }

  @Override
  public SettingsGeneralPresenter get() {
    return provideInstance(profileRepositoryProvider, sharedPrefsHelperProvider, resourceManagerProvider);
  }

  public static SettingsGeneralPresenter provideInstance(
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<SharedPrefsHelper> sharedPrefsHelperProvider,
      Provider<ResourceManager> resourceManagerProvider) {
    // The constructor runs first and the base fields are set after it, so the constructor must not
    // use sharedPrefsHelper or resourceManager.
    SettingsGeneralPresenter instance = new SettingsGeneralPresenter(profileRepositoryProvider.get());
    GeneralPresenter_MembersInjector.injectSharedPrefsHelper(instance, sharedPrefsHelperProvider.get());
    GeneralPresenter_MembersInjector.injectResourceManager(instance, resourceManagerProvider.get());
    return instance;
  }

  /**
   * Only wraps the providers; nothing is resolved until get is called.
   */
  public static SettingsGeneralPresenter_Factory create(
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<SharedPrefsHelper> sharedPrefsHelperProvider,
      Provider<ResourceManager> resourceManagerProvider) {
    return new SettingsGeneralPresenter_Factory(profileRepositoryProvider, sharedPrefsHelperProvider, resourceManagerProvider);
  }

  /**
   * Sets only the repository; the caller must inject the base fields, for example with the members
   * injector, before takeView, which reads sharedPrefsHelper.
   */
  public static SettingsGeneralPresenter newSettingsGeneralPresenter(
      ProfileRepository profileRepository) {
    return new SettingsGeneralPresenter(profileRepository);
  }
}

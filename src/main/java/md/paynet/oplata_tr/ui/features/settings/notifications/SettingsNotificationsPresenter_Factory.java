/*
 * Creates SettingsNotificationsPresenter for Dagger from three providers. The repository goes
 * through the constructor, while the shared preferences helper and resource manager are set
 * afterwards through the base presenter's member injector. get() always builds a fresh presenter,
 * so any sharing of one instance across an activity is done by the caller. The static create and
 * newSettingsNotificationsPresenter helpers build a factory or a presenter directly.
 */
package md.paynet.oplata_tr.ui.features.settings.notifications;

import dagger.internal.Factory;

import javax.inject.Provider;

import md.paynet.oplata_tr.data.api.repository.profile.ProfileRepository;
import md.paynet.oplata_tr.data.local.SharedPrefsHelper;
import md.paynet.oplata_tr.ui.features.base.GeneralPresenter_MembersInjector;
import md.paynet.oplata_tr.util.ResourceManager;

public final class SettingsNotificationsPresenter_Factory implements Factory<SettingsNotificationsPresenter> {
  private final Provider<ProfileRepository> profileRepositoryProvider;

  private final Provider<SharedPrefsHelper> sharedPrefsHelperProvider;

  private final Provider<ResourceManager> resourceManagerProvider;

  public SettingsNotificationsPresenter_Factory(
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<SharedPrefsHelper> sharedPrefsHelperProvider,
      Provider<ResourceManager> resourceManagerProvider) {
    this.profileRepositoryProvider = profileRepositoryProvider;
    this.sharedPrefsHelperProvider = sharedPrefsHelperProvider;
    this.resourceManagerProvider = resourceManagerProvider;
  }

  @Override
  public SettingsNotificationsPresenter get() {
    return provideInstance(profileRepositoryProvider, sharedPrefsHelperProvider, resourceManagerProvider);
  }

  /**
   * The two base fields are set after the constructor returns, so the constructor can use only the
   * repository and not resourceManager. Each call pulls fresh values from all three providers.
   */
  public static SettingsNotificationsPresenter provideInstance(
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<SharedPrefsHelper> sharedPrefsHelperProvider,
      Provider<ResourceManager> resourceManagerProvider) {
    SettingsNotificationsPresenter instance = new SettingsNotificationsPresenter(profileRepositoryProvider.get());
    GeneralPresenter_MembersInjector.injectSharedPrefsHelper(instance, sharedPrefsHelperProvider.get());
    GeneralPresenter_MembersInjector.injectResourceManager(instance, resourceManagerProvider.get());
    return instance;
  }

  public static SettingsNotificationsPresenter_Factory create(
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<SharedPrefsHelper> sharedPrefsHelperProvider,
      Provider<ResourceManager> resourceManagerProvider) {
    return new SettingsNotificationsPresenter_Factory(profileRepositoryProvider, sharedPrefsHelperProvider, resourceManagerProvider);
  }

  /**
   * The presenter returned here has neither base field set. Callers must inject its members before
   * it shows any message.
   */
  public static SettingsNotificationsPresenter newSettingsNotificationsPresenter(
      ProfileRepository profileRepository) {
    return new SettingsNotificationsPresenter(profileRepository);
  }
}

/*
 * Sets the two fields a SettingsNotificationsPresenter inherits from its base presenter, the
 * shared preferences helper and the resource manager, on an already built instance. Each
 * injectMembers call takes new values from the held providers and hands them to the base class's
 * injector. The repository, which only the constructor receives, is left untouched.
 */
package md.paynet.oplata_tr.ui.features.settings.notifications;

import dagger.MembersInjector;

import javax.inject.Provider;

import md.paynet.oplata_tr.data.local.SharedPrefsHelper;
import md.paynet.oplata_tr.ui.features.base.GeneralPresenter_MembersInjector;
import md.paynet.oplata_tr.util.ResourceManager;

public final class SettingsNotificationsPresenter_MembersInjector implements MembersInjector<SettingsNotificationsPresenter> {
  private final Provider<SharedPrefsHelper> sharedPrefsHelperProvider;

  private final Provider<ResourceManager> resourceManagerProvider;

  public SettingsNotificationsPresenter_MembersInjector(
      Provider<SharedPrefsHelper> sharedPrefsHelperProvider,
      Provider<ResourceManager> resourceManagerProvider) {
    this.sharedPrefsHelperProvider = sharedPrefsHelperProvider;
    this.resourceManagerProvider = resourceManagerProvider;
  }

  public static MembersInjector<SettingsNotificationsPresenter> create(
      Provider<SharedPrefsHelper> sharedPrefsHelperProvider,
      Provider<ResourceManager> resourceManagerProvider) {
    return new SettingsNotificationsPresenter_MembersInjector(sharedPrefsHelperProvider, resourceManagerProvider);
  }

  /**
   * Must run before the presenter shows any message, since messages read resourceManager.
   */
  @Override
  public void injectMembers(SettingsNotificationsPresenter instance) {
    GeneralPresenter_MembersInjector.injectSharedPrefsHelper(instance, sharedPrefsHelperProvider.get());
    GeneralPresenter_MembersInjector.injectResourceManager(instance, resourceManagerProvider.get());
  }
}

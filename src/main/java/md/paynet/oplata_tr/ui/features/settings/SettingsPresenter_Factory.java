/*
 * Builds SettingsPresenter instances for the dependency graph. The factory keeps two providers.
 * get and provideInstance create the presenter with its no-argument constructor, then set its
 * SharedPrefsHelper and ResourceManager through GeneralPresenter_MembersInjector, so both values
 * land in fields of the base presenter.
 */
package md.paynet.oplata_tr.ui.features.settings;

import dagger.internal.Factory;

import javax.inject.Provider;

import md.paynet.oplata_tr.data.local.SharedPrefsHelper;
import md.paynet.oplata_tr.ui.features.base.GeneralPresenter_MembersInjector;
import md.paynet.oplata_tr.util.ResourceManager;

public final class SettingsPresenter_Factory implements Factory<SettingsPresenter> {
  private final Provider<SharedPrefsHelper> sharedPrefsHelperProvider;

  private final Provider<ResourceManager> resourceManagerProvider;

  public SettingsPresenter_Factory(
      Provider<SharedPrefsHelper> sharedPrefsHelperProvider,
      Provider<ResourceManager> resourceManagerProvider) {
    this.sharedPrefsHelperProvider = sharedPrefsHelperProvider;
    this.resourceManagerProvider = resourceManagerProvider;
  }

  @Override
  public SettingsPresenter get() {
    return provideInstance(sharedPrefsHelperProvider, resourceManagerProvider);
  }

  /**
   * Each call asks both providers again, so this factory caches nothing. The helper is set before
   * the resource manager.
   */
  public static SettingsPresenter provideInstance(
      Provider<SharedPrefsHelper> sharedPrefsHelperProvider, Provider<ResourceManager> resourceManagerProvider) {
    SettingsPresenter instance = new SettingsPresenter();
    GeneralPresenter_MembersInjector.injectSharedPrefsHelper(instance, sharedPrefsHelperProvider.get());
    GeneralPresenter_MembersInjector.injectResourceManager(instance, resourceManagerProvider.get());
    return instance;
  }

  public static SettingsPresenter_Factory create(
      Provider<SharedPrefsHelper> sharedPrefsHelperProvider,
      Provider<ResourceManager> resourceManagerProvider) {
    return new SettingsPresenter_Factory(sharedPrefsHelperProvider, resourceManagerProvider);
  }

  /**
   * Returns a bare presenter with neither field set, so its members must be injected before the
   * presenter is used.
   */
  public static SettingsPresenter newSettingsPresenter() {
    return new SettingsPresenter();
  }
}

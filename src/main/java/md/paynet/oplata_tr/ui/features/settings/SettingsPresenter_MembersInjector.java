/*
 * Fills the two base-presenter fields of a SettingsPresenter that already exists, for instances
 * not built through SettingsPresenter_Factory. It holds the same pair of providers and delegates
 * each field to GeneralPresenter_MembersInjector, so both paths set the fields the same way.
 */
package md.paynet.oplata_tr.ui.features.settings;

import dagger.MembersInjector;

import javax.inject.Provider;

import md.paynet.oplata_tr.data.local.SharedPrefsHelper;
import md.paynet.oplata_tr.ui.features.base.GeneralPresenter_MembersInjector;
import md.paynet.oplata_tr.util.ResourceManager;

public final class SettingsPresenter_MembersInjector implements MembersInjector<SettingsPresenter> {
  private final Provider<SharedPrefsHelper> sharedPrefsHelperProvider;

  private final Provider<ResourceManager> resourceManagerProvider;

  public SettingsPresenter_MembersInjector(
      Provider<SharedPrefsHelper> sharedPrefsHelperProvider,
      Provider<ResourceManager> resourceManagerProvider) {
    this.sharedPrefsHelperProvider = sharedPrefsHelperProvider;
    this.resourceManagerProvider = resourceManagerProvider;
  }

  public static MembersInjector<SettingsPresenter> create(
      Provider<SharedPrefsHelper> sharedPrefsHelperProvider,
      Provider<ResourceManager> resourceManagerProvider) {
    return new SettingsPresenter_MembersInjector(sharedPrefsHelperProvider, resourceManagerProvider);
  }

  /**
   * Each provider is read at injection time, in the factory's order: the preferences helper first,
   * then the resource manager.
   */
  @Override
  public void injectMembers(SettingsPresenter instance) {
    GeneralPresenter_MembersInjector.injectSharedPrefsHelper(instance, sharedPrefsHelperProvider.get());
    GeneralPresenter_MembersInjector.injectResourceManager(instance, resourceManagerProvider.get());
  }
}

/*
 * Sets the shared-preferences helper and resource manager on an already built
 * SettingsGeneralPresenter by delegating to the GeneralPresenter base's injector. It fits an
 * instance made with only the constructor, such as one from the factory's
 * newSettingsGeneralPresenter.
 */
package md.paynet.oplata_tr.ui.features.settings.general;

import dagger.MembersInjector;

import javax.inject.Provider;

import md.paynet.oplata_tr.data.local.SharedPrefsHelper;
import md.paynet.oplata_tr.ui.features.base.GeneralPresenter_MembersInjector;
import md.paynet.oplata_tr.util.ResourceManager;

/**
 * Only the base-class fields are injected; the presenter's own repository arrives through its
 * constructor.
 */
public final class SettingsGeneralPresenter_MembersInjector implements MembersInjector<SettingsGeneralPresenter> {
  private final Provider<SharedPrefsHelper> sharedPrefsHelperProvider;

  private final Provider<ResourceManager> resourceManagerProvider;

  public SettingsGeneralPresenter_MembersInjector(
      Provider<SharedPrefsHelper> sharedPrefsHelperProvider,
      Provider<ResourceManager> resourceManagerProvider) {
    this.sharedPrefsHelperProvider = sharedPrefsHelperProvider;
    this.resourceManagerProvider = resourceManagerProvider;
  }

  public static MembersInjector<SettingsGeneralPresenter> create(
      Provider<SharedPrefsHelper> sharedPrefsHelperProvider,
      Provider<ResourceManager> resourceManagerProvider) {
    return new SettingsGeneralPresenter_MembersInjector(sharedPrefsHelperProvider, resourceManagerProvider);
  }

  @Override
  public void injectMembers(SettingsGeneralPresenter instance) {
    // The providers are asked again on each call, so injecting twice can replace the fields with
    // new instances if the providers are not scoped.
    GeneralPresenter_MembersInjector.injectSharedPrefsHelper(instance, sharedPrefsHelperProvider.get());
    GeneralPresenter_MembersInjector.injectResourceManager(instance, resourceManagerProvider.get());
  }
}

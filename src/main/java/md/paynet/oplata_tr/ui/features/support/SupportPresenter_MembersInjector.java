/*
 * Fills the two fields SupportPresenter inherits from GeneralPresenter, the shared-preferences
 * helper and the resource manager, on an already constructed instance. It leaves the repository
 * alone, because that is a constructor argument, and fetches each dependency from its provider
 * once per injectMembers call.
 */
package md.paynet.oplata_tr.ui.features.support;

import dagger.MembersInjector;

import javax.inject.Provider;

import md.paynet.oplata_tr.data.local.SharedPrefsHelper;
import md.paynet.oplata_tr.ui.features.base.GeneralPresenter_MembersInjector;
import md.paynet.oplata_tr.util.ResourceManager;

public final class SupportPresenter_MembersInjector implements MembersInjector<SupportPresenter> {
  private final Provider<SharedPrefsHelper> sharedPrefsHelperProvider;

  private final Provider<ResourceManager> resourceManagerProvider;

  /**
   * The constructor and create only keep the providers; nothing is fetched until injectMembers
   * runs.
   */
  public SupportPresenter_MembersInjector(Provider<SharedPrefsHelper> sharedPrefsHelperProvider,
      Provider<ResourceManager> resourceManagerProvider) {
    this.sharedPrefsHelperProvider = sharedPrefsHelperProvider;
    this.resourceManagerProvider = resourceManagerProvider;
  }

  public static MembersInjector<SupportPresenter> create(
      Provider<SharedPrefsHelper> sharedPrefsHelperProvider,
      Provider<ResourceManager> resourceManagerProvider) {
    return new SupportPresenter_MembersInjector(sharedPrefsHelperProvider, resourceManagerProvider);
  }

  @Override
  public void injectMembers(SupportPresenter instance) {
    GeneralPresenter_MembersInjector.injectSharedPrefsHelper(instance, sharedPrefsHelperProvider.get());
    GeneralPresenter_MembersInjector.injectResourceManager(instance, resourceManagerProvider.get());
  }
}

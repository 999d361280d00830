/*
 * Fills the two fields that AboutPresenter inherits from GeneralPresenter. It takes a
 * SharedPrefsHelper and a ResourceManager from the providers stored at construction and passes
 * each to GeneralPresenter_MembersInjector's static setters. Whether instances are shared depends
 * on how those providers scope them.
 */
package md.paynet.oplata_tr.ui.features.about;

import dagger.MembersInjector;

import javax.inject.Provider;

import md.paynet.oplata_tr.data.local.SharedPrefsHelper;
import md.paynet.oplata_tr.ui.features.base.GeneralPresenter_MembersInjector;
import md.paynet.oplata_tr.util.ResourceManager;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AboutPresenter_MembersInjector implements MembersInjector<AboutPresenter> {
  private final Provider<SharedPrefsHelper> sharedPrefsHelperProvider;

  private final Provider<ResourceManager> resourceManagerProvider;

  public AboutPresenter_MembersInjector(Provider<SharedPrefsHelper> sharedPrefsHelperProvider,
      Provider<ResourceManager> resourceManagerProvider) {
    this.sharedPrefsHelperProvider = sharedPrefsHelperProvider;
    this.resourceManagerProvider = resourceManagerProvider;
  }

  public static MembersInjector<AboutPresenter> create(
      Provider<SharedPrefsHelper> sharedPrefsHelperProvider,
      Provider<ResourceManager> resourceManagerProvider) {
    return new AboutPresenter_MembersInjector(sharedPrefsHelperProvider, resourceManagerProvider);
  }

  // Both providers are queried again on every call. Only inherited fields are set, because
  // AboutPresenter declares no injected fields of its own.
  @Override
  public void injectMembers(AboutPresenter instance) {
    GeneralPresenter_MembersInjector.injectSharedPrefsHelper(instance, sharedPrefsHelperProvider.get());
    GeneralPresenter_MembersInjector.injectResourceManager(instance, resourceManagerProvider.get());
  }
}

/*
 * Creates AboutPresenter instances. The repository goes through the constructor, and then
 * SharedPrefsHelper and ResourceManager, inherited from GeneralPresenter, are set by field
 * injection. get asks each provider again on every call, so each call builds a new presenter.
 */
package md.paynet.oplata_tr.ui.features.about;

import dagger.internal.Factory;

import javax.inject.Provider;

import md.paynet.oplata_tr.data.api.repository.support.SupportRepository;
import md.paynet.oplata_tr.data.local.SharedPrefsHelper;
import md.paynet.oplata_tr.ui.features.base.GeneralPresenter_MembersInjector;
import md.paynet.oplata_tr.util.ResourceManager;

public final class AboutPresenter_Factory implements Factory<AboutPresenter> {
  private final Provider<SupportRepository> supportRepositoryProvider;

  private final Provider<SharedPrefsHelper> sharedPrefsHelperProvider;

  private final Provider<ResourceManager> resourceManagerProvider;

  public AboutPresenter_Factory(
      Provider<SupportRepository> supportRepositoryProvider,
      Provider<SharedPrefsHelper> sharedPrefsHelperProvider,
      Provider<ResourceManager> resourceManagerProvider) {
    // Storing the providers calls none of them; dependencies are resolved only when get or
    // provideInstance runs.
    this.supportRepositoryProvider = supportRepositoryProvider;
    this.sharedPrefsHelperProvider = sharedPrefsHelperProvider;
    this.resourceManagerProvider = resourceManagerProvider;
  }

  @Override
  public AboutPresenter get() {
    return provideInstance(supportRepositoryProvider, sharedPrefsHelperProvider, resourceManagerProvider);
  }

  public static AboutPresenter provideInstance(
      Provider<SupportRepository> supportRepositoryProvider,
      Provider<SharedPrefsHelper> sharedPrefsHelperProvider,
      Provider<ResourceManager> resourceManagerProvider) {
    // Constructor injection happens before the inherited fields are set, so those fields are still
    // unset while the constructor runs.
    AboutPresenter instance = new AboutPresenter(supportRepositoryProvider.get());
    GeneralPresenter_MembersInjector.injectSharedPrefsHelper(instance, sharedPrefsHelperProvider.get());
    GeneralPresenter_MembersInjector.injectResourceManager(instance, resourceManagerProvider.get());
    return instance;
  }

  public static AboutPresenter_Factory create(
      Provider<SupportRepository> supportRepositoryProvider,
      Provider<SharedPrefsHelper> sharedPrefsHelperProvider,
      Provider<ResourceManager> resourceManagerProvider) {
    return new AboutPresenter_Factory(
        supportRepositoryProvider, sharedPrefsHelperProvider, resourceManagerProvider);
  }

  /**
   * Builds a presenter with only the repository; the GeneralPresenter fields stay unset until they
   * are injected separately.
   */
  public static AboutPresenter newAboutPresenter(SupportRepository supportRepository) {
    return new AboutPresenter(supportRepository);
  }
}

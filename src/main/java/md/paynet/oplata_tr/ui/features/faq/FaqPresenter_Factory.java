/*
 * Builds a FaqPresenter. SupportRepository goes through the constructor; SharedPrefsHelper and
 * ResourceManager are then set as fields declared in GeneralPresenter, through that class's
 * injector setters. get delegates to provideInstance with the stored providers, so each call makes
 * a new presenter. create is a static shortcut for the constructor.
 */
package md.paynet.oplata_tr.ui.features.faq;

import dagger.internal.Factory;

import javax.inject.Provider;

import md.paynet.oplata_tr.data.api.repository.support.SupportRepository;
import md.paynet.oplata_tr.data.local.SharedPrefsHelper;
import md.paynet.oplata_tr.ui.features.base.GeneralPresenter_MembersInjector;
import md.paynet.oplata_tr.util.ResourceManager;

@SuppressWarnings("all")
public final class FaqPresenter_Factory implements Factory<FaqPresenter> {
  private final Provider<SupportRepository> supportRepositoryProvider;

  private final Provider<SharedPrefsHelper> sharedPrefsHelperProvider;

  private final Provider<ResourceManager> resourceManagerProvider;

  public FaqPresenter_Factory(Provider<SupportRepository> supportRepositoryProvider,
      Provider<SharedPrefsHelper> sharedPrefsHelperProvider,
      Provider<ResourceManager> resourceManagerProvider) {
    this.supportRepositoryProvider = supportRepositoryProvider;
    this.sharedPrefsHelperProvider = sharedPrefsHelperProvider;
    this.resourceManagerProvider = resourceManagerProvider;
  }

  @Override
  public FaqPresenter get() {
    return provideInstance(supportRepositoryProvider, sharedPrefsHelperProvider, resourceManagerProvider);
  }

  public static FaqPresenter provideInstance(
      Provider<SupportRepository> supportRepositoryProvider,
      Provider<SharedPrefsHelper> sharedPrefsHelperProvider,
      Provider<ResourceManager> resourceManagerProvider) {
    // The constructor must run first because the two setter calls below need an existing instance
    // to write into.
    FaqPresenter instance = new FaqPresenter(supportRepositoryProvider.get());
    GeneralPresenter_MembersInjector.injectSharedPrefsHelper(instance, sharedPrefsHelperProvider.get());
    GeneralPresenter_MembersInjector.injectResourceManager(instance, resourceManagerProvider.get());
    return instance;
  }

  public static FaqPresenter_Factory create(Provider<SupportRepository> supportRepositoryProvider,
      Provider<SharedPrefsHelper> sharedPrefsHelperProvider,
      Provider<ResourceManager> resourceManagerProvider) {
    return new FaqPresenter_Factory(supportRepositoryProvider, sharedPrefsHelperProvider, resourceManagerProvider);
  }

  /**
   * Returns a presenter with only the repository set; sharedPrefsHelper and resourceManager stay
   * unset until FaqPresenter_MembersInjector or the setters fill them.
   */
  public static FaqPresenter newFaqPresenter(SupportRepository supportRepository) {
    return new FaqPresenter(supportRepository);
  }
}

/*
 * Creates a SupportPresenter. provideInstance passes the repository to the constructor, then sets
 * the inherited sharedPrefsHelper and resourceManager fields through
 * GeneralPresenter_MembersInjector, fetching each dependency once. get delegates to
 * provideInstance, and create stores the three providers. newSupportPresenter returns a presenter
 * with only the repository set, leaving the other two fields to be injected separately, for
 * example with SupportPresenter_MembersInjector.
 */
package md.paynet.oplata_tr.ui.features.support;

import dagger.internal.Factory;

import javax.inject.Provider;

import md.paynet.oplata_tr.data.api.repository.support.SupportRepository;
import md.paynet.oplata_tr.data.local.SharedPrefsHelper;
import md.paynet.oplata_tr.ui.features.base.GeneralPresenter_MembersInjector;
import md.paynet.oplata_tr.util.ResourceManager;

public final class SupportPresenter_Factory implements Factory<SupportPresenter> {
  private final Provider<SupportRepository> supportRepositoryProvider;

  private final Provider<SharedPrefsHelper> sharedPrefsHelperProvider;

  private final Provider<ResourceManager> resourceManagerProvider;

  public SupportPresenter_Factory(Provider<SupportRepository> supportRepositoryProvider,
      Provider<SharedPrefsHelper> sharedPrefsHelperProvider,
      Provider<ResourceManager> resourceManagerProvider) {
    this.supportRepositoryProvider = supportRepositoryProvider;
    this.sharedPrefsHelperProvider = sharedPrefsHelperProvider;
    this.resourceManagerProvider = resourceManagerProvider;
  }

  @Override
  public SupportPresenter get() {
    // Every get builds a new presenter; this factory itself keeps none.
    return provideInstance(supportRepositoryProvider, sharedPrefsHelperProvider, resourceManagerProvider);
  }

  public static SupportPresenter provideInstance(
      Provider<SupportRepository> supportRepositoryProvider,
      Provider<SharedPrefsHelper> sharedPrefsHelperProvider,
      Provider<ResourceManager> resourceManagerProvider) {
    SupportPresenter instance = new SupportPresenter(supportRepositoryProvider.get());
    // These fields must be set before use: takeView reads sharedPrefsHelper, and the validation
    // and response paths read resourceManager.
    GeneralPresenter_MembersInjector.injectSharedPrefsHelper(instance, sharedPrefsHelperProvider.get());
    GeneralPresenter_MembersInjector.injectResourceManager(instance, resourceManagerProvider.get());
    return instance;
  }

  public static SupportPresenter_Factory create(
      Provider<SupportRepository> supportRepositoryProvider,
      Provider<SharedPrefsHelper> sharedPrefsHelperProvider,
      Provider<ResourceManager> resourceManagerProvider) {
    return new SupportPresenter_Factory(supportRepositoryProvider, sharedPrefsHelperProvider, resourceManagerProvider);
  }

  public static SupportPresenter newSupportPresenter(SupportRepository supportRepository) {
    return new SupportPresenter(supportRepository);
  }
}

/*
 * Creates a TermsPresenter. The constructor receives the SupportRepository, and afterwards the
 * SharedPrefsHelper and ResourceManager fields inherited from GeneralPresenter are set through its
 * members injector. get runs provideInstance, so each call builds a new presenter.
 * newTermsPresenter builds one with only the repository and leaves the inherited fields unset.
 */
package md.paynet.oplata_tr.ui.features.terms;

import dagger.internal.Factory;

import javax.inject.Provider;

import md.paynet.oplata_tr.data.api.repository.support.SupportRepository;
import md.paynet.oplata_tr.data.local.SharedPrefsHelper;
import md.paynet.oplata_tr.ui.features.base.GeneralPresenter_MembersInjector;
import md.paynet.oplata_tr.util.ResourceManager;

public final class TermsPresenter_Factory implements Factory<TermsPresenter> {
  private final Provider<SupportRepository> supportRepositoryProvider;

  private final Provider<SharedPrefsHelper> sharedPrefsHelperProvider;

  private final Provider<ResourceManager> resourceManagerProvider;

  public TermsPresenter_Factory(
      Provider<SupportRepository> supportRepositoryProvider,
      Provider<SharedPrefsHelper> sharedPrefsHelperProvider,
      Provider<ResourceManager> resourceManagerProvider) {
    this.supportRepositoryProvider = supportRepositoryProvider;
    this.sharedPrefsHelperProvider = sharedPrefsHelperProvider;
    this.resourceManagerProvider = resourceManagerProvider;
  }

  @Override
  public TermsPresenter get() {
    // Any reuse of one presenter across calls has to come from a wrapper around this factory; get
    // itself creates a new presenter every time.
    return provideInstance(supportRepositoryProvider, sharedPrefsHelperProvider, resourceManagerProvider);
  }

  public static TermsPresenter provideInstance(
      Provider<SupportRepository> supportRepositoryProvider,
      Provider<SharedPrefsHelper> sharedPrefsHelperProvider,
      Provider<ResourceManager> resourceManagerProvider) {
    // Constructor arguments come first and field injection after, so the inherited fields are
    // still unset while the constructor runs; the constructor only stores the repository.
    TermsPresenter instance = new TermsPresenter(supportRepositoryProvider.get());
    GeneralPresenter_MembersInjector.injectSharedPrefsHelper(instance, sharedPrefsHelperProvider.get());
    GeneralPresenter_MembersInjector.injectResourceManager(instance, resourceManagerProvider.get());
    return instance;
  }

  public static TermsPresenter_Factory create(
      Provider<SupportRepository> supportRepositoryProvider,
      Provider<SharedPrefsHelper> sharedPrefsHelperProvider,
      Provider<ResourceManager> resourceManagerProvider) {
    return new TermsPresenter_Factory(supportRepositoryProvider, sharedPrefsHelperProvider, resourceManagerProvider);
  }

  public static TermsPresenter newTermsPresenter(SupportRepository supportRepository) {
    return new TermsPresenter(supportRepository);
  }
}

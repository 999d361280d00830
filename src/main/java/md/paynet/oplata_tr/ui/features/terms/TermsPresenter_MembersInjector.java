/*
 * Sets the two fields TermsPresenter inherits from GeneralPresenter, SharedPrefsHelper and
 * ResourceManager, on an existing instance by delegating to GeneralPresenter_MembersInjector.
 * TermsPresenter adds no injected fields of its own, so only these two are written, while the
 * repository comes through the constructor.
 */
package md.paynet.oplata_tr.ui.features.terms;

import dagger.MembersInjector;

import javax.inject.Provider;

import md.paynet.oplata_tr.data.local.SharedPrefsHelper;
import md.paynet.oplata_tr.ui.features.base.GeneralPresenter_MembersInjector;
import md.paynet.oplata_tr.util.ResourceManager;

public final class TermsPresenter_MembersInjector implements MembersInjector<TermsPresenter> {
  private final Provider<SharedPrefsHelper> sharedPrefsHelperProvider;

  private final Provider<ResourceManager> resourceManagerProvider;

  public TermsPresenter_MembersInjector(
      Provider<SharedPrefsHelper> sharedPrefsHelperProvider,
      Provider<ResourceManager> resourceManagerProvider) {
    this.sharedPrefsHelperProvider = sharedPrefsHelperProvider;
    this.resourceManagerProvider = resourceManagerProvider;
  }

  public static MembersInjector<TermsPresenter> create(
      Provider<SharedPrefsHelper> sharedPrefsHelperProvider,
      Provider<ResourceManager> resourceManagerProvider) {
    return new TermsPresenter_MembersInjector(sharedPrefsHelperProvider, resourceManagerProvider);
  }

  /**
   * Fetches a value from each provider on every call. It does not touch the repository, so any
   * instance passed here must already have been constructed with one.
   */
  @Override
  public void injectMembers(TermsPresenter instance) {
    GeneralPresenter_MembersInjector.injectSharedPrefsHelper(instance, sharedPrefsHelperProvider.get());
    GeneralPresenter_MembersInjector.injectResourceManager(instance, resourceManagerProvider.get());
  }
}

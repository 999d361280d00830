/*
 * Fills the two GeneralPresenter fields on an already built FaqPresenter, pulling a
 * SharedPrefsHelper and a ResourceManager from their providers. The repository is not touched here
 * because it is a constructor argument.
 */
package md.paynet.oplata_tr.ui.features.faq;

import dagger.MembersInjector;

import javax.inject.Provider;

import md.paynet.oplata_tr.data.local.SharedPrefsHelper;
import md.paynet.oplata_tr.ui.features.base.GeneralPresenter_MembersInjector;
import md.paynet.oplata_tr.util.ResourceManager;

@SuppressWarnings("all")
public final class FaqPresenter_MembersInjector implements MembersInjector<FaqPresenter> {
  private final Provider<SharedPrefsHelper> sharedPrefsHelperProvider;

  private final Provider<ResourceManager> resourceManagerProvider;

  public FaqPresenter_MembersInjector(Provider<SharedPrefsHelper> sharedPrefsHelperProvider,
      Provider<ResourceManager> resourceManagerProvider) {
    this.sharedPrefsHelperProvider = sharedPrefsHelperProvider;
    this.resourceManagerProvider = resourceManagerProvider;
  }

  public static MembersInjector<FaqPresenter> create(
      Provider<SharedPrefsHelper> sharedPrefsHelperProvider,
      Provider<ResourceManager> resourceManagerProvider) {
    return new FaqPresenter_MembersInjector(sharedPrefsHelperProvider, resourceManagerProvider);
  }

  /**
   * Makes the same two setter calls as FaqPresenter_Factory.provideInstance, so both paths leave
   * the inherited fields set alike.
   */
  @Override
  public void injectMembers(FaqPresenter instance) {
    GeneralPresenter_MembersInjector.injectSharedPrefsHelper(instance, sharedPrefsHelperProvider.get());
    GeneralPresenter_MembersInjector.injectResourceManager(instance, resourceManagerProvider.get());
  }
}

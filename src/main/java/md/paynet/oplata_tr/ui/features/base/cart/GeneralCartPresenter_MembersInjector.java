/*
 * Injects a cart presenter's inherited fields, the shared preferences helper and the resource
 * manager, through the GeneralPresenter injector's static setters. The cart class adds no injected
 * fields of its own, so only these two providers are held. Each injectMembers call takes a value
 * from each provider.
 */
package md.paynet.oplata_tr.ui.features.base.cart;

import dagger.MembersInjector;

import javax.inject.Provider;

import md.paynet.oplata_tr.data.local.SharedPrefsHelper;
import md.paynet.oplata_tr.ui.features.base.BaseView;
import md.paynet.oplata_tr.ui.features.base.GeneralPresenter_MembersInjector;
import md.paynet.oplata_tr.util.ResourceManager;

public final class GeneralCartPresenter_MembersInjector<T extends BaseView> implements MembersInjector<GeneralCartPresenter<T>> {
  private final Provider<SharedPrefsHelper> sharedPrefsHelperProvider;

  private final Provider<ResourceManager> resourceManagerProvider;

  public GeneralCartPresenter_MembersInjector(Provider<SharedPrefsHelper> sharedPrefsHelperProvider,
      Provider<ResourceManager> resourceManagerProvider) {
    this.sharedPrefsHelperProvider = sharedPrefsHelperProvider;
    this.resourceManagerProvider = resourceManagerProvider;
  }

  public static <T extends BaseView> MembersInjector<GeneralCartPresenter<T>> create(
      Provider<SharedPrefsHelper> sharedPrefsHelperProvider,
      Provider<ResourceManager> resourceManagerProvider) {
    return new GeneralCartPresenter_MembersInjector<T>(sharedPrefsHelperProvider, resourceManagerProvider);
  }

  @Override
  public void injectMembers(GeneralCartPresenter<T> instance) {
    // getCartItemsCount reads the helper set here, so that call fails if made before injection has
    // run.
    GeneralPresenter_MembersInjector.injectSharedPrefsHelper(instance, sharedPrefsHelperProvider.get());
    GeneralPresenter_MembersInjector.injectResourceManager(instance, resourceManagerProvider.get());
  }
}

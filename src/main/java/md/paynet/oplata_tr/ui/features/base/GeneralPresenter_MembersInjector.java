/*
 * Supplies a GeneralPresenter's preference helper and resource manager: injectMembers fetches one
 * value from each provider and writes it through the static helpers. These set the fields
 * directly, which works because this class shares the presenter's package. The type parameter only
 * matches the presenter's generic view type.
 */
package md.paynet.oplata_tr.ui.features.base;

import dagger.MembersInjector;

import javax.inject.Provider;

import md.paynet.oplata_tr.data.local.SharedPrefsHelper;
import md.paynet.oplata_tr.util.ResourceManager;

public final class GeneralPresenter_MembersInjector<T extends BaseView> implements MembersInjector<GeneralPresenter<T>> {
  private final Provider<SharedPrefsHelper> sharedPrefsHelperProvider;

  private final Provider<ResourceManager> resourceManagerProvider;

  public GeneralPresenter_MembersInjector(Provider<SharedPrefsHelper> sharedPrefsHelperProvider,
      Provider<ResourceManager> resourceManagerProvider) {
    this.sharedPrefsHelperProvider = sharedPrefsHelperProvider;
    this.resourceManagerProvider = resourceManagerProvider;
  }

  public static <T extends BaseView> MembersInjector<GeneralPresenter<T>> create(
      Provider<SharedPrefsHelper> sharedPrefsHelperProvider,
      Provider<ResourceManager> resourceManagerProvider) {
    return new GeneralPresenter_MembersInjector<T>(sharedPrefsHelperProvider, resourceManagerProvider);
  }

  @Override
  public void injectMembers(GeneralPresenter<T> instance) {
    // Each injection reads both providers anew, so whether the presenter receives a shared or a
    // fresh object depends on how the providers are scoped.
    injectSharedPrefsHelper(instance, sharedPrefsHelperProvider.get());
    injectResourceManager(instance, resourceManagerProvider.get());
  }

  public static <T extends BaseView> void injectSharedPrefsHelper(GeneralPresenter<T> instance,
      SharedPrefsHelper sharedPrefsHelper) {
    instance.sharedPrefsHelper = sharedPrefsHelper;
  }

  public static <T extends BaseView> void injectResourceManager(GeneralPresenter<T> instance,
      ResourceManager resourceManager) {
    // Overwrites any value set earlier, including one set through setResourceManager.
    instance.resourceManager = resourceManager;
  }
}

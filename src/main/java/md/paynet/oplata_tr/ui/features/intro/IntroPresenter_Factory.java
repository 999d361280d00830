/*
 * Creates intro presenters. get() passes a preferences helper to the constructor, then sets the
 * base presenter's preferences helper and resource manager fields. create() bundles the two
 * providers, and newIntroPresenter() runs only the constructor, leaving the base fields unset.
 */
package md.paynet.oplata_tr.ui.features.intro;

import dagger.internal.Factory;

import javax.inject.Provider;

import md.paynet.oplata_tr.data.local.SharedPrefsHelper;
import md.paynet.oplata_tr.ui.features.base.GeneralPresenter_MembersInjector;
import md.paynet.oplata_tr.util.ResourceManager;

public final class IntroPresenter_Factory implements Factory<IntroPresenter> {
  private final Provider<SharedPrefsHelper> sharedPrefsHelperProvider;

  private final Provider<ResourceManager> resourceManagerProvider;

  public IntroPresenter_Factory(
      Provider<SharedPrefsHelper> sharedPrefsHelperProvider,
      Provider<ResourceManager> resourceManagerProvider) {
    this.sharedPrefsHelperProvider = sharedPrefsHelperProvider;
    this.resourceManagerProvider = resourceManagerProvider;
  }

  @Override
  public IntroPresenter get() {
    return provideInstance(sharedPrefsHelperProvider, resourceManagerProvider);
  }

  public static IntroPresenter provideInstance(
      Provider<SharedPrefsHelper> sharedPrefsHelperProvider,
      Provider<ResourceManager> resourceManagerProvider) {
    // The preferences provider is asked twice, once for the constructor and once for the base
    // field. The two references are the same object only if that provider hands out a shared
    // instance.
    IntroPresenter instance = new IntroPresenter(sharedPrefsHelperProvider.get());
    GeneralPresenter_MembersInjector.injectSharedPrefsHelper(
        instance, sharedPrefsHelperProvider.get());
    GeneralPresenter_MembersInjector.injectResourceManager(instance, resourceManagerProvider.get());
    return instance;
  }

  public static IntroPresenter_Factory create(
      Provider<SharedPrefsHelper> sharedPrefsHelperProvider,
      Provider<ResourceManager> resourceManagerProvider) {
    return new IntroPresenter_Factory(sharedPrefsHelperProvider, resourceManagerProvider);
  }

  public static IntroPresenter newIntroPresenter(SharedPrefsHelper sharedPrefsHelper) {
    return new IntroPresenter(sharedPrefsHelper);
  }
}

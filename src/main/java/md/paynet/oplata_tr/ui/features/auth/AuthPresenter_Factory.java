/*
 * Supplies AuthPresenter instances to the object graph: get() delegates to provideInstance, which
 * constructs the presenter and sets SharedPrefsHelper and ResourceManager before returning it.
 */
package md.paynet.oplata_tr.ui.features.auth;

import dagger.internal.Factory;

import javax.inject.Provider;

import md.paynet.oplata_tr.data.local.SharedPrefsHelper;
import md.paynet.oplata_tr.ui.features.base.GeneralPresenter_MembersInjector;
import md.paynet.oplata_tr.util.ResourceManager;

/**
 * Builds AuthPresenter with its plain constructor, then sets the fields it inherits through the
 * base presenter's injector.
 */
public final class AuthPresenter_Factory implements Factory<AuthPresenter> {
  private final Provider<SharedPrefsHelper> sharedPrefsHelperProvider;

  private final Provider<ResourceManager> resourceManagerProvider;

  public AuthPresenter_Factory(
      Provider<SharedPrefsHelper> sharedPrefsHelperProvider,
      Provider<ResourceManager> resourceManagerProvider) {
    this.sharedPrefsHelperProvider = sharedPrefsHelperProvider;
    this.resourceManagerProvider = resourceManagerProvider;
  }

  @Override
  public AuthPresenter get() {
    // Each call builds a new presenter and reads both providers again; this factory keeps no
    // instance.
    return provideInstance(sharedPrefsHelperProvider, resourceManagerProvider);
  }

  public static AuthPresenter provideInstance(
      Provider<SharedPrefsHelper> sharedPrefsHelperProvider,
      Provider<ResourceManager> resourceManagerProvider) {
    // Because the presenter is constructed first and the base fields are set afterwards, its
    // constructor cannot use sharedPrefsHelper or resourceManager; they are still unset at that
    // point.
    AuthPresenter instance = new AuthPresenter();
    GeneralPresenter_MembersInjector.injectSharedPrefsHelper(instance, sharedPrefsHelperProvider.get());
    GeneralPresenter_MembersInjector.injectResourceManager(instance, resourceManagerProvider.get());
    return instance;
  }

  public static AuthPresenter_Factory create(
      Provider<SharedPrefsHelper> sharedPrefsHelperProvider,
      Provider<ResourceManager> resourceManagerProvider) {
    return new AuthPresenter_Factory(sharedPrefsHelperProvider, resourceManagerProvider);
  }

  /**
   * Returns a presenter with no base fields set; sharedPrefsHelper and resourceManager stay unset
   * until something injects them.
   */
  public static AuthPresenter newAuthPresenter() {
    return new AuthPresenter();
  }
}

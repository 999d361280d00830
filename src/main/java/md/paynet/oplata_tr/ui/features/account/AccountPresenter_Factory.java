/*
 * Creates AccountPresenter instances for injection in two steps. It calls the empty constructor,
 * then writes the SharedPrefsHelper and ResourceManager into the inherited GeneralPresenter fields
 * through GeneralPresenter_MembersInjector. The static create builds a factory around the two
 * providers, and each get call repeats the whole sequence and returns a new AccountPresenter.
 */
package md.paynet.oplata_tr.ui.features.account;

import dagger.internal.Factory;

import javax.inject.Provider;

import md.paynet.oplata_tr.data.local.SharedPrefsHelper;
import md.paynet.oplata_tr.ui.features.base.GeneralPresenter_MembersInjector;
import md.paynet.oplata_tr.util.ResourceManager;

public final class AccountPresenter_Factory implements Factory<AccountPresenter> {
  private final Provider<SharedPrefsHelper> sharedPrefsHelperProvider;

  private final Provider<ResourceManager> resourceManagerProvider;

  public AccountPresenter_Factory(Provider<SharedPrefsHelper> sharedPrefsHelperProvider,
      Provider<ResourceManager> resourceManagerProvider) {
    this.sharedPrefsHelperProvider = sharedPrefsHelperProvider;
    this.resourceManagerProvider = resourceManagerProvider;
  }

  @Override
  public AccountPresenter get() {
    return provideInstance(sharedPrefsHelperProvider, resourceManagerProvider);
  }

  public static AccountPresenter provideInstance(
      Provider<SharedPrefsHelper> sharedPrefsHelperProvider,
      Provider<ResourceManager> resourceManagerProvider) {
    AccountPresenter instance = new AccountPresenter();
    // Field injection has to follow construction because the constructor takes no arguments; until
    // these two lines run, the inherited sharedPrefsHelper and resourceManager are unset.
    GeneralPresenter_MembersInjector.injectSharedPrefsHelper(instance, sharedPrefsHelperProvider.get());
    GeneralPresenter_MembersInjector.injectResourceManager(instance, resourceManagerProvider.get());
    return instance;
  }

  public static AccountPresenter_Factory create(
      Provider<SharedPrefsHelper> sharedPrefsHelperProvider,
      Provider<ResourceManager> resourceManagerProvider) {
    return new AccountPresenter_Factory(sharedPrefsHelperProvider, resourceManagerProvider);
  }

  /**
   * Returns a bare instance with no fields injected; the caller must inject them before the
   * presenter uses preferences or resources.
   */
  public static AccountPresenter newAccountPresenter() {
    return new AccountPresenter();
  }
}

/*
 * Fills in the two members AccountCartPresenter inherits through GeneralPresenter on an instance
 * that already exists, taking one value from each provider per call. It makes the same two setter
 * calls that AccountCartPresenter_Factory.provideInstance makes, so injecting a presenter built by
 * newAccountCartPresenter brings it to the same state as one from provideInstance.
 */
package md.paynet.oplata_tr.ui.features.account.cart;

import dagger.MembersInjector;

import javax.inject.Provider;

import md.paynet.oplata_tr.data.local.SharedPrefsHelper;
import md.paynet.oplata_tr.ui.features.base.GeneralPresenter_MembersInjector;
import md.paynet.oplata_tr.util.ResourceManager;

public final class AccountCartPresenter_MembersInjector implements MembersInjector<AccountCartPresenter> {
  private final Provider<SharedPrefsHelper> sharedPrefsHelperProvider;

  private final Provider<ResourceManager> resourceManagerProvider;

  public AccountCartPresenter_MembersInjector(
      Provider<SharedPrefsHelper> sharedPrefsHelperProvider,
      Provider<ResourceManager> resourceManagerProvider) {
    this.sharedPrefsHelperProvider = sharedPrefsHelperProvider;
    this.resourceManagerProvider = resourceManagerProvider;
  }

  public static MembersInjector<AccountCartPresenter> create(
      Provider<SharedPrefsHelper> sharedPrefsHelperProvider,
      Provider<ResourceManager> resourceManagerProvider) {
    return new AccountCartPresenter_MembersInjector(sharedPrefsHelperProvider, resourceManagerProvider);
  }

  @Override
  public void injectMembers(AccountCartPresenter instance) {
    // The helper is set before the resource manager, the same order the factory uses.
    GeneralPresenter_MembersInjector.injectSharedPrefsHelper(instance, sharedPrefsHelperProvider.get());
    GeneralPresenter_MembersInjector.injectResourceManager(instance, resourceManagerProvider.get());
  }
}

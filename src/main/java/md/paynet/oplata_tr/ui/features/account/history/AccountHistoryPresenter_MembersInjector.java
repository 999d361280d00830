/*
 * Fills the GeneralPresenter fields of an AccountHistoryPresenter that is already built.
 * injectMembers pulls a shared prefs helper and a resource manager from the providers and hands
 * each one to GeneralPresenter_MembersInjector. The constructor and its repository argument play
 * no part here.
 */
package md.paynet.oplata_tr.ui.features.account.history;

import dagger.MembersInjector;

import javax.inject.Provider;

import md.paynet.oplata_tr.data.local.SharedPrefsHelper;
import md.paynet.oplata_tr.ui.features.base.GeneralPresenter_MembersInjector;
import md.paynet.oplata_tr.util.ResourceManager;

public final class AccountHistoryPresenter_MembersInjector
    implements MembersInjector<AccountHistoryPresenter> {
  private final Provider<SharedPrefsHelper> sharedPrefsHelperProvider;

  private final Provider<ResourceManager> resourceManagerProvider;

  public AccountHistoryPresenter_MembersInjector(
      Provider<SharedPrefsHelper> sharedPrefsHelperProvider,
      Provider<ResourceManager> resourceManagerProvider) {
    this.sharedPrefsHelperProvider = sharedPrefsHelperProvider;
    this.resourceManagerProvider = resourceManagerProvider;
  }

  public static MembersInjector<AccountHistoryPresenter> create(
      Provider<SharedPrefsHelper> sharedPrefsHelperProvider,
      Provider<ResourceManager> resourceManagerProvider) {
    return new AccountHistoryPresenter_MembersInjector(
        sharedPrefsHelperProvider, resourceManagerProvider);
  }

  @Override
  public void injectMembers(AccountHistoryPresenter instance) {
    // Provider values are read again on each call, so injecting the same presenter twice hands it
    // whatever objects the providers return at that time.
    GeneralPresenter_MembersInjector.injectSharedPrefsHelper(
        instance, sharedPrefsHelperProvider.get());
    GeneralPresenter_MembersInjector.injectResourceManager(
        instance, resourceManagerProvider.get());
  }
}

/*
 * Builds AccountHistoryPresenter instances for the injector. Each get call constructs a new
 * presenter with the repository from its provider, then sets the shared prefs helper and the
 * resource manager declared on GeneralPresenter. The presenter reads resourceManager for its
 * period labels and error messages, so presenters used on screen need both steps.
 */
package md.paynet.oplata_tr.ui.features.account.history;

import dagger.internal.Factory;

import javax.inject.Provider;

import md.paynet.oplata_tr.data.api.repository.account.AccountRepository;
import md.paynet.oplata_tr.data.local.SharedPrefsHelper;
import md.paynet.oplata_tr.ui.features.base.GeneralPresenter_MembersInjector;
import md.paynet.oplata_tr.util.ResourceManager;

public final class AccountHistoryPresenter_Factory implements Factory<AccountHistoryPresenter> {
  private final Provider<AccountRepository> accountRepositoryProvider;

  private final Provider<SharedPrefsHelper> sharedPrefsHelperProvider;

  private final Provider<ResourceManager> resourceManagerProvider;

  public AccountHistoryPresenter_Factory(
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<SharedPrefsHelper> sharedPrefsHelperProvider,
      Provider<ResourceManager> resourceManagerProvider) {
    this.accountRepositoryProvider = accountRepositoryProvider;
    this.sharedPrefsHelperProvider = sharedPrefsHelperProvider;
    this.resourceManagerProvider = resourceManagerProvider;
  }

  @Override
  public AccountHistoryPresenter get() {
    return provideInstance(
        accountRepositoryProvider, sharedPrefsHelperProvider, resourceManagerProvider);
  }

  /**
   * Constructor injection runs first and field injection second, so the presenter's constructor
   * cannot use the two injected fields.
   */
  public static AccountHistoryPresenter provideInstance(
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<SharedPrefsHelper> sharedPrefsHelperProvider,
      Provider<ResourceManager> resourceManagerProvider) {
    AccountHistoryPresenter instance =
        new AccountHistoryPresenter(accountRepositoryProvider.get());
    GeneralPresenter_MembersInjector.injectSharedPrefsHelper(
        instance, sharedPrefsHelperProvider.get());
    GeneralPresenter_MembersInjector.injectResourceManager(
        instance, resourceManagerProvider.get());
    return instance;
  }

  /**
   * Only stores the providers; nothing is resolved until get is called.
   */
  public static AccountHistoryPresenter_Factory create(
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<SharedPrefsHelper> sharedPrefsHelperProvider,
      Provider<ResourceManager> resourceManagerProvider) {
    return new AccountHistoryPresenter_Factory(
        accountRepositoryProvider, sharedPrefsHelperProvider, resourceManagerProvider);
  }

  /**
   * Runs only the constructor, leaving the two GeneralPresenter fields unset until a members
   * injector fills them.
   */
  public static AccountHistoryPresenter newAccountHistoryPresenter(AccountRepository accountRepository) {
    return new AccountHistoryPresenter(accountRepository);
  }
}

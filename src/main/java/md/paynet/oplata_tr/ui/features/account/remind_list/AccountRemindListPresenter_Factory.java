/*
 * Builds AccountRemindListPresenter instances. The repository is passed through the constructor,
 * and the shared-preferences helper and resource manager are then set on the GeneralPresenter base
 * through its members injector. Each get() creates a new presenter, so any sharing depends on the
 * binding that uses this factory.
 */
package md.paynet.oplata_tr.ui.features.account.remind_list;

import dagger.internal.Factory;

import javax.inject.Provider;

import md.paynet.oplata_tr.data.api.repository.account.AccountRepository;
import md.paynet.oplata_tr.data.local.SharedPrefsHelper;
import md.paynet.oplata_tr.ui.features.base.GeneralPresenter_MembersInjector;
import md.paynet.oplata_tr.util.ResourceManager;

public final class AccountRemindListPresenter_Factory implements Factory<AccountRemindListPresenter> {
  private final Provider<AccountRepository> accountRepositoryProvider;

  private final Provider<SharedPrefsHelper> sharedPrefsHelperProvider;

  private final Provider<ResourceManager> resourceManagerProvider;

  public AccountRemindListPresenter_Factory(Provider<AccountRepository> accountRepositoryProvider,
      Provider<SharedPrefsHelper> sharedPrefsHelperProvider,
      Provider<ResourceManager> resourceManagerProvider) {
    this.accountRepositoryProvider = accountRepositoryProvider;
    this.sharedPrefsHelperProvider = sharedPrefsHelperProvider;
    this.resourceManagerProvider = resourceManagerProvider;
  }

  @Override
  public AccountRemindListPresenter get() {
    return provideInstance(accountRepositoryProvider, sharedPrefsHelperProvider, resourceManagerProvider);
  }

  public static AccountRemindListPresenter provideInstance(
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<SharedPrefsHelper> sharedPrefsHelperProvider,
      Provider<ResourceManager> resourceManagerProvider) {
    // The base fields are set only after construction, so the constructor cannot use
    // resourceManager or sharedPrefsHelper; at present it only stores the repository.
    AccountRemindListPresenter instance = new AccountRemindListPresenter(accountRepositoryProvider.get());
    GeneralPresenter_MembersInjector.injectSharedPrefsHelper(instance, sharedPrefsHelperProvider.get());
    GeneralPresenter_MembersInjector.injectResourceManager(instance, resourceManagerProvider.get());
    return instance;
  }

  public static AccountRemindListPresenter_Factory create(
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<SharedPrefsHelper> sharedPrefsHelperProvider,
      Provider<ResourceManager> resourceManagerProvider) {
    return new AccountRemindListPresenter_Factory(accountRepositoryProvider, sharedPrefsHelperProvider, resourceManagerProvider);
  }

  /**
   * Returns a presenter with only the repository set. Its resourceManager is not injected, and
   * getBills reads it when it reports a loading error.
   */
  public static AccountRemindListPresenter newAccountRemindListPresenter(
      AccountRepository accountRepository) {
    return new AccountRemindListPresenter(accountRepository);
  }
}

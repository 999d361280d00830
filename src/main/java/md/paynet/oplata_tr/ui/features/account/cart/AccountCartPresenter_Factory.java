/*
 * Builds AccountCartPresenter instances for Dagger's object graph from three providers. get
 * delegates to provideInstance, which passes the account repository to the constructor and then
 * sets the shared-preferences helper and resource manager through the setters of
 * GeneralPresenter_MembersInjector, so the presenter is fully wired before it is returned. create
 * wraps the providers in a factory. newAccountCartPresenter builds a presenter from the
 * constructor argument alone and leaves the two injected members unset.
 */
package md.paynet.oplata_tr.ui.features.account.cart;

import dagger.internal.Factory;

import javax.inject.Provider;

import md.paynet.oplata_tr.data.api.repository.account.AccountRepository;
import md.paynet.oplata_tr.data.local.SharedPrefsHelper;
import md.paynet.oplata_tr.ui.features.base.GeneralPresenter_MembersInjector;
import md.paynet.oplata_tr.util.ResourceManager;

public final class AccountCartPresenter_Factory implements Factory<AccountCartPresenter> {
  private final Provider<AccountRepository> accountRepositoryProvider;

  private final Provider<SharedPrefsHelper> sharedPrefsHelperProvider;

  private final Provider<ResourceManager> resourceManagerProvider;

  public AccountCartPresenter_Factory(
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<SharedPrefsHelper> sharedPrefsHelperProvider,
      Provider<ResourceManager> resourceManagerProvider) {
    this.accountRepositoryProvider = accountRepositoryProvider;
    this.sharedPrefsHelperProvider = sharedPrefsHelperProvider;
    this.resourceManagerProvider = resourceManagerProvider;
  }

  @Override
  public AccountCartPresenter get() {
    return provideInstance(
        accountRepositoryProvider, sharedPrefsHelperProvider, resourceManagerProvider);
  }

  /**
   * Each call asks every provider for one value. Whether those values are shared or fresh depends
   * on how the providers are scoped in the graph.
   */
  public static AccountCartPresenter provideInstance(
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<SharedPrefsHelper> sharedPrefsHelperProvider,
      Provider<ResourceManager> resourceManagerProvider) {
    AccountCartPresenter instance =
        new AccountCartPresenter(accountRepositoryProvider.get());
    // Member injection runs only after construction, so these two fields are not yet set while the
    // AccountCartPresenter constructor runs.
    GeneralPresenter_MembersInjector.injectSharedPrefsHelper(instance, sharedPrefsHelperProvider.get());
    GeneralPresenter_MembersInjector.injectResourceManager(instance, resourceManagerProvider.get());
    return instance;
  }

  public static AccountCartPresenter_Factory create(
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<SharedPrefsHelper> sharedPrefsHelperProvider,
      Provider<ResourceManager> resourceManagerProvider) {
    return new AccountCartPresenter_Factory(
        accountRepositoryProvider, sharedPrefsHelperProvider, resourceManagerProvider);
  }

  /**
   * A presenter from here still needs AccountCartPresenter_MembersInjector (or equivalent setter
   * calls) before its inherited helper and resource manager are usable.
   */
  public static AccountCartPresenter newAccountCartPresenter(
      AccountRepository accountRepository) {
    return new AccountCartPresenter(accountRepository);
  }
}

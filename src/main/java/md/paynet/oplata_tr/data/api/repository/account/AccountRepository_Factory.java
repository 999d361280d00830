/*
 * Builds AccountRepository instances for Dagger by running the no-argument constructor and then
 * assigning the service field through AccountRepository_MembersInjector.
 */
package md.paynet.oplata_tr.data.api.repository.account;

import dagger.internal.Factory;

import javax.inject.Provider;

import md.paynet.oplata_tr.data.api.OplataService;

public final class AccountRepository_Factory implements Factory<AccountRepository> {
  private final Provider<OplataService> serviceProvider;

  public AccountRepository_Factory(Provider<OplataService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public AccountRepository get() {
    // Delegates to provideInstance, so each get() creates a new repository and pulls a service
    // from the provider again.
    return provideInstance(serviceProvider);
  }

  public static AccountRepository provideInstance(Provider<OplataService> serviceProvider) {
    AccountRepository instance = new AccountRepository();
    AccountRepository_MembersInjector.injectService(instance, serviceProvider.get());
    return instance;
  }

  public static AccountRepository_Factory create(Provider<OplataService> serviceProvider) {
    return new AccountRepository_Factory(serviceProvider);
  }

  /**
   * Returns a repository whose service field is still null; it must be injected before any method
   * is called.
   */
  public static AccountRepository newAccountRepository() {
    return new AccountRepository();
  }
}

/*
 * Assigns an OplataService into an already constructed AccountRepository, either through
 * injectMembers backed by a stored provider or through the static injectService that
 * AccountRepository_Factory calls directly.
 */
package md.paynet.oplata_tr.data.api.repository.account;

import dagger.MembersInjector;

import javax.inject.Provider;

import md.paynet.oplata_tr.data.api.OplataService;

public final class AccountRepository_MembersInjector implements MembersInjector<AccountRepository> {
  private final Provider<OplataService> serviceProvider;

  public AccountRepository_MembersInjector(Provider<OplataService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  public static MembersInjector<AccountRepository> create(Provider<OplataService> serviceProvider) {
    return new AccountRepository_MembersInjector(serviceProvider);
  }

  @Override
  public void injectMembers(AccountRepository instance) {
    // Asks the provider for a service on every call, so injecting the same instance twice may
    // replace the field with a different object.
    injectService(instance, serviceProvider.get());
  }

  public static void injectService(AccountRepository instance, OplataService service) {
    instance.service = service;
  }
}

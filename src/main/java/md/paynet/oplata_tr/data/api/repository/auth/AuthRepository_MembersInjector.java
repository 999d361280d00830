/*
 * Fills the service field of an existing AuthRepository, using the stored provider in
 * injectMembers or a caller-supplied service in the static injectService that
 * AuthRepository_Factory uses.
 */
package md.paynet.oplata_tr.data.api.repository.auth;

import dagger.MembersInjector;

import javax.inject.Provider;

import md.paynet.oplata_tr.data.api.OplataService;

public final class AuthRepository_MembersInjector implements MembersInjector<AuthRepository> {
  private final Provider<OplataService> serviceProvider;

  public AuthRepository_MembersInjector(Provider<OplataService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  public static MembersInjector<AuthRepository> create(Provider<OplataService> serviceProvider) {
    return new AuthRepository_MembersInjector(serviceProvider);
  }

  @Override
  public void injectMembers(AuthRepository instance) {
    // Fetches from the provider at each call rather than caching one service.
    injectService(instance, serviceProvider.get());
  }

  public static void injectService(AuthRepository instance, OplataService service) {
    instance.service = service;
  }
}

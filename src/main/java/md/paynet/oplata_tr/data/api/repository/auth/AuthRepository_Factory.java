/*
 * Creates AuthRepository instances for Dagger: provideInstance runs the empty constructor and then
 * injects a service fetched from the provider, so every get() yields a new, fully injected object.
 */
package md.paynet.oplata_tr.data.api.repository.auth;

import dagger.internal.Factory;

import javax.inject.Provider;

import md.paynet.oplata_tr.data.api.OplataService;

public final class AuthRepository_Factory implements Factory<AuthRepository> {
  private final Provider<OplataService> serviceProvider;

  public AuthRepository_Factory(Provider<OplataService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public AuthRepository get() {
    return provideInstance(serviceProvider);
  }

  public static AuthRepository provideInstance(Provider<OplataService> serviceProvider) {
    AuthRepository instance = new AuthRepository();
    AuthRepository_MembersInjector.injectService(instance, serviceProvider.get());
    return instance;
  }

  public static AuthRepository_Factory create(Provider<OplataService> serviceProvider) {
    return new AuthRepository_Factory(serviceProvider);
  }

  /**
   * Skips injection, so the returned repository's service field stays null until
   * AuthRepository_MembersInjector sets it.
   */
  public static AuthRepository newAuthRepository() {
    return new AuthRepository();
  }
}

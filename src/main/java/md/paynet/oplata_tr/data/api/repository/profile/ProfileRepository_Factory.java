/*
 * Builds ProfileRepository instances for Dagger. get and provideInstance construct a repository,
 * then field-inject the OplataService from the provider, so every get call returns a fresh
 * repository. create simply wraps a provider in a new factory.
 */
package md.paynet.oplata_tr.data.api.repository.profile;

import dagger.internal.Factory;

import javax.inject.Provider;

import md.paynet.oplata_tr.data.api.OplataService;

public final class ProfileRepository_Factory implements Factory<ProfileRepository> {
  private final Provider<OplataService> serviceProvider;

  public ProfileRepository_Factory(Provider<OplataService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public ProfileRepository get() {
    return provideInstance(serviceProvider);
  }

  public static ProfileRepository provideInstance(Provider<OplataService> serviceProvider) {
    ProfileRepository instance = new ProfileRepository();
    ProfileRepository_MembersInjector.injectService(instance, serviceProvider.get());
    return instance;
  }

  public static ProfileRepository_Factory create(Provider<OplataService> serviceProvider) {
    return new ProfileRepository_Factory(serviceProvider);
  }

  /**
   * Returns a repository whose service field is still null. It must be injected before use.
   */
  public static ProfileRepository newProfileRepository() {
    return new ProfileRepository();
  }
}

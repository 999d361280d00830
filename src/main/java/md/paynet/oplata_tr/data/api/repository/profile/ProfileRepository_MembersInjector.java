/*
 * Performs field injection for ProfileRepository. injectMembers takes an OplataService from the
 * stored provider each time it runs and passes it to injectService. injectService writes the
 * package-private service field directly and is also called by ProfileRepository_Factory just
 * after construction.
 */
package md.paynet.oplata_tr.data.api.repository.profile;

import dagger.MembersInjector;

import javax.inject.Provider;

import md.paynet.oplata_tr.data.api.OplataService;

public final class ProfileRepository_MembersInjector implements MembersInjector<ProfileRepository> {
  private final Provider<OplataService> serviceProvider;

  public ProfileRepository_MembersInjector(Provider<OplataService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  public static MembersInjector<ProfileRepository> create(
      Provider<OplataService> serviceProvider) {
    return new ProfileRepository_MembersInjector(serviceProvider);
  }

  @Override
  public void injectMembers(ProfileRepository instance) {
    injectService(instance, serviceProvider.get());
  }

  public static void injectService(ProfileRepository instance, OplataService service) {
    instance.service = service;
  }
}

/*
 * Builds SupportRepository instances for Dagger. get and provideInstance construct a repository,
 * then field-inject the OplataService from the provider, so each get call gives a new repository.
 * create wraps a provider in a new factory.
 */
package md.paynet.oplata_tr.data.api.repository.support;

import dagger.internal.Factory;

import javax.inject.Provider;

import md.paynet.oplata_tr.data.api.OplataService;

public final class SupportRepository_Factory implements Factory<SupportRepository> {
  private final Provider<OplataService> serviceProvider;

  public SupportRepository_Factory(Provider<OplataService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public SupportRepository get() {
    return provideInstance(serviceProvider);
  }

  public static SupportRepository provideInstance(Provider<OplataService> serviceProvider) {
    SupportRepository instance = new SupportRepository();
    SupportRepository_MembersInjector.injectService(instance, serviceProvider.get());
    return instance;
  }

  public static SupportRepository_Factory create(Provider<OplataService> serviceProvider) {
    return new SupportRepository_Factory(serviceProvider);
  }

  /**
   * The repository returned here still has a null service field until it is injected.
   */
  public static SupportRepository newSupportRepository() {
    return new SupportRepository();
  }
}

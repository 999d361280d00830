/*
 * Creates EmailPresenter instances: the repository goes in through the constructor, then the
 * shared-preferences helper and the resource manager are written into the GeneralPresenter fields
 * by the shared member-injector helpers. get() and provideInstance build a new presenter on every
 * call, so any reuse per activity must come from whatever caches this factory's results.
 * newEmailPresenter returns a presenter with only the repository set.
 */
package md.paynet.oplata_tr.ui.features.reset_password.email;

import dagger.internal.Factory;

import javax.inject.Provider;

import md.paynet.oplata_tr.data.api.repository.auth.AuthRepository;
import md.paynet.oplata_tr.data.local.SharedPrefsHelper;
import md.paynet.oplata_tr.ui.features.base.GeneralPresenter_MembersInjector;
import md.paynet.oplata_tr.util.ResourceManager;

public final class EmailPresenter_Factory implements Factory<EmailPresenter> {
  private final Provider<AuthRepository> authRepositoryProvider;

  private final Provider<SharedPrefsHelper> sharedPrefsHelperProvider;

  private final Provider<ResourceManager> resourceManagerProvider;

  public EmailPresenter_Factory(Provider<AuthRepository> authRepositoryProvider,
      Provider<SharedPrefsHelper> sharedPrefsHelperProvider,
      Provider<ResourceManager> resourceManagerProvider) {
    this.authRepositoryProvider = authRepositoryProvider;
    this.sharedPrefsHelperProvider = sharedPrefsHelperProvider;
    this.resourceManagerProvider = resourceManagerProvider;
  }

  @Override
  public EmailPresenter get() {
    return provideInstance(authRepositoryProvider, sharedPrefsHelperProvider, resourceManagerProvider);
  }

  public static EmailPresenter provideInstance(Provider<AuthRepository> authRepositoryProvider,
      Provider<SharedPrefsHelper> sharedPrefsHelperProvider,
      Provider<ResourceManager> resourceManagerProvider) {
    // The constructor runs first because the repository is its only argument. The base-class
    // helpers are unset until the two injections below, and resetPassword relies on
    // resourceManager for its messages, so a presenter that skips these steps cannot report
    // invalid input or failures.
    EmailPresenter instance = new EmailPresenter(authRepositoryProvider.get());
    GeneralPresenter_MembersInjector.injectSharedPrefsHelper(instance, sharedPrefsHelperProvider.get());
    GeneralPresenter_MembersInjector.injectResourceManager(instance, resourceManagerProvider.get());
    return instance;
  }

  public static EmailPresenter_Factory create(Provider<AuthRepository> authRepositoryProvider,
      Provider<SharedPrefsHelper> sharedPrefsHelperProvider,
      Provider<ResourceManager> resourceManagerProvider) {
    return new EmailPresenter_Factory(authRepositoryProvider, sharedPrefsHelperProvider, resourceManagerProvider);
  }

  public static EmailPresenter newEmailPresenter(AuthRepository authRepository) {
    return new EmailPresenter(authRepository);
  }
}

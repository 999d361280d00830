/*
 * Creates LoginPresenter for Dagger in two phases. First the constructor receives the auth
 * repository and the shared prefs helper. Then the fields inherited from GeneralPresenter and the
 * deviceId field are written through the members injectors. get() delegates to provideInstance, so
 * each call constructs a new presenter and asks every provider again.
 */
package md.paynet.oplata_tr.ui.features.login;

import dagger.internal.Factory;

import javax.inject.Provider;

import md.paynet.oplata_tr.data.api.repository.auth.AuthRepository;
import md.paynet.oplata_tr.data.local.SharedPrefsHelper;
import md.paynet.oplata_tr.ui.features.base.GeneralPresenter_MembersInjector;
import md.paynet.oplata_tr.util.ResourceManager;

public final class LoginPresenter_Factory implements Factory<LoginPresenter> {
  private final Provider<AuthRepository> authRepositoryProvider;

  private final Provider<SharedPrefsHelper> sharedPrefsHelperProvider;

  private final Provider<ResourceManager> resourceManagerProvider;

  /**
   * Provider of the unqualified String binding declared in LoginModule, which supplies the device
   * id.
   */
  private final Provider<String> deviceIdProvider;

  /**
   * The providers are stored, not called; each one is queried again on every get().
   */
  public LoginPresenter_Factory(
      Provider<AuthRepository> authRepositoryProvider,
      Provider<SharedPrefsHelper> sharedPrefsHelperProvider,
      Provider<ResourceManager> resourceManagerProvider,
      Provider<String> deviceIdProvider) {
    this.authRepositoryProvider = authRepositoryProvider;
    this.sharedPrefsHelperProvider = sharedPrefsHelperProvider;
    this.resourceManagerProvider = resourceManagerProvider;
    this.deviceIdProvider = deviceIdProvider;
  }

  @Override
  public LoginPresenter get() {
    return provideInstance(authRepositoryProvider, sharedPrefsHelperProvider, resourceManagerProvider, deviceIdProvider);
  }

  public static LoginPresenter provideInstance(
      Provider<AuthRepository> authRepositoryProvider,
      Provider<SharedPrefsHelper> sharedPrefsHelperProvider,
      Provider<ResourceManager> resourceManagerProvider,
      Provider<String> deviceIdProvider) {
    // sharedPrefsHelperProvider.get() runs twice, for the constructor and for the GeneralPresenter
    // field; both hold one object only if that provider returns the same instance.
    LoginPresenter instance = new LoginPresenter(authRepositoryProvider.get(), sharedPrefsHelperProvider.get());
    GeneralPresenter_MembersInjector.injectSharedPrefsHelper(instance, sharedPrefsHelperProvider.get());
    // The resource manager is set here and is read later by validate and by the login result
    // handler.
    GeneralPresenter_MembersInjector.injectResourceManager(instance, resourceManagerProvider.get());
    // deviceId is set after construction, so it is null inside the constructor.
    LoginPresenter_MembersInjector.injectDeviceId(instance, deviceIdProvider.get());
    return instance;
  }

  /**
   * Only stores the four providers; no presenter is built until get().
   */
  public static LoginPresenter_Factory create(
      Provider<AuthRepository> authRepositoryProvider,
      Provider<SharedPrefsHelper> sharedPrefsHelperProvider,
      Provider<ResourceManager> resourceManagerProvider,
      Provider<String> deviceIdProvider) {
    return new LoginPresenter_Factory(authRepositoryProvider, sharedPrefsHelperProvider, resourceManagerProvider, deviceIdProvider);
  }

  /**
   * Returns a presenter without resourceManager or deviceId set; validate and the login handler
   * read resourceManager.
   */
  public static LoginPresenter newLoginPresenter(AuthRepository authRepository,
      SharedPrefsHelper sharedPrefsHelper) {
    return new LoginPresenter(authRepository, sharedPrefsHelper);
  }
}

/*
 * Builds NewPasswordPresenter objects for the injection graph. The constructor stores six
 * providers, and get() hands them to the static provideInstance, which takes one value from each.
 * The email, operation id and AuthRepository go to the presenter's constructor. The
 * shared-preferences helper and resource manager are then set through
 * GeneralPresenter_MembersInjector, and the device id through
 * NewPasswordPresenter_MembersInjector. Each get() resolves every provider again, so whether
 * objects are shared depends on the providers passed to create. newNewPasswordPresenter builds a
 * presenter from constructor arguments only and leaves the injected fields unset.
 */
package md.paynet.oplata_tr.ui.features.reset_password.new_password;

import dagger.internal.Factory;

import javax.inject.Provider;

import md.paynet.oplata_tr.data.api.repository.auth.AuthRepository;
import md.paynet.oplata_tr.data.local.SharedPrefsHelper;
import md.paynet.oplata_tr.ui.features.base.GeneralPresenter_MembersInjector;
import md.paynet.oplata_tr.util.ResourceManager;

public final class NewPasswordPresenter_Factory implements Factory<NewPasswordPresenter> {
  private final Provider<String> emailProvider;

  private final Provider<String> operationIdProvider;

  private final Provider<AuthRepository> authRepositoryProvider;

  private final Provider<SharedPrefsHelper> sharedPrefsHelperProvider;

  private final Provider<ResourceManager> resourceManagerProvider;

  private final Provider<String> deviceIdProvider;

  /**
   * Three of these providers have the String type and are told apart only by parameter position.
   * Swapping email, operation id or device id in a call would still compile but would silently mix
   * up the values.
   */
  public NewPasswordPresenter_Factory(Provider<String> emailProvider,
      Provider<String> operationIdProvider, Provider<AuthRepository> authRepositoryProvider,
      Provider<SharedPrefsHelper> sharedPrefsHelperProvider,
      Provider<ResourceManager> resourceManagerProvider, Provider<String> deviceIdProvider) {
    this.emailProvider = emailProvider;
    this.operationIdProvider = operationIdProvider;
    this.authRepositoryProvider = authRepositoryProvider;
    this.sharedPrefsHelperProvider = sharedPrefsHelperProvider;
    this.resourceManagerProvider = resourceManagerProvider;
    this.deviceIdProvider = deviceIdProvider;
  }

  @Override
  public NewPasswordPresenter get() {
    return provideInstance(emailProvider, operationIdProvider, authRepositoryProvider,
        sharedPrefsHelperProvider, resourceManagerProvider, deviceIdProvider);
  }

  public static NewPasswordPresenter provideInstance(Provider<String> emailProvider,
      Provider<String> operationIdProvider, Provider<AuthRepository> authRepositoryProvider,
      Provider<SharedPrefsHelper> sharedPrefsHelperProvider,
      Provider<ResourceManager> resourceManagerProvider, Provider<String> deviceIdProvider) {
    // Constructor arguments are resolved first and field injection follows on the built object.
    // The presenter's constructor therefore cannot rely on deviceId, sharedPrefsHelper or
    // resourceManager being set.
    NewPasswordPresenter instance = new NewPasswordPresenter(emailProvider.get(), operationIdProvider.get(), authRepositoryProvider.get());
    GeneralPresenter_MembersInjector.injectSharedPrefsHelper(instance, sharedPrefsHelperProvider.get());
    GeneralPresenter_MembersInjector.injectResourceManager(instance, resourceManagerProvider.get());
    NewPasswordPresenter_MembersInjector.injectDeviceId(instance, deviceIdProvider.get());
    return instance;
  }

  public static NewPasswordPresenter_Factory create(Provider<String> emailProvider,
      Provider<String> operationIdProvider, Provider<AuthRepository> authRepositoryProvider,
      Provider<SharedPrefsHelper> sharedPrefsHelperProvider,
      Provider<ResourceManager> resourceManagerProvider, Provider<String> deviceIdProvider) {
    return new NewPasswordPresenter_Factory(emailProvider, operationIdProvider, authRepositoryProvider, sharedPrefsHelperProvider, resourceManagerProvider, deviceIdProvider);
  }

  public static NewPasswordPresenter newNewPasswordPresenter(String email, String operationId,
      AuthRepository authRepository) {
    return new NewPasswordPresenter(email, operationId, authRepository);
  }
}

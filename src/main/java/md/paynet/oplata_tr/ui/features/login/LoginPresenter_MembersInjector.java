package md.paynet.oplata_tr.ui.features.login;

import dagger.MembersInjector;

import javax.inject.Provider;

import md.paynet.oplata_tr.data.local.SharedPrefsHelper;
import md.paynet.oplata_tr.ui.features.base.GeneralPresenter_MembersInjector;
import md.paynet.oplata_tr.util.ResourceManager;

/**
 * Fills the injectable fields of a LoginPresenter that already exists. The presenter's
 * constructor is not called here.
 */
public final class LoginPresenter_MembersInjector implements MembersInjector<LoginPresenter> {
  private final Provider<SharedPrefsHelper> sharedPrefsHelperProvider;

  private final Provider<ResourceManager> resourceManagerProvider;

  private final Provider<String> deviceIdProvider;

  public LoginPresenter_MembersInjector(Provider<SharedPrefsHelper> sharedPrefsHelperProvider,
      Provider<ResourceManager> resourceManagerProvider, Provider<String> deviceIdProvider) {
    this.sharedPrefsHelperProvider = sharedPrefsHelperProvider;
    this.resourceManagerProvider = resourceManagerProvider;
    this.deviceIdProvider = deviceIdProvider;
  }

  public static MembersInjector<LoginPresenter> create(
      Provider<SharedPrefsHelper> sharedPrefsHelperProvider,
      Provider<ResourceManager> resourceManagerProvider, Provider<String> deviceIdProvider) {
    return new LoginPresenter_MembersInjector(sharedPrefsHelperProvider, resourceManagerProvider, deviceIdProvider);
  }

  @Override
  public void injectMembers(LoginPresenter instance) {
    // The fields inherited from GeneralPresenter are set first, then the one declared on
    // LoginPresenter. Each get() runs on every injection, so a new value is used unless the
    // provider is scoped.
    GeneralPresenter_MembersInjector.injectSharedPrefsHelper(instance, sharedPrefsHelperProvider.get());
    GeneralPresenter_MembersInjector.injectResourceManager(instance, resourceManagerProvider.get());
    injectDeviceId(instance, deviceIdProvider.get());
  }

  /**
   * Writes the package-visible deviceId field directly with the value passed in.
   */
  public static void injectDeviceId(LoginPresenter instance, String deviceId) {
    instance.deviceId = deviceId;
  }
}

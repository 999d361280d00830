/*
 * Fills the injectable fields of a NewPasswordPresenter that already exists. It sets the
 * shared-preferences helper and resource manager declared in its base presenter, then its own
 * deviceId. injectMembers takes one fresh value from each stored provider per call. The static
 * injectDeviceId is also called by NewPasswordPresenter_Factory, so both paths assign the field
 * the same way.
 */
package md.paynet.oplata_tr.ui.features.reset_password.new_password;

import dagger.MembersInjector;

import javax.inject.Provider;

import md.paynet.oplata_tr.data.local.SharedPrefsHelper;
import md.paynet.oplata_tr.ui.features.base.GeneralPresenter_MembersInjector;
import md.paynet.oplata_tr.util.ResourceManager;

public final class NewPasswordPresenter_MembersInjector implements MembersInjector<NewPasswordPresenter> {
  private final Provider<SharedPrefsHelper> sharedPrefsHelperProvider;

  private final Provider<ResourceManager> resourceManagerProvider;

  private final Provider<String> deviceIdProvider;

  public NewPasswordPresenter_MembersInjector(
      Provider<SharedPrefsHelper> sharedPrefsHelperProvider,
      Provider<ResourceManager> resourceManagerProvider, Provider<String> deviceIdProvider) {
    this.sharedPrefsHelperProvider = sharedPrefsHelperProvider;
    this.resourceManagerProvider = resourceManagerProvider;
    this.deviceIdProvider = deviceIdProvider;
  }

  public static MembersInjector<NewPasswordPresenter> create(
      Provider<SharedPrefsHelper> sharedPrefsHelperProvider,
      Provider<ResourceManager> resourceManagerProvider, Provider<String> deviceIdProvider) {
    return new NewPasswordPresenter_MembersInjector(sharedPrefsHelperProvider, resourceManagerProvider, deviceIdProvider);
  }

  @Override
  public void injectMembers(NewPasswordPresenter instance) {
    GeneralPresenter_MembersInjector.injectSharedPrefsHelper(instance, sharedPrefsHelperProvider.get());
    GeneralPresenter_MembersInjector.injectResourceManager(instance, resourceManagerProvider.get());
    injectDeviceId(instance, deviceIdProvider.get());
  }

  /**
   * Assigns the field directly from another class in the same package, so deviceId in
   * NewPasswordPresenter must not be private for this to compile.
   */
  public static void injectDeviceId(NewPasswordPresenter instance, String deviceId) {
    instance.deviceId = deviceId;
  }
}

/*
 * Sets the two base-class fields of an EmailPresenter that already exists, the shared-preferences
 * helper and the resource manager, using the same GeneralPresenter helpers that
 * EmailPresenter_Factory calls. It sets nothing of the presenter's own, because the repository
 * arrives through the constructor and not through a field.
 */
package md.paynet.oplata_tr.ui.features.reset_password.email;

import dagger.MembersInjector;

import javax.inject.Provider;

import md.paynet.oplata_tr.data.local.SharedPrefsHelper;
import md.paynet.oplata_tr.ui.features.base.GeneralPresenter_MembersInjector;
import md.paynet.oplata_tr.util.ResourceManager;

public final class EmailPresenter_MembersInjector implements MembersInjector<EmailPresenter> {
  private final Provider<SharedPrefsHelper> sharedPrefsHelperProvider;

  private final Provider<ResourceManager> resourceManagerProvider;

  public EmailPresenter_MembersInjector(Provider<SharedPrefsHelper> sharedPrefsHelperProvider,
      Provider<ResourceManager> resourceManagerProvider) {
    this.sharedPrefsHelperProvider = sharedPrefsHelperProvider;
    this.resourceManagerProvider = resourceManagerProvider;
  }

  public static MembersInjector<EmailPresenter> create(
      Provider<SharedPrefsHelper> sharedPrefsHelperProvider,
      Provider<ResourceManager> resourceManagerProvider) {
    return new EmailPresenter_MembersInjector(sharedPrefsHelperProvider, resourceManagerProvider);
  }

  @Override
  public void injectMembers(EmailPresenter instance) {
    // Each call reads both providers again, so injecting twice may replace the helpers with new
    // instances unless the providers are scoped.
    GeneralPresenter_MembersInjector.injectSharedPrefsHelper(instance, sharedPrefsHelperProvider.get());
    GeneralPresenter_MembersInjector.injectResourceManager(instance, resourceManagerProvider.get());
  }
}

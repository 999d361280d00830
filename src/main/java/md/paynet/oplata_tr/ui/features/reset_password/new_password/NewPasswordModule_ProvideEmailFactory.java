/*
 * Provides the EXTRA_EMAIL string. It resolves the activity, reads the extra through
 * NewPasswordModule.provideEmail and refuses null. The calls run in the order get,
 * provideInstance, then proxyProvideEmail.
 */
package md.paynet.oplata_tr.ui.features.reset_password.new_password;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NewPasswordModule_ProvideEmailFactory implements Factory<String> {
  private final Provider<NewPasswordActivity> newPasswordActivityProvider;

  public NewPasswordModule_ProvideEmailFactory(
      Provider<NewPasswordActivity> newPasswordActivityProvider) {
    this.newPasswordActivityProvider = newPasswordActivityProvider;
  }

  @Override
  public String get() {
    return provideInstance(newPasswordActivityProvider);
  }

  public static String provideInstance(Provider<NewPasswordActivity> newPasswordActivityProvider) {
    return proxyProvideEmail(newPasswordActivityProvider.get());
  }

  /**
   * Static factory. The activity provider is held and resolved only on get().
   */
  public static NewPasswordModule_ProvideEmailFactory create(
      Provider<NewPasswordActivity> newPasswordActivityProvider) {
    return new NewPasswordModule_ProvideEmailFactory(newPasswordActivityProvider);
  }

  public static String proxyProvideEmail(NewPasswordActivity newPasswordActivity) {
    // If the activity was started without EXTRA_EMAIL, getStringExtra yields null. This then
    // throws a NullPointerException with the message while the presenter's constructor arguments
    // are being resolved.
    return Preconditions.checkNotNull(
        NewPasswordModule.provideEmail(newPasswordActivity), "Cannot return null from a non-@Nullable @Provides method");
  }
}

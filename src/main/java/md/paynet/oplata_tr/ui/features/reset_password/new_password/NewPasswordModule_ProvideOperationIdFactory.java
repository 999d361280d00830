/*
 * Provides the EXTRA_ID operation id. It resolves the activity, reads the extra through
 * NewPasswordModule.provideOperationId and refuses null. The calls run in the order get,
 * provideInstance, then proxyProvideOperationId.
 */
package md.paynet.oplata_tr.ui.features.reset_password.new_password;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NewPasswordModule_ProvideOperationIdFactory implements Factory<String> {
  private final Provider<NewPasswordActivity> newPasswordActivityProvider;

  public NewPasswordModule_ProvideOperationIdFactory(
      Provider<NewPasswordActivity> newPasswordActivityProvider) {
    this.newPasswordActivityProvider = newPasswordActivityProvider;
  }

  @Override
  public String get() {
    return provideInstance(newPasswordActivityProvider);
  }

  public static String provideInstance(Provider<NewPasswordActivity> newPasswordActivityProvider) {
    return proxyProvideOperationId(newPasswordActivityProvider.get());
  }

  /**
   * Static factory. The activity provider is held and resolved only on get().
   */
  public static NewPasswordModule_ProvideOperationIdFactory create(
      Provider<NewPasswordActivity> newPasswordActivityProvider) {
    return new NewPasswordModule_ProvideOperationIdFactory(newPasswordActivityProvider);
  }

  public static String proxyProvideOperationId(NewPasswordActivity newPasswordActivity) {
    // A launch without EXTRA_ID fails here with a NullPointerException, so the presenter is never
    // constructed with a null operation id.
    return Preconditions.checkNotNull(
        NewPasswordModule.provideOperationId(newPasswordActivity), "Cannot return null from a non-@Nullable @Provides method");
  }
}

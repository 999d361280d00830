/*
 * Provides the DEVICE_ID string. get resolves the Context, calls NewPasswordModule.provideDeviceId
 * and rejects a null result.
 */
package md.paynet.oplata_tr.ui.features.reset_password.new_password;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NewPasswordModule_ProvideDeviceIdFactory implements Factory<String> {
  private final Provider<Context> contextProvider;

  public NewPasswordModule_ProvideDeviceIdFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public String get() {
    return provideInstance(contextProvider);
  }

  public static String provideInstance(Provider<Context> contextProvider) {
    return proxyProvideDeviceId(contextProvider.get());
  }

  /**
   * Wraps the context provider. No Context is resolved until get() is called.
   */
  public static NewPasswordModule_ProvideDeviceIdFactory create(Provider<Context> contextProvider) {
    return new NewPasswordModule_ProvideDeviceIdFactory(contextProvider);
  }

  public static String proxyProvideDeviceId(Context context) {
    // A null device id throws a NullPointerException with this message instead of being injected
    // into the presenter.
    return Preconditions.checkNotNull(
        NewPasswordModule.provideDeviceId(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}

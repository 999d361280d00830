/*
 * Supplies the device id string by calling LoginModule.provideDeviceId with the Context from
 * contextProvider; get(), provideInstance and proxyProvideDeviceId are three entry points to that
 * same call.
 */
package md.paynet.oplata_tr.ui.features.login;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LoginModule_ProvideDeviceIdFactory implements Factory<String> {
  private final Provider<Context> contextProvider;

  public LoginModule_ProvideDeviceIdFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public String get() {
    // Nothing is cached: each get() reads the context and calls provideDeviceId again.
    return provideInstance(contextProvider);
  }

  public static String provideInstance(Provider<Context> contextProvider) {
    // The context is taken only when a value is requested, not when the factory is created.
    return proxyProvideDeviceId(contextProvider.get());
  }

  public static LoginModule_ProvideDeviceIdFactory create(Provider<Context> contextProvider) {
    return new LoginModule_ProvideDeviceIdFactory(contextProvider);
  }

  public static String proxyProvideDeviceId(Context context) {
    // A null from LoginModule.provideDeviceId fails here with NullPointerException instead
    // of reaching the presenter.
    return Preconditions.checkNotNull(LoginModule.provideDeviceId(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}

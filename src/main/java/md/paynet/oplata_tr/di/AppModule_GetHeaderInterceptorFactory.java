/*
 * Builds a HeaderInterceptor by resolving a Context and a SharedPrefsHelper from their providers
 * and passing both to AppModule.getHeaderInterceptor, throwing NullPointerException if the result
 * is null.
 */
package md.paynet.oplata_tr.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import md.paynet.oplata_tr.data.api.interceptor.HeaderInterceptor;
import md.paynet.oplata_tr.data.local.SharedPrefsHelper;

public final class AppModule_GetHeaderInterceptorFactory implements Factory<HeaderInterceptor> {
  private final Provider<Context> contextProvider;
  /**
   * It is held as a provider, not a value, so the helper is resolved only when an interceptor is
   * built, not when this factory is created.
   */
  private final Provider<SharedPrefsHelper> sharedPrefsHelperProvider;

  public AppModule_GetHeaderInterceptorFactory(
      Provider<Context> contextProvider, Provider<SharedPrefsHelper> sharedPrefsHelperProvider) {
    this.contextProvider = contextProvider;
    this.sharedPrefsHelperProvider = sharedPrefsHelperProvider;
  }

  @Override
  public HeaderInterceptor get() {
    return provideInstance(contextProvider, sharedPrefsHelperProvider);
  }

  public static HeaderInterceptor provideInstance(
      Provider<Context> contextProvider, Provider<SharedPrefsHelper> sharedPrefsHelperProvider) {
    // The arguments are resolved in order, Context first, and passed by position, so reordering
    // the module method's parameters needs a matching change here.
    return proxyGetHeaderInterceptor(contextProvider.get(), sharedPrefsHelperProvider.get());
  }

  public static AppModule_GetHeaderInterceptorFactory create(
      Provider<Context> contextProvider, Provider<SharedPrefsHelper> sharedPrefsHelperProvider) {
    return new AppModule_GetHeaderInterceptorFactory(contextProvider, sharedPrefsHelperProvider);
  }

  public static HeaderInterceptor proxyGetHeaderInterceptor(
      Context context, SharedPrefsHelper prefsHelper) {
    // A null result causes a NullPointerException carrying the message below.
    return Preconditions.checkNotNull(
        AppModule.getHeaderInterceptor(context, prefsHelper),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

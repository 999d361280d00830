/*
 * Builds a CacheControlInterceptor on demand: it takes a Context from its provider, passes it to
 * AppModule.getCacheControlInterceptor and rejects a null result.
 */
package md.paynet.oplata_tr.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import md.paynet.oplata_tr.data.api.interceptor.CacheControlInterceptor;

public final class AppModule_GetCacheControlInterceptorFactory implements Factory<CacheControlInterceptor> {
  private final Provider<Context> contextProvider;

  public AppModule_GetCacheControlInterceptorFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  /**
   * The factory keeps no instance, so every call runs the module method again; reuse of one
   * instance must come from whatever wraps this factory.
   */
  @Override
  public CacheControlInterceptor get() {
    return provideInstance(contextProvider);
  }

  public static CacheControlInterceptor provideInstance(Provider<Context> contextProvider) {
    return proxyGetCacheControlInterceptor(contextProvider.get());
  }

  public static AppModule_GetCacheControlInterceptorFactory create(Provider<Context> contextProvider) {
    return new AppModule_GetCacheControlInterceptorFactory(contextProvider);
  }

  /**
   * If the module method returns null, Preconditions.checkNotNull throws a NullPointerException
   * with this message.
   */
  public static CacheControlInterceptor proxyGetCacheControlInterceptor(Context context) {
    return Preconditions.checkNotNull(
        AppModule.getCacheControlInterceptor(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Produces the OplataService by resolving a HeaderInterceptor and a CacheControlInterceptor from
 * their providers and passing them to AppModule.getService, which builds the HTTP client, Gson
 * converter and Retrofit instance. A null result raises NullPointerException.
 */
package md.paynet.oplata_tr.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import md.paynet.oplata_tr.data.api.OplataService;
import md.paynet.oplata_tr.data.api.interceptor.CacheControlInterceptor;
import md.paynet.oplata_tr.data.api.interceptor.HeaderInterceptor;

public final class AppModule_GetServiceFactory implements Factory<OplataService> {
  /**
   * Resolved lazily, so the interceptor, and through it the preferences helper, is built only when
   * the service is first requested.
   */
  private final Provider<HeaderInterceptor> headerInterceptorProvider;

  private final Provider<CacheControlInterceptor> cacheControlInterceptorProvider;

  public AppModule_GetServiceFactory(
      Provider<HeaderInterceptor> headerInterceptorProvider,
      Provider<CacheControlInterceptor> cacheControlInterceptorProvider) {
    this.headerInterceptorProvider = headerInterceptorProvider;
    this.cacheControlInterceptorProvider = cacheControlInterceptorProvider;
  }

  @Override
  public OplataService get() {
    return provideInstance(headerInterceptorProvider, cacheControlInterceptorProvider);
  }

  public static OplataService provideInstance(Provider<HeaderInterceptor> headerInterceptorProvider,
      Provider<CacheControlInterceptor> cacheControlInterceptorProvider) {
    // Each call builds a whole new OkHttpClient and Retrofit, and this class caches neither, so
    // keeping one service depends on the wrapper around this factory.
    return proxyGetService(headerInterceptorProvider.get(), cacheControlInterceptorProvider.get());
  }

  public static AppModule_GetServiceFactory create(
      Provider<HeaderInterceptor> headerInterceptorProvider,
      Provider<CacheControlInterceptor> cacheControlInterceptorProvider) {
    return new AppModule_GetServiceFactory(headerInterceptorProvider, cacheControlInterceptorProvider);
  }

  /**
   * Arguments are positional; getService adds the header interceptor before the cache-control one,
   * whatever order callers resolve them in.
   */
  public static OplataService proxyGetService(HeaderInterceptor headerInterceptor,
      CacheControlInterceptor cacheControlInterceptor) {
    return Preconditions.checkNotNull(
        AppModule.getService(headerInterceptor, cacheControlInterceptor), "Cannot return null from a non-@Nullable @Provides method");
  }
}

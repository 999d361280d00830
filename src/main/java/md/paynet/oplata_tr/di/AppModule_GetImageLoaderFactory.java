/*
 * Produces an ImageLoader by resolving a Context and calling AppModule.getImageLoader, with a null
 * check on what the module returns.
 */
package md.paynet.oplata_tr.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import md.paynet.oplata_tr.ui.image.ImageLoader;

public final class AppModule_GetImageLoaderFactory implements Factory<ImageLoader> {
  private final Provider<Context> contextProvider;

  public AppModule_GetImageLoaderFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ImageLoader get() {
    // Each call builds a new loader; this class caches nothing.
    return provideInstance(contextProvider);
  }

  public static ImageLoader provideInstance(Provider<Context> contextProvider) {
    return proxyGetImageLoader(contextProvider.get());
  }

  public static AppModule_GetImageLoaderFactory create(Provider<Context> contextProvider) {
    return new AppModule_GetImageLoaderFactory(contextProvider);
  }

  /**
   * Callers see only the ImageLoader interface; the module method chooses the concrete class,
   * GlideImageLoader.
   */
  public static ImageLoader proxyGetImageLoader(Context context) {
    return Preconditions.checkNotNull(
        AppModule.getImageLoader(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Builds ProviderCategoryAdapter instances from a Context provider and an ImageLoader provider.
 * get() goes through provideInstance, which resolves both providers and constructs a new adapter
 * on every call. newProviderCategoryAdapter builds one from values the caller already has.
 */
package md.paynet.oplata_tr.ui.features.dashboard;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import md.paynet.oplata_tr.ui.image.ImageLoader;

public final class ProviderCategoryAdapter_Factory implements Factory<ProviderCategoryAdapter> {
  private final Provider<Context> contextProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  public ProviderCategoryAdapter_Factory(Provider<Context> contextProvider,
      Provider<ImageLoader> imageLoaderProvider) {
    this.contextProvider = contextProvider;
    this.imageLoaderProvider = imageLoaderProvider;
  }

  @Override
  public ProviderCategoryAdapter get() {
    return provideInstance(contextProvider, imageLoaderProvider);
  }

  public static ProviderCategoryAdapter provideInstance(Provider<Context> contextProvider,
      Provider<ImageLoader> imageLoaderProvider) {
    return new ProviderCategoryAdapter(contextProvider.get(), imageLoaderProvider.get());
  }

  /**
   * Only stores the providers; nothing is resolved until get() is called.
   */
  public static ProviderCategoryAdapter_Factory create(Provider<Context> contextProvider,
      Provider<ImageLoader> imageLoaderProvider) {
    return new ProviderCategoryAdapter_Factory(contextProvider, imageLoaderProvider);
  }

  public static ProviderCategoryAdapter newProviderCategoryAdapter(Context context,
      ImageLoader imageLoader) {
    return new ProviderCategoryAdapter(context, imageLoader);
  }
}

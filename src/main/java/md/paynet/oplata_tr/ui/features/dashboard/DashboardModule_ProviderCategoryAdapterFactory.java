/*
 * Supplies ProviderCategoryAdapter instances by resolving a Context and an ImageLoader and passing
 * them to DashboardModule.providerCategoryAdapter. Both get and provideInstance resolve the two
 * providers on every call, and proxyProviderCategoryAdapter rejects a null result.
 */
package md.paynet.oplata_tr.ui.features.dashboard;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import md.paynet.oplata_tr.ui.image.ImageLoader;

public final class DashboardModule_ProviderCategoryAdapterFactory implements Factory<ProviderCategoryAdapter> {
  private final Provider<Context> contextProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  public DashboardModule_ProviderCategoryAdapterFactory(Provider<Context> contextProvider,
      Provider<ImageLoader> imageLoaderProvider) {
    this.contextProvider = contextProvider;
    this.imageLoaderProvider = imageLoaderProvider;
  }

  @Override
  public ProviderCategoryAdapter get() {
    // No caching here: every get creates a new adapter.
    return provideInstance(contextProvider, imageLoaderProvider);
  }

  public static ProviderCategoryAdapter provideInstance(Provider<Context> contextProvider,
      Provider<ImageLoader> imageLoaderProvider) {
    return proxyProviderCategoryAdapter(contextProvider.get(), imageLoaderProvider.get());
  }

  /**
   * Static alternative to the constructor; resolves nothing until get.
   */
  public static DashboardModule_ProviderCategoryAdapterFactory create(
      Provider<Context> contextProvider, Provider<ImageLoader> imageLoaderProvider) {
    return new DashboardModule_ProviderCategoryAdapterFactory(contextProvider, imageLoaderProvider);
  }

  public static ProviderCategoryAdapter proxyProviderCategoryAdapter(Context context,
      ImageLoader imageLoader) {
    // If the module method returns null, this throws a NullPointerException with this message
    // instead of handing null to the caller.
    return Preconditions.checkNotNull(DashboardModule.providerCategoryAdapter(context, imageLoader), "Cannot return null from a non-@Nullable @Provides method");
  }
}

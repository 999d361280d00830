/*
 * Supplies a ResourceManager by resolving a Context and forwarding it to
 * AppModule.getResourceManager; a null from the module raises NullPointerException with a fixed
 * message.
 */
package md.paynet.oplata_tr.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import md.paynet.oplata_tr.util.ResourceManager;

public final class AppModule_GetResourceManagerFactory implements Factory<ResourceManager> {
  private final Provider<Context> contextProvider;

  public AppModule_GetResourceManagerFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ResourceManager get() {
    // Every call produces a new ResourceManager, because this factory only forwards to the module
    // method.
    return provideInstance(contextProvider);
  }

  public static ResourceManager provideInstance(Provider<Context> contextProvider) {
    return proxyGetResourceManager(contextProvider.get());
  }

  public static AppModule_GetResourceManagerFactory create(Provider<Context> contextProvider) {
    return new AppModule_GetResourceManagerFactory(contextProvider);
  }

  /**
   * Static entry point that takes a ready Context without a provider; it runs the same null check.
   */
  public static ResourceManager proxyGetResourceManager(Context context) {
    return Preconditions.checkNotNull(
        AppModule.getResourceManager(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}

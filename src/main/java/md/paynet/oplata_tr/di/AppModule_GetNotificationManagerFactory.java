/*
 * Creates the AppNotificationManager by taking a Context from its provider and handing it to
 * AppModule.getNotificationManager; a null return is rejected with NullPointerException.
 */
package md.paynet.oplata_tr.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import md.paynet.oplata_tr.util.AppNotificationManager;

public final class AppModule_GetNotificationManagerFactory implements Factory<AppNotificationManager> {
  private final Provider<Context> contextProvider;

  public AppModule_GetNotificationManagerFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AppNotificationManager get() {
    // There is no caching here: each get() constructs a new manager, so sharing one instance
    // depends on the wrapper that holds this factory.
    return provideInstance(contextProvider);
  }

  public static AppNotificationManager provideInstance(Provider<Context> contextProvider) {
    return proxyGetNotificationManager(contextProvider.get());
  }

  public static AppModule_GetNotificationManagerFactory create(Provider<Context> contextProvider) {
    return new AppModule_GetNotificationManagerFactory(contextProvider);
  }

  public static AppNotificationManager proxyGetNotificationManager(Context context) {
    // This check turns a null from the module into an immediate NullPointerException, not a
    // failure later at the point of use.
    return Preconditions.checkNotNull(
        AppModule.getNotificationManager(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Builds a SharedPrefsHelper by resolving a Context and calling AppModule.getSharedPrefsHelper; a
 * null result fails right away with NullPointerException.
 */
package md.paynet.oplata_tr.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import md.paynet.oplata_tr.data.local.SharedPrefsHelper;

public final class AppModule_GetSharedPrefsHelperFactory implements Factory<SharedPrefsHelper> {
  private final Provider<Context> contextProvider;

  public AppModule_GetSharedPrefsHelperFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SharedPrefsHelper get() {
    // No instance is held; repeated calls each create a new helper around the same Context.
    return provideInstance(contextProvider);
  }

  public static SharedPrefsHelper provideInstance(Provider<Context> contextProvider) {
    return proxyGetSharedPrefsHelper(contextProvider.get());
  }

  public static AppModule_GetSharedPrefsHelperFactory create(Provider<Context> contextProvider) {
    return new AppModule_GetSharedPrefsHelperFactory(contextProvider);
  }

  /**
   * Static path for callers that already hold a Context; the module method and null check are the
   * same as through get().
   */
  public static SharedPrefsHelper proxyGetSharedPrefsHelper(Context context) {
    return Preconditions.checkNotNull(
        AppModule.getSharedPrefsHelper(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Supplies pager adapters. Each get() draws a context from the provider and builds a new adapter
 * through the module's provider method.
 */
package md.paynet.oplata_tr.ui.features.intro;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class IntroModule_IntroViewPagerAdapterFactory implements Factory<IntroViewPagerAdapter> {
  private final Provider<Context> contextProvider;

  public IntroModule_IntroViewPagerAdapterFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public IntroViewPagerAdapter get() {
    return provideInstance(contextProvider);
  }

  public static IntroViewPagerAdapter provideInstance(Provider<Context> contextProvider) {
    return proxyIntroViewPagerAdapter(contextProvider.get());
  }

  public static IntroModule_IntroViewPagerAdapterFactory create(
      Provider<Context> contextProvider) {
    return new IntroModule_IntroViewPagerAdapterFactory(contextProvider);
  }

  public static IntroViewPagerAdapter proxyIntroViewPagerAdapter(Context context) {
    // A null result from the module method fails at once with this message, instead of surfacing
    // later as a null field in the fragment.
    return Preconditions.checkNotNull(
        IntroModule.introViewPagerAdapter(context),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

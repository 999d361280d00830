/*
 * Fills the injected fields of an AuthActivity that the platform has already created: first the
 * two fragment injectors it inherits from DaggerAppCompatActivity, then its own lazy AuthFragment.
 * Each provider is stored at construction and read only when injectMembers runs, so the activity
 * must be injected before onCreate reads authFragmentProvider.
 */
package md.paynet.oplata_tr.ui.features.auth;

import androidx.fragment.app.Fragment;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class AuthActivity_MembersInjector implements MembersInjector<AuthActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<AuthFragment> authFragmentProvider;

  public AuthActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<AuthFragment> authFragmentProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.authFragmentProvider = authFragmentProvider;
  }

  public static MembersInjector<AuthActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<AuthFragment> authFragmentProvider) {
    return new AuthActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, authFragmentProvider);
  }

  @Override
  public void injectMembers(AuthActivity instance) {
    // The inherited injectors are set first, each taken from a fresh get() on its provider.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    // DoubleCheck.lazy wraps the provider, so AuthFragment is built only on the first get() and
    // that same instance is returned afterwards; when the fragment manager restores a fragment,
    // get() is never called.
    injectAuthFragmentProvider(instance, DoubleCheck.lazy(authFragmentProvider));
  }

  public static void injectAuthFragmentProvider(AuthActivity instance,
      Lazy<AuthFragment> authFragmentProvider) {
    instance.authFragmentProvider = authFragmentProvider;
  }
}

/*
 * Fills the injected fields of an existing LoginActivity: the two fragment dispatching injectors
 * inherited from DaggerAppCompatActivity, and the Lazy LoginFragment. The providers are stored at
 * construction and each is asked with get() inside injectMembers, so every injection takes new
 * values from them unless a provider is scoped. The static inject method lets other code set the
 * LoginActivity field on its own.
 */
package md.paynet.oplata_tr.ui.features.login;

import androidx.fragment.app.Fragment;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class LoginActivity_MembersInjector implements MembersInjector<LoginActivity> {
  /**
   * Dispatches injection to the support (androidx) fragments this activity hosts.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  /**
   * android.app.Fragment is spelled out because Fragment here is the androidx type.
   */
  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  /**
   * Held as a plain Provider; it becomes a Lazy only inside injectMembers, once per injection, so
   * each injected activity gets its own Lazy.
   */
  private final Provider<LoginFragment> loginFragmentProvider;

  public LoginActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<LoginFragment> loginFragmentProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.loginFragmentProvider = loginFragmentProvider;
  }

  /**
   * Static factory that does the same as the constructor; it stores the providers and calls none
   * of them.
   */
  public static MembersInjector<LoginActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<LoginFragment> loginFragmentProvider) {
    return new LoginActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, loginFragmentProvider);
  }

  @Override
  public void injectMembers(LoginActivity instance) {
    // The DaggerAppCompatActivity injectors are set before the subclass field.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    // Calling get() here resolves each injector when the activity is injected, not when this
    // injector object is built.
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    // DoubleCheck.lazy creates the fragment only on the first get(), and later get() calls return
    // that same instance.
    injectLoginFragmentProvider(instance, DoubleCheck.lazy(loginFragmentProvider));
  }

  /**
   * Writes the field directly, so loginFragmentProvider cannot be private.
   */
  public static void injectLoginFragmentProvider(LoginActivity instance,
      Lazy<LoginFragment> loginFragmentProvider) {
    instance.loginFragmentProvider = loginFragmentProvider;
  }
}

/*
 * Fills the injectable fields of NewPasswordActivity. injectMembers first hands the two fragment
 * injectors to fields inherited from DaggerAppCompatActivity, then stores the fragment provider
 * wrapped as a Lazy. The providers are kept unresolved until injectMembers runs, and each
 * injection pulls values from them at that moment.
 */
package md.paynet.oplata_tr.ui.features.reset_password.new_password;

import androidx.fragment.app.Fragment;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class NewPasswordActivity_MembersInjector implements MembersInjector<NewPasswordActivity> {
  /**
   * The two dispatching injectors are set on fields the activity inherits from
   * DaggerAppCompatActivity. This class does not keep them for its own use.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  /**
   * Only ever resolved through the Lazy built in injectMembers, never directly.
   */
  private final Provider<NewPasswordFragment> newPasswordFragmentProvider;

  public NewPasswordActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<NewPasswordFragment> newPasswordFragmentProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.newPasswordFragmentProvider = newPasswordFragmentProvider;
  }

  /**
   * Static entry point equivalent to the constructor. It takes the same three providers in the
   * same order.
   */
  public static MembersInjector<NewPasswordActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<NewPasswordFragment> newPasswordFragmentProvider) {
    return new NewPasswordActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, newPasswordFragmentProvider);
  }

  @Override
  public void injectMembers(NewPasswordActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    // DoubleCheck.lazy caches the first result. Only the first get() on the activity's field
    // creates a fragment, and later calls return that same instance.
    injectNewPasswordFragmentProvider(instance, DoubleCheck.lazy(newPasswordFragmentProvider));
  }

  /**
   * Assigns the package-private field directly. It can also be used on its own to set just this
   * one field.
   */
  public static void injectNewPasswordFragmentProvider(
      NewPasswordActivity instance, Lazy<NewPasswordFragment> newPasswordFragmentProvider) {
    instance.newPasswordFragmentProvider = newPasswordFragmentProvider;
  }
}

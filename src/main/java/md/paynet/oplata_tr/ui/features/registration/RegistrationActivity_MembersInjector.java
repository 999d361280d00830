/*
 * Fills RegistrationActivity's injected members. These are the two fragment injectors declared by
 * DaggerAppCompatActivity, which let fragments in this activity be injected, and the Lazy that
 * onCreate uses to get a RegistrationFragment. The fragment provider is wrapped so the fragment is
 * built only when the Lazy is first read.
 */
package md.paynet.oplata_tr.ui.features.registration;

import androidx.fragment.app.Fragment;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class RegistrationActivity_MembersInjector implements MembersInjector<RegistrationActivity> {
  /**
   * Injector for fragments from the androidx Fragment class.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  /**
   * Injector for fragments from the framework android.app.Fragment class.
   */
  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  /**
   * Never read directly here; it is only wrapped by DoubleCheck.lazy.
   */
  private final Provider<RegistrationFragment> registrationFragmentProvider;

  public RegistrationActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<RegistrationFragment> registrationFragmentProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.registrationFragmentProvider = registrationFragmentProvider;
  }

  public static MembersInjector<RegistrationActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<RegistrationFragment> registrationFragmentProvider) {
    return new RegistrationActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, registrationFragmentProvider);
  }

  @Override
  public void injectMembers(RegistrationActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    // DoubleCheck.lazy memoizes the result. The first get() calls the provider, and later get()
    // calls return that same fragment, so repeated reads in one activity never build several
    // fragments. Each injectMembers call wraps the provider in a new Lazy.
    injectRegistrationFragmentProvider(instance, DoubleCheck.lazy(registrationFragmentProvider));
  }

  /**
   * Writes the activity's package-private field directly, which is why this injector sits in the
   * same package as the activity.
   */
  public static void injectRegistrationFragmentProvider(RegistrationActivity instance,
      Lazy<RegistrationFragment> registrationFragmentProvider) {
    instance.registrationFragmentProvider = registrationFragmentProvider;
  }
}

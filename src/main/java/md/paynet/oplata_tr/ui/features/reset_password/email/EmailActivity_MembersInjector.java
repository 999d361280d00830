/*
 * Sets the injectable fields of an EmailActivity: the two fragment injectors its
 * DaggerAppCompatActivity base expects, and a lazy handle to EmailFragment. injectMembers reads
 * the support and framework fragment injectors from their providers at once. It wraps the
 * EmailFragment provider in DoubleCheck.lazy instead, so no fragment is built until the activity
 * calls get(). Later get() calls on that handle return the first fragment.
 */
package md.paynet.oplata_tr.ui.features.reset_password.email;

import androidx.fragment.app.Fragment;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class EmailActivity_MembersInjector implements MembersInjector<EmailActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<EmailFragment> emailFragmentProvider;

  public EmailActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<EmailFragment> emailFragmentProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.emailFragmentProvider = emailFragmentProvider;
  }

  public static MembersInjector<EmailActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<EmailFragment> emailFragmentProvider) {
    return new EmailActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, emailFragmentProvider);
  }

  @Override
  public void injectMembers(EmailActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    // A new Lazy is made on every injectMembers call, so each injected activity gets its own
    // memoized handle rather than one shared between activities.
    injectEmailFragmentProvider(instance, DoubleCheck.lazy(emailFragmentProvider));
  }

  /**
   * Assigns the field directly, so emailFragmentProvider must stay non-private and in this
   * package.
   */
  public static void injectEmailFragmentProvider(EmailActivity instance,
      Lazy<EmailFragment> emailFragmentProvider) {
    instance.emailFragmentProvider = emailFragmentProvider;
  }
}

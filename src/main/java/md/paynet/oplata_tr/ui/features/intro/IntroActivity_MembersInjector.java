/*
 * Fills the injectable fields of an intro activity from four providers: the two fragment injectors
 * its base activity needs, a deferred source of the intro fragment, and the presenter. Each
 * injectMembers call pulls fresh values from the providers, except the fragment, which is wrapped
 * so that it is built only when first requested.
 */
package md.paynet.oplata_tr.ui.features.intro;

import androidx.fragment.app.Fragment;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class IntroActivity_MembersInjector implements MembersInjector<IntroActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<IntroFragment> introFragmentProvider;

  private final Provider<IntroContract.Presenter> presenterProvider;

  public IntroActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<IntroFragment> introFragmentProvider,
      Provider<IntroContract.Presenter> presenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.introFragmentProvider = introFragmentProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<IntroActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<IntroFragment> introFragmentProvider,
      Provider<IntroContract.Presenter> presenterProvider) {
    return new IntroActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        introFragmentProvider,
        presenterProvider);
  }

  @Override
  public void injectMembers(IntroActivity instance) {
    // The two fragment injectors are base-activity fields, so they are set through that class's
    // own static helpers and not through setters defined here.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    // DoubleCheck.lazy builds the fragment on the first get() and returns that same instance on
    // later calls, so onCreate creates a fragment only on the branch that shows the intro.
    injectIntroFragmentProvider(instance, DoubleCheck.lazy(introFragmentProvider));
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * These static setters write package-visible fields directly, so the fields must stay
   * non-private; they let another injector set one field at a time.
   */
  public static void injectIntroFragmentProvider(
      IntroActivity instance, Lazy<IntroFragment> introFragmentProvider) {
    instance.introFragmentProvider = introFragmentProvider;
  }

  public static void injectPresenter(IntroActivity instance, IntroContract.Presenter presenter) {
    instance.presenter = presenter;
  }
}

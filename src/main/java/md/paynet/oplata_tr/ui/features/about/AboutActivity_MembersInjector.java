/*
 * Fills AboutActivity's injected fields after construction. These are the two fragment dispatchers
 * from its dagger-android superclass, the side menu fragment from BaseMenuActivity, and its own
 * AboutFragment provider. injectMembers reads the providers in that order, passing the superclass
 * fields to their own injectors before setting the subclass field. The two fragment providers are
 * wrapped with DoubleCheck.lazy, so no fragment is built until the activity calls get, and
 * repeated get calls on one wrapper return the same instance.
 */
package md.paynet.oplata_tr.ui.features.about;

import androidx.fragment.app.Fragment;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

import md.paynet.oplata_tr.ui.features.base.BaseMenuActivity_MembersInjector;
import md.paynet.oplata_tr.ui.features.side_menu.SideMenuFragment;

public final class AboutActivity_MembersInjector implements MembersInjector<AboutActivity> {
  /**
   * Provider for the dispatcher that injects androidx fragments attached to the activity.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  /**
   * Provider for the matching dispatcher for platform android.app fragments.
   */
  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<SideMenuFragment> sideMenuFragmentProvider;

  private final Provider<AboutFragment> fragmentProvider;

  public AboutActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<SideMenuFragment> sideMenuFragmentProvider,
      Provider<AboutFragment> fragmentProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.sideMenuFragmentProvider = sideMenuFragmentProvider;
    this.fragmentProvider = fragmentProvider;
  }

  /**
   * Only stores the providers without calling them; no dependency is built until injectMembers
   * runs.
   */
  public static MembersInjector<AboutActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>>
          frameworkFragmentInjectorProvider,
      Provider<SideMenuFragment> sideMenuFragmentProvider,
      Provider<AboutFragment> fragmentProvider) {
    return new AboutActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        sideMenuFragmentProvider,
        fragmentProvider);
  }

  @Override
  public void injectMembers(AboutActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    BaseMenuActivity_MembersInjector.injectSideMenuFragmentProvider(
        instance, DoubleCheck.lazy(sideMenuFragmentProvider));
    injectFragmentProvider(instance, DoubleCheck.lazy(fragmentProvider));
  }

  /**
   * Writes the field directly, which requires the field not to be private.
   */
  public static void injectFragmentProvider(
      AboutActivity instance, Lazy<AboutFragment> fragmentProvider) {
    instance.fragmentProvider = fragmentProvider;
  }
}

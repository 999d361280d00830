/*
 * Fills the injectable fields of a TermsActivity from four providers: the two fragment dispatchers
 * and the side-menu provider belonging to its base classes, then its own TermsFragment provider.
 * create and the constructor only store the providers, and nothing is fetched until injectMembers
 * runs. That call has to happen before onCreate, which reads fragmentProvider.
 */
package md.paynet.oplata_tr.ui.features.terms;

import androidx.fragment.app.Fragment;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

import md.paynet.oplata_tr.ui.features.base.BaseMenuActivity_MembersInjector;
import md.paynet.oplata_tr.ui.features.side_menu.SideMenuFragment;

public final class TermsActivity_MembersInjector implements MembersInjector<TermsActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<SideMenuFragment> sideMenuFragmentProvider;

  /**
   * Provider of the fragment that onCreate adds; injectMembers wraps it lazily before handing it
   * to the activity.
   */
  private final Provider<TermsFragment> fragmentProvider;

  public TermsActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<SideMenuFragment> sideMenuFragmentProvider,
      Provider<TermsFragment> fragmentProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.sideMenuFragmentProvider = sideMenuFragmentProvider;
    this.fragmentProvider = fragmentProvider;
  }

  public static MembersInjector<TermsActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<SideMenuFragment> sideMenuFragmentProvider,
      Provider<TermsFragment> fragmentProvider) {
    return new TermsActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        sideMenuFragmentProvider,
        fragmentProvider);
  }

  /**
   * Fields are set from the deepest base class outward. The two dispatchers are fetched eagerly,
   * while the side menu and the terms fragment are wrapped in DoubleCheck.lazy, so each is created
   * only on the first get() and that same instance is returned afterwards.
   */
  @Override
  public void injectMembers(TermsActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    BaseMenuActivity_MembersInjector.injectSideMenuFragmentProvider(
        instance, DoubleCheck.lazy(sideMenuFragmentProvider));
    injectFragmentProvider(instance, DoubleCheck.lazy(fragmentProvider));
  }

  /**
   * Writes the package-private field directly, which works only because this class shares
   * TermsActivity's package.
   */
  public static void injectFragmentProvider(
      TermsActivity instance, Lazy<TermsFragment> fragmentProvider) {
    instance.fragmentProvider = fragmentProvider;
  }
}

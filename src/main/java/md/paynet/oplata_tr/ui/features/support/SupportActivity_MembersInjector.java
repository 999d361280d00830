/*
 * Fills the injected fields of a SupportActivity. The constructor and create only store the four
 * providers. injectMembers fetches the two fragment dispatchers for the DaggerAppCompatActivity
 * base fields. It wraps the side-menu and support-fragment providers in DoubleCheck.lazy for
 * BaseMenuActivity's field and for SupportActivity.fragmentProvider. The lazy wrappers defer
 * building each fragment until the activity first calls get, and then return that same instance on
 * later calls.
 */
package md.paynet.oplata_tr.ui.features.support;

import androidx.fragment.app.Fragment;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

import md.paynet.oplata_tr.ui.features.base.BaseMenuActivity_MembersInjector;
import md.paynet.oplata_tr.ui.features.side_menu.SideMenuFragment;

public final class SupportActivity_MembersInjector implements MembersInjector<SupportActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<SideMenuFragment> sideMenuFragmentProvider;

  private final Provider<SupportFragment> fragmentProvider;

  public SupportActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<SideMenuFragment> sideMenuFragmentProvider,
      Provider<SupportFragment> fragmentProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.sideMenuFragmentProvider = sideMenuFragmentProvider;
    this.fragmentProvider = fragmentProvider;
  }

  public static MembersInjector<SupportActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<SideMenuFragment> sideMenuFragmentProvider,
      Provider<SupportFragment> fragmentProvider) {
    return new SupportActivity_MembersInjector(supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider, sideMenuFragmentProvider, fragmentProvider);
  }

  @Override
  public void injectMembers(SupportActivity instance) {
    // Base-class fields are filled first, following the class hierarchy: the dispatchers, then
    // BaseMenuActivity's side-menu provider, then this class's own field.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    BaseMenuActivity_MembersInjector.injectSideMenuFragmentProvider(instance, DoubleCheck.lazy(sideMenuFragmentProvider));
    // A fresh DoubleCheck wrapper is made on each injectMembers call, so each activity instance
    // memoises its own SupportFragment once onCreate calls get.
    injectFragmentProvider(instance, DoubleCheck.lazy(fragmentProvider));
  }

  /**
   * Assigns the field directly, so SupportActivity.fragmentProvider must not be private.
   */
  public static void injectFragmentProvider(SupportActivity instance,
      Lazy<SupportFragment> fragmentProvider) {
    instance.fragmentProvider = fragmentProvider;
  }
}

/*
 * Sets the injected fields of a SettingsActivity after it is constructed. injectMembers fills, in
 * order, the two fragment injectors used by the activity's dagger.android base class, the
 * side-menu fragment Lazy from BaseMenuActivity, and the activity's own fragmentProvider. Both
 * fragment providers are wrapped with DoubleCheck.lazy, so injection builds no fragment. The first
 * get() on each Lazy creates the fragment, and later calls return that same object.
 */
package md.paynet.oplata_tr.ui.features.settings;

import androidx.fragment.app.Fragment;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

import md.paynet.oplata_tr.ui.features.base.BaseMenuActivity_MembersInjector;
import md.paynet.oplata_tr.ui.features.side_menu.SideMenuFragment;

public final class SettingsActivity_MembersInjector implements MembersInjector<SettingsActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  /**
   * The framework Fragment type is fully qualified because the imported Fragment name refers to
   * the androidx class.
   */
  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<SideMenuFragment> sideMenuFragmentProvider;

  private final Provider<SettingsFragment> fragmentProvider;

  public SettingsActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<SideMenuFragment> sideMenuFragmentProvider,
      Provider<SettingsFragment> fragmentProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.sideMenuFragmentProvider = sideMenuFragmentProvider;
    this.fragmentProvider = fragmentProvider;
  }

  public static MembersInjector<SettingsActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<SideMenuFragment> sideMenuFragmentProvider,
      Provider<SettingsFragment> fragmentProvider) {
    return new SettingsActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, sideMenuFragmentProvider, fragmentProvider);
  }

  @Override
  public void injectMembers(SettingsActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    BaseMenuActivity_MembersInjector.injectSideMenuFragmentProvider(instance, DoubleCheck.lazy(sideMenuFragmentProvider));
    // A new Lazy is made on every injection, so memoization holds within one activity object.
    // Whether a recreated activity receives a different fragment depends on the scope of the
    // underlying provider.
    injectFragmentProvider(instance, DoubleCheck.lazy(fragmentProvider));
  }

  /**
   * Assigns the field directly, which requires fragmentProvider in SettingsActivity to be visible
   * within the package.
   */
  public static void injectFragmentProvider(SettingsActivity instance,
      Lazy<SettingsFragment> fragmentProvider) {
    instance.fragmentProvider = fragmentProvider;
  }
}

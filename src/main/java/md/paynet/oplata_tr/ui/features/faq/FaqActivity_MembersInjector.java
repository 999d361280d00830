/*
 * Fills the injectable fields of a FaqActivity. injectMembers passes the two fragment injectors
 * straight from their providers. It wraps the side-menu and FAQ fragment providers in
 * DoubleCheck.lazy, so each fragment is built only on the first get() and the same instance is
 * returned after that. The BaseMenuActivity field is set before the FaqActivity field, following
 * the class hierarchy from base to subclass.
 */
package md.paynet.oplata_tr.ui.features.faq;

import androidx.fragment.app.Fragment;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

import md.paynet.oplata_tr.ui.features.base.BaseMenuActivity_MembersInjector;
import md.paynet.oplata_tr.ui.features.side_menu.SideMenuFragment;

@SuppressWarnings("all")
public final class FaqActivity_MembersInjector implements MembersInjector<FaqActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<SideMenuFragment> sideMenuFragmentProvider;

  private final Provider<FaqFragment> fragmentProvider;

  public FaqActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<SideMenuFragment> sideMenuFragmentProvider,
      Provider<FaqFragment> fragmentProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.sideMenuFragmentProvider = sideMenuFragmentProvider;
    this.fragmentProvider = fragmentProvider;
  }

  /**
   * Static shortcut for the constructor; it keeps the four providers in the same order for later
   * injectMembers calls.
   */
  public static MembersInjector<FaqActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<SideMenuFragment> sideMenuFragmentProvider,
      Provider<FaqFragment> fragmentProvider) {
    return new FaqActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, sideMenuFragmentProvider, fragmentProvider);
  }

  /**
   * fragmentProvider stays null until this runs, so FaqActivity.onCreate calling
   * fragmentProvider.get() depends on injection having happened before it.
   */
  @Override
  public void injectMembers(FaqActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    // Each injectMembers call wraps the providers in a fresh DoubleCheck, so every activity
    // instance gets its own memoizing holder.
    BaseMenuActivity_MembersInjector.injectSideMenuFragmentProvider(instance, DoubleCheck.lazy(sideMenuFragmentProvider));
    injectFragmentProvider(instance, DoubleCheck.lazy(fragmentProvider));
  }

  /**
   * Assigns the package-private field directly, which is why this class sits in the same package
   * as FaqActivity.
   */
  public static void injectFragmentProvider(FaqActivity instance, Lazy<FaqFragment> fragmentProvider) {
    instance.fragmentProvider = fragmentProvider;
  }
}

/*
 * Fills a BaseMenuActivity's injected members: the two fragment injectors used by
 * DaggerAppCompatActivity and the side menu fragment supplier. The constructor or create stores
 * the three providers. injectMembers then reads them in order and writes the results into the
 * instance.
 */
package md.paynet.oplata_tr.ui.features.base;

import androidx.fragment.app.Fragment;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

import md.paynet.oplata_tr.ui.features.side_menu.SideMenuFragment;

public final class BaseMenuActivity_MembersInjector implements MembersInjector<BaseMenuActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<SideMenuFragment> sideMenuFragmentProvider;

  public BaseMenuActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<SideMenuFragment> sideMenuFragmentProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.sideMenuFragmentProvider = sideMenuFragmentProvider;
  }

  public static MembersInjector<BaseMenuActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<SideMenuFragment> sideMenuFragmentProvider) {
    // Static factory equivalent to calling the constructor.
    return new BaseMenuActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, sideMenuFragmentProvider);
  }

  @Override
  public void injectMembers(BaseMenuActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    // DoubleCheck.lazy wraps the provider, so the SideMenuFragment is built only on the first get
    // and the same instance is returned on later calls. BaseMenuActivity calls get only when the
    // fragment manager holds no drawer fragment.
    injectSideMenuFragmentProvider(instance, DoubleCheck.lazy(sideMenuFragmentProvider));
  }

  /**
   * Writes the package-private field directly, which works because this class shares the
   * activity's package.
   */
  public static void injectSideMenuFragmentProvider(BaseMenuActivity instance,
      Lazy<SideMenuFragment> sideMenuFragmentProvider) {
    instance.sideMenuFragmentProvider = sideMenuFragmentProvider;
  }
}

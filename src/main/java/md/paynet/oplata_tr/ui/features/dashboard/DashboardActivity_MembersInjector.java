/*
 * Fills a DashboardActivity's injected fields from four providers: the two fragment injectors, the
 * side-menu fragment and the dashboard fragment. injectMembers sets the base-class fields first
 * through the parent injectors, then sets the dashboard field. It wraps both fragment providers in
 * DoubleCheck.lazy, so no fragment is built until get is called.
 */
package md.paynet.oplata_tr.ui.features.dashboard;

import androidx.fragment.app.Fragment;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

import md.paynet.oplata_tr.ui.features.base.BaseMenuActivity_MembersInjector;
import md.paynet.oplata_tr.ui.features.side_menu.SideMenuFragment;

public final class DashboardActivity_MembersInjector implements MembersInjector<DashboardActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<SideMenuFragment> sideMenuFragmentProvider;

  private final Provider<DashboardFragment> dashboardFragmentProvider;

  public DashboardActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<SideMenuFragment> sideMenuFragmentProvider,
      Provider<DashboardFragment> dashboardFragmentProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.sideMenuFragmentProvider = sideMenuFragmentProvider;
    this.dashboardFragmentProvider = dashboardFragmentProvider;
  }

  /**
   * Static alternative to the constructor that returns an injector over the given providers;
   * nothing is resolved until injectMembers runs.
   */
  public static MembersInjector<DashboardActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<SideMenuFragment> sideMenuFragmentProvider,
      Provider<DashboardFragment> dashboardFragmentProvider) {
    return new DashboardActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, sideMenuFragmentProvider, dashboardFragmentProvider);
  }

  @Override
  public void injectMembers(DashboardActivity instance) {
    // The two fragment injectors are resolved immediately with get, unlike the two fragment fields
    // below, which stay lazy.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    // DoubleCheck.lazy memoizes: the first get builds the fragment, and every later get on the
    // same Lazy returns that same instance.
    BaseMenuActivity_MembersInjector.injectSideMenuFragmentProvider(instance, DoubleCheck.lazy(sideMenuFragmentProvider));
    injectDashboardFragmentProvider(instance, DoubleCheck.lazy(dashboardFragmentProvider));
  }

  /**
   * Static and public so a caller holding its own Lazy can set the field without building a whole
   * injector; it assigns the package-visible field directly, with no null check.
   */
  public static void injectDashboardFragmentProvider(DashboardActivity instance,
      Lazy<DashboardFragment> dashboardFragmentProvider) {
    instance.dashboardFragmentProvider = dashboardFragmentProvider;
  }
}

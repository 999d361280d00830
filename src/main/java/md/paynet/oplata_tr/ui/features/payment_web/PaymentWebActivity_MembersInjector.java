/*
 * Dagger members injector that fills every injected field of PaymentWebActivity, including those
 * its base classes declare. It keeps one provider per dependency. injectMembers works down the
 * class hierarchy: first the Dagger support activity's fragment injectors, then BaseMenuActivity's
 * side menu provider, then this activity's own fragmentProvider and presenter. The static inject
 * methods each write one field directly.
 */
package md.paynet.oplata_tr.ui.features.payment_web;

import androidx.fragment.app.Fragment;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

import md.paynet.oplata_tr.ui.features.base.BaseMenuActivity_MembersInjector;
import md.paynet.oplata_tr.ui.features.side_menu.SideMenuFragment;

public final class PaymentWebActivity_MembersInjector implements MembersInjector<PaymentWebActivity> {
  /**
   * Providers are stored rather than values, so each injectMembers call asks the bindings for
   * instances at injection time.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<SideMenuFragment> sideMenuFragmentProvider;

  private final Provider<PaymentWebFragment> fragmentProvider;

  private final Provider<PaymentWebContract.Presenter> presenterProvider;

  public PaymentWebActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<SideMenuFragment> sideMenuFragmentProvider,
      Provider<PaymentWebFragment> fragmentProvider,
      Provider<PaymentWebContract.Presenter> presenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.sideMenuFragmentProvider = sideMenuFragmentProvider;
    this.fragmentProvider = fragmentProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<PaymentWebActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<SideMenuFragment> sideMenuFragmentProvider,
      Provider<PaymentWebFragment> fragmentProvider,
      Provider<PaymentWebContract.Presenter> presenterProvider) {
    // Only stores the providers; nothing is resolved until injectMembers runs.
    return new PaymentWebActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, sideMenuFragmentProvider, fragmentProvider, presenterProvider);
  }

  @Override
  public void injectMembers(PaymentWebActivity instance) {
    // Base class fields are set before the activity's own, and both fragment injectors are
    // resolved eagerly with get.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    // DoubleCheck.lazy defers building the side menu fragment until its first use and then caches
    // it for this activity.
    BaseMenuActivity_MembersInjector.injectSideMenuFragmentProvider(instance, DoubleCheck.lazy(sideMenuFragmentProvider));
    // The same lazy wrapping for the payment fragment lets onCreate skip building one when a
    // restored fragment already exists.
    injectFragmentProvider(instance, DoubleCheck.lazy(fragmentProvider));
    // The presenter, by contrast, is resolved at injection time.
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Writes the package-private field directly, which requires this class to share the activity's
   * package.
   */
  public static void injectFragmentProvider(PaymentWebActivity instance,
      Lazy<PaymentWebFragment> fragmentProvider) {
    instance.fragmentProvider = fragmentProvider;
  }

  public static void injectPresenter(PaymentWebActivity instance,
      PaymentWebContract.Presenter presenter) {
    instance.presenter = presenter;
  }
}

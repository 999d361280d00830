/*
 * Fills PaymentActivity's injected fields from the providers passed to it. injectMembers runs in a
 * fixed order: the two fragment injectors of the Dagger activity base come first, then
 * BaseMenuActivity's side-menu fragment provider, then this activity's own fragment provider and
 * presenter. Both fragment providers are wrapped with DoubleCheck.lazy, so a fragment is built
 * only on the first get() and the same instance is returned afterwards. The presenter, by
 * contrast, is resolved at injection time.
 */
package md.paynet.oplata_tr.ui.features.payment;

import androidx.fragment.app.Fragment;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

import md.paynet.oplata_tr.ui.features.base.BaseMenuActivity_MembersInjector;
import md.paynet.oplata_tr.ui.features.side_menu.SideMenuFragment;

public final class PaymentActivity_MembersInjector implements MembersInjector<PaymentActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<SideMenuFragment> sideMenuFragmentProvider;

  private final Provider<PaymentFragment> fragmentProvider;

  private final Provider<PaymentContract.Presenter> presenterProvider;

  /**
   * The providers are only stored here and not called, so nothing is built until injectMembers
   * runs.
   */
  public PaymentActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<SideMenuFragment> sideMenuFragmentProvider,
      Provider<PaymentFragment> fragmentProvider,
      Provider<PaymentContract.Presenter> presenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.sideMenuFragmentProvider = sideMenuFragmentProvider;
    this.fragmentProvider = fragmentProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<PaymentActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<SideMenuFragment> sideMenuFragmentProvider,
      Provider<PaymentFragment> fragmentProvider,
      Provider<PaymentContract.Presenter> presenterProvider) {
    return new PaymentActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        sideMenuFragmentProvider,
        fragmentProvider,
        presenterProvider);
  }

  @Override
  public void injectMembers(PaymentActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    // Each call to DoubleCheck.lazy makes a new memoizing Lazy, so every injected activity gets
    // its own cached instance; two activities injected this way hold two separate Lazy wrappers.
    BaseMenuActivity_MembersInjector.injectSideMenuFragmentProvider(
        instance, DoubleCheck.lazy(sideMenuFragmentProvider));
    injectFragmentProvider(instance, DoubleCheck.lazy(fragmentProvider));
    // presenterProvider.get() is called once per injection; whether activities share one presenter
    // depends on how the binding is scoped.
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Static setters let injectors write these package-visible fields directly, the same way
   * BaseMenuActivity's injector is called above.
   */
  public static void injectFragmentProvider(
      PaymentActivity instance, Lazy<PaymentFragment> fragmentProvider) {
    instance.fragmentProvider = fragmentProvider;
  }

  public static void injectPresenter(PaymentActivity instance,
      PaymentContract.Presenter presenter) {
    instance.presenter = presenter;
  }
}

/*
 * Fills every injectable field of PaymentAccountActivity, walking up its class chain. It sets the
 * two fragment injectors from the Dagger activity base, then the side-menu fragment provider from
 * BaseMenuActivity, then the activity's own fragment provider and presenter. The fragment and
 * side-menu providers are wrapped with DoubleCheck.lazy, so nothing is built until the first get,
 * and later gets return that same instance. The presenter and the injectors are fetched at
 * injection time.
 */
package md.paynet.oplata_tr.ui.features.payment_account;

import androidx.fragment.app.Fragment;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

import md.paynet.oplata_tr.ui.features.base.BaseMenuActivity_MembersInjector;
import md.paynet.oplata_tr.ui.features.side_menu.SideMenuFragment;

public final class PaymentAccountActivity_MembersInjector implements MembersInjector<PaymentAccountActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<SideMenuFragment> sideMenuFragmentProvider;

  private final Provider<PaymentAccountFragment> fragmentProvider;

  private final Provider<PaymentAccountContract.Presenter> presenterProvider;

  public PaymentAccountActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<SideMenuFragment> sideMenuFragmentProvider,
      Provider<PaymentAccountFragment> fragmentProvider,
      Provider<PaymentAccountContract.Presenter> presenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.sideMenuFragmentProvider = sideMenuFragmentProvider;
    this.fragmentProvider = fragmentProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<PaymentAccountActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<SideMenuFragment> sideMenuFragmentProvider,
      Provider<PaymentAccountFragment> fragmentProvider,
      Provider<PaymentAccountContract.Presenter> presenterProvider) {
    return new PaymentAccountActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        sideMenuFragmentProvider,
        fragmentProvider,
        presenterProvider);
  }

  @Override
  public void injectMembers(PaymentAccountActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    // Lazy wrapping defers creating the SideMenuFragment until it is first asked for, and caches
    // it afterwards.
    BaseMenuActivity_MembersInjector.injectSideMenuFragmentProvider(instance, DoubleCheck.lazy(sideMenuFragmentProvider));
    // Matches the activity's Lazy field; onCreate calls get only when the container is empty.
    injectFragmentProvider(instance, DoubleCheck.lazy(fragmentProvider));
    // The presenter is resolved here, so it is in place before onCreate reads the provider name.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectFragmentProvider(PaymentAccountActivity instance,
      Lazy<PaymentAccountFragment> fragmentProvider) {
    instance.fragmentProvider = fragmentProvider;
  }

  public static void injectPresenter(PaymentAccountActivity instance,
      PaymentAccountContract.Presenter presenter) {
    instance.presenter = presenter;
  }
}

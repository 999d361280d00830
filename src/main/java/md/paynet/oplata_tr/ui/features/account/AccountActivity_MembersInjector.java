/*
 * Injects an AccountActivity's fields in inheritance order: the two fragment dispatchers of
 * DaggerAppCompatActivity, the side-menu fragment of BaseMenuActivity, then the activity's own
 * AccountFragment. Both fragment providers are wrapped with DoubleCheck.lazy. The activity
 * therefore receives a Lazy whose get creates the instance on first use and returns that same
 * instance afterward.
 */
package md.paynet.oplata_tr.ui.features.account;

import androidx.fragment.app.Fragment;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

import md.paynet.oplata_tr.ui.features.base.BaseMenuActivity_MembersInjector;
import md.paynet.oplata_tr.ui.features.side_menu.SideMenuFragment;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AccountActivity_MembersInjector implements MembersInjector<AccountActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<SideMenuFragment> sideMenuFragmentProvider;

  private final Provider<AccountFragment> fragmentProvider;

  public AccountActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<SideMenuFragment> sideMenuFragmentProvider,
      Provider<AccountFragment> fragmentProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.sideMenuFragmentProvider = sideMenuFragmentProvider;
    this.fragmentProvider = fragmentProvider;
  }

  public static MembersInjector<AccountActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<SideMenuFragment> sideMenuFragmentProvider,
      Provider<AccountFragment> fragmentProvider) {
    // Static entry point with the same effect as the constructor: it stores the four providers
    // without calling any of them.
    return new AccountActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, sideMenuFragmentProvider, fragmentProvider)
;  }

  // The two dispatchers are resolved right away. The fragment providers are not touched until the
  // activity calls get on its Lazy, which AccountActivity.onCreate does only when no fragment is
  // already attached.
  @Override
  public void injectMembers(AccountActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    BaseMenuActivity_MembersInjector.injectSideMenuFragmentProvider(instance, DoubleCheck.lazy(sideMenuFragmentProvider));
    injectFragmentProvider(instance, DoubleCheck.lazy(fragmentProvider));
  }

  // Writes the field directly, so AccountActivity.fragmentProvider must stay non-private and in
  // this package.
  public static void injectFragmentProvider(AccountActivity instance,
      Lazy<AccountFragment> fragmentProvider) {
    instance.fragmentProvider = fragmentProvider;
  }
}

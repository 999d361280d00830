/*
 * Fills the injected fields of a PaymentResultActivity, including those declared on its base
 * classes. The four providers are held from construction. injectMembers fetches the two fragment
 * injectors eagerly for the dagger.android activity base. It then wraps the side menu and result
 * fragment providers in DoubleCheck.lazy, so neither is built until first requested. The static
 * inject method sets only the activity's own Lazy field.
 */
package md.paynet.oplata_tr.ui.features.payment_result;

import androidx.fragment.app.Fragment;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

import md.paynet.oplata_tr.ui.features.base.BaseMenuActivity_MembersInjector;
import md.paynet.oplata_tr.ui.features.side_menu.SideMenuFragment;

public final class PaymentResultActivity_MembersInjector implements MembersInjector<PaymentResultActivity> {
    /**
     * Injector for support-library fragments, handed to the DaggerAppCompatActivity base.
     */
    private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

    /**
     * Injector for framework android.app fragments, also handed to that base.
     */
    private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

    private final Provider<SideMenuFragment> sideMenuFragmentProvider;

    /**
     * Supplies the fragment that the activity adds in onCreate; it is reached only through a lazy
     * wrapper.
     */
    private final Provider<PaymentResultFragment> fragmentProvider;

    public PaymentResultActivity_MembersInjector(
            Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
            Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
            Provider<SideMenuFragment> sideMenuFragmentProvider,
            Provider<PaymentResultFragment> fragmentProvider) {
        this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
        this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
        this.sideMenuFragmentProvider = sideMenuFragmentProvider;
        this.fragmentProvider = fragmentProvider;
    }

    public static MembersInjector<PaymentResultActivity> create(
            Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
            Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
            Provider<SideMenuFragment> sideMenuFragmentProvider,
            Provider<PaymentResultFragment> fragmentProvider) {
        return new PaymentResultActivity_MembersInjector(
                supportFragmentInjectorProvider,
                frameworkFragmentInjectorProvider,
                sideMenuFragmentProvider,
                fragmentProvider);
    }

    @Override
    public void injectMembers(PaymentResultActivity instance) {
        DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
                instance, supportFragmentInjectorProvider.get());
        DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
                instance, frameworkFragmentInjectorProvider.get());
        // DoubleCheck.lazy builds the value on the first get and returns that same instance on
        // later gets, so one Lazy yields a single side menu fragment.
        BaseMenuActivity_MembersInjector.injectSideMenuFragmentProvider(
                instance, DoubleCheck.lazy(sideMenuFragmentProvider));
        // The result fragment is wrapped the same way. The activity's onCreate calls get only when
        // the container is empty, so a restored activity does not build a new fragment.
        injectFragmentProvider(instance, DoubleCheck.lazy(fragmentProvider));
    }

    public static void injectFragmentProvider(
            PaymentResultActivity instance, Lazy<PaymentResultFragment> fragmentProvider) {
        instance.fragmentProvider = fragmentProvider;
    }
}

/*
 * Declares the login screen's Dagger bindings: a generated injector for LoginFragment,
 * LoginPresenter as LoginContract.Presenter within the activity scope, and the device id String
 * derived from a Context.
 */
package md.paynet.oplata_tr.ui.features.login;

import android.content.Context;

import dagger.Binds;
import dagger.Provides;
import dagger.android.ContributesAndroidInjector;

import md.paynet.oplata_tr.di.ActivityScoped;
import md.paynet.oplata_tr.di.FragmentScoped;
import md.paynet.oplata_tr.util.AndroidUtil;

@dagger.Module
public abstract class LoginModule {
    @FragmentScoped
    @ContributesAndroidInjector
    abstract LoginFragment loginFragment();

    @ActivityScoped
    @Binds
    abstract LoginContract.Presenter loginPresenter(LoginPresenter presenter);

    /**
     * This unqualified String binding fills LoginPresenter.deviceId; a null value is rejected.
     */
    @Provides
    static String provideDeviceId(Context context) {
        return AndroidUtil.getDeviceId(context);
    }
}

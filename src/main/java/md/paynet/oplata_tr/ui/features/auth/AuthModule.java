/*
 * Wires the auth screen into Dagger: it generates an injector for AuthFragment and binds
 * AuthPresenter as AuthContract.Presenter within the activity scope.
 */
package md.paynet.oplata_tr.ui.features.auth;

import dagger.Binds;
import dagger.Module;
import dagger.android.ContributesAndroidInjector;

import md.paynet.oplata_tr.di.ActivityScoped;
import md.paynet.oplata_tr.di.FragmentScoped;

@Module
public abstract class AuthModule {
    @FragmentScoped
    @ContributesAndroidInjector
    abstract AuthFragment authFragment();

    @ActivityScoped
    @Binds
    abstract AuthContract.Presenter authPresenter(AuthPresenter presenter);
}

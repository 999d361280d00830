/*
 * Wires the About screen. It declares a generated fragment-scoped injector for AboutFragment and
 * binds AboutPresenter as the contract's presenter within the activity scope.
 */
package md.paynet.oplata_tr.ui.features.about;

import dagger.Binds;
import dagger.android.ContributesAndroidInjector;

import md.paynet.oplata_tr.di.ActivityScoped;
import md.paynet.oplata_tr.di.FragmentScoped;

@dagger.Module
public abstract class AboutModule {

    @FragmentScoped
    @ContributesAndroidInjector
    abstract AboutFragment aboutFragment();

    @ActivityScoped
    @Binds
    abstract AboutContract.Presenter aboutPresenter(AboutPresenter presenter);
}

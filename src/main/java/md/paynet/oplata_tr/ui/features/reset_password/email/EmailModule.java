/*
 * Declares the email feature's bindings: an injector for EmailFragment in its own fragment scope,
 * and EmailPresenter supplied wherever EmailContract.Presenter is requested, one per activity
 * scope.
 */
package md.paynet.oplata_tr.ui.features.reset_password.email;

import dagger.Binds;
import dagger.Module;
import dagger.android.ContributesAndroidInjector;

import md.paynet.oplata_tr.di.ActivityScoped;
import md.paynet.oplata_tr.di.FragmentScoped;

@Module
public abstract class EmailModule {
    @FragmentScoped
    @ContributesAndroidInjector
    abstract EmailFragment emailFragment();

    @ActivityScoped
    @Binds
    abstract EmailContract.Presenter emailPresenter(EmailPresenter presenter);
}

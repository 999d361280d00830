/*
 * Wires the FAQ feature into the dependency graph. It asks for an Android injector for FaqFragment
 * and binds the presenter interface to FaqPresenter.
 */
package md.paynet.oplata_tr.ui.features.faq;

import dagger.Binds;
import dagger.Module;
import dagger.android.ContributesAndroidInjector;

import md.paynet.oplata_tr.di.ActivityScoped;
import md.paynet.oplata_tr.di.FragmentScoped;

@Module
public abstract class FaqModule {

    @FragmentScoped
    @ContributesAndroidInjector
    abstract FaqFragment faqFragment();

    /**
     * Every request for FaqContract.Presenter receives the FaqPresenter instance, kept once per
     * activity scope.
     */
    @ActivityScoped
    @Binds
    abstract FaqContract.Presenter faqPresenter(FaqPresenter presenter);
}

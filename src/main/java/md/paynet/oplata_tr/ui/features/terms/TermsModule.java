package md.paynet.oplata_tr.ui.features.terms;

import dagger.Binds;
import dagger.Module;
import dagger.android.ContributesAndroidInjector;

import md.paynet.oplata_tr.di.ActivityScoped;
import md.paynet.oplata_tr.di.FragmentScoped;

/**
 * This is a Dagger module. We use this to provide the fragment and bind the presenter
 * of the terms screen.
 */
@Module
public abstract class TermsModule {

    /**
     * Declares a fragment-scoped subcomponent that injects TermsFragment instances.
     */
    @FragmentScoped
    @ContributesAndroidInjector()
    abstract TermsFragment TermsFragment();

    /**
     * Requests for TermsContract.Presenter receive TermsPresenter, with one instance per activity
     * scope.
     */
    @ActivityScoped
    @Binds
    abstract TermsContract.Presenter termsPresenter(TermsPresenter presenter);
}

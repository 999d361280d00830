/*
 * Declares how the intro screen's pieces are supplied: one pager adapter and one presenter per
 * activity scope, and a fragment-scoped injector for the intro fragment.
 */
package md.paynet.oplata_tr.ui.features.intro;

import android.content.Context;

import dagger.Binds;
import dagger.Provides;
import dagger.android.ContributesAndroidInjector;

import md.paynet.oplata_tr.di.ActivityScoped;
import md.paynet.oplata_tr.di.FragmentScoped;

@dagger.Module
public abstract class IntroModule {
    @Provides
    @ActivityScoped
    static IntroViewPagerAdapter introViewPagerAdapter(Context context) {
        return new IntroViewPagerAdapter(context);
    }

    @ActivityScoped
    @Binds
    abstract IntroContract.Presenter introPresenter(IntroPresenter presenter);

    @FragmentScoped
    @ContributesAndroidInjector
    abstract IntroFragment introFragment();

}

/*
 * Declares the dashboard bindings: an injector for DashboardFragment, the presenter interface
 * bound to DashboardPresenter, and a provider-category adapter built from the context and the
 * image loader. The presenter and the adapter are each limited to one instance per activity scope.
 */
package md.paynet.oplata_tr.ui.features.dashboard;

import android.content.Context;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.android.ContributesAndroidInjector;

import md.paynet.oplata_tr.di.ActivityScoped;
import md.paynet.oplata_tr.di.FragmentScoped;
import md.paynet.oplata_tr.ui.image.ImageLoader;

@Module
public abstract class DashboardModule {

    @FragmentScoped
    @ContributesAndroidInjector(modules = {})
    abstract DashboardFragment dashboardFragment();

    @ActivityScoped
    @Binds
    abstract DashboardContract.Presenter dashboardPresenter(DashboardPresenter dashboardPresenter);

    @ActivityScoped
    @Provides
    static ProviderCategoryAdapter providerCategoryAdapter(Context context, ImageLoader imageLoader) {
        return new ProviderCategoryAdapter(context, imageLoader);
    }

}

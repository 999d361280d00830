/*
 * Sets up injection for DashboardActivity by declaring a subcomponent built from DashboardModule
 * and binding its builder into the factory map.
 */
package md.paynet.oplata_tr.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import md.paynet.oplata_tr.ui.features.dashboard.DashboardActivity;
import md.paynet.oplata_tr.ui.features.dashboard.DashboardModule;

@Module(subcomponents = ActivityBindingModule_DashboardActivity.DashboardActivitySubcomponent.class)
public abstract class ActivityBindingModule_DashboardActivity {
    private ActivityBindingModule_DashboardActivity() {
    }

    /**
     * Only one factory may be bound per class key; a second binding keyed by
     * DashboardActivity.class in the same map is a Dagger build error.
     */
    @Binds
    @IntoMap
    @ClassKey(DashboardActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            DashboardActivitySubcomponent.Builder builder);

    @ActivityScoped
    @Subcomponent(modules = {
            DashboardModule.class
    })
    public interface DashboardActivitySubcomponent extends AndroidInjector<DashboardActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<DashboardActivity> {
        }
    }
}

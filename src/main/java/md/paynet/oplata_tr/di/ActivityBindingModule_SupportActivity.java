/*
 * Wires injection for SupportActivity. A subcomponent carrying SupportModule is registered through
 * its builder in the injector-factory map, so a lookup by the activity class yields the builder
 * that injects it.
 */
package md.paynet.oplata_tr.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import md.paynet.oplata_tr.ui.features.support.SupportActivity;
import md.paynet.oplata_tr.ui.features.support.SupportModule;

@Module(subcomponents = ActivityBindingModule_SupportActivity.SupportActivitySubcomponent.class)
public abstract class ActivityBindingModule_SupportActivity {

    private ActivityBindingModule_SupportActivity() {
    }

    /**
     * The key must match the exact runtime class; a subclass of SupportActivity would find no
     * entry here.
     */
    @Binds
    @IntoMap
    @ClassKey(SupportActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SupportActivitySubcomponent.Builder builder);

    @ActivityScoped
    @Subcomponent(modules = SupportModule.class)
    public interface SupportActivitySubcomponent extends AndroidInjector<SupportActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SupportActivity> {
        }
    }
}

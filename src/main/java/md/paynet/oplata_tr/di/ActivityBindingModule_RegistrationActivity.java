/*
 * Wires injection for RegistrationActivity. Its subcomponent carries RegistrationModule and is
 * registered through its builder in the injector-factory map under the activity's class, so
 * RegistrationModule bindings exist only inside that activity's graph.
 */
package md.paynet.oplata_tr.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import md.paynet.oplata_tr.ui.features.registration.RegistrationActivity;
import md.paynet.oplata_tr.ui.features.registration.RegistrationModule;

@Module(subcomponents = ActivityBindingModule_RegistrationActivity.RegistrationActivitySubcomponent.class)
public abstract class ActivityBindingModule_RegistrationActivity {

    private ActivityBindingModule_RegistrationActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(RegistrationActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RegistrationActivitySubcomponent.Builder builder);

    @ActivityScoped
    @Subcomponent(modules = RegistrationModule.class)
    public interface RegistrationActivitySubcomponent extends AndroidInjector<RegistrationActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<RegistrationActivity> {}
    }
}

/*
 * Sets up injection for NewPasswordActivity by declaring a subcomponent with NewPasswordModule and
 * binding its builder as that activity's factory.
 */
package md.paynet.oplata_tr.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import md.paynet.oplata_tr.ui.features.reset_password.new_password.NewPasswordActivity;
import md.paynet.oplata_tr.ui.features.reset_password.new_password.NewPasswordModule;

@Module(subcomponents = ActivityBindingModule_NewPasswordActivity.NewPasswordActivitySubcomponent.class)
public abstract class ActivityBindingModule_NewPasswordActivity {
    private ActivityBindingModule_NewPasswordActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(NewPasswordActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            NewPasswordActivitySubcomponent.Builder builder);

    @ActivityScoped
    @Subcomponent(modules = {
            NewPasswordModule.class
    })
    public interface NewPasswordActivitySubcomponent extends AndroidInjector<NewPasswordActivity> {
        // Builds one subcomponent per NewPasswordActivity instance after seeding that instance, so
        // NewPasswordModule bindings can depend on the activity.
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<NewPasswordActivity> {
        }
    }
}

/*
 * Sets up injection for LoginActivity by declaring an activity-scoped LoginModule subcomponent and
 * binding its builder in the factory map.
 */
package md.paynet.oplata_tr.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import md.paynet.oplata_tr.ui.features.login.LoginActivity;
import md.paynet.oplata_tr.ui.features.login.LoginModule;

@Module(subcomponents = ActivityBindingModule_LoginActivity.LoginActivitySubcomponent.class)
public abstract class ActivityBindingModule_LoginActivity {
    private ActivityBindingModule_LoginActivity() {
    }

    /**
     * The map key is LoginActivity.class, so injecting a LoginActivity selects this builder to
     * create its subcomponent.
     */
    @Binds
    @IntoMap
    @ClassKey(LoginActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            LoginActivitySubcomponent.Builder builder);

    @ActivityScoped
    @Subcomponent(modules = {
            LoginModule.class
    })
    public interface LoginActivitySubcomponent extends AndroidInjector<LoginActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<LoginActivity> {
        }
    }
}

/*
 * Registers an AuthActivity injector: a subcomponent using AuthModule, created through the builder
 * bound below.
 */
package md.paynet.oplata_tr.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import md.paynet.oplata_tr.ui.features.auth.AuthActivity;
import md.paynet.oplata_tr.ui.features.auth.AuthModule;

@Module(subcomponents = ActivityBindingModule_AuthActivity.AuthActivitySubcomponent.class)
public abstract class ActivityBindingModule_AuthActivity {
    private ActivityBindingModule_AuthActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(AuthActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            AuthActivitySubcomponent.Builder builder);

    @ActivityScoped
    @Subcomponent(modules = {
            AuthModule.class
    })
    public interface AuthActivitySubcomponent extends AndroidInjector<AuthActivity> {
        // Its create call first seeds the AuthActivity instance and then builds the subcomponent,
        // which injects that activity's members.
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AuthActivity> {
        }
    }
}

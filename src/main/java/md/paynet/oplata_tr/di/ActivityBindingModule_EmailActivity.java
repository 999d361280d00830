/*
 * Sets up injection for EmailActivity by declaring an activity-scoped subcomponent with
 * EmailModule and binding its builder as that activity's factory.
 */
package md.paynet.oplata_tr.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import md.paynet.oplata_tr.ui.features.reset_password.email.EmailActivity;
import md.paynet.oplata_tr.ui.features.reset_password.email.EmailModule;

@Module(subcomponents = ActivityBindingModule_EmailActivity.EmailActivitySubcomponent.class)
public abstract class ActivityBindingModule_EmailActivity {
    private ActivityBindingModule_EmailActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(EmailActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            EmailActivitySubcomponent.Builder builder);

    /**
     * EmailModule is the only module added; every other binding comes from the parent component
     * that holds this subcomponent.
     */
    @ActivityScoped
    @Subcomponent(modules = {
            EmailModule.class
    })
    public interface EmailActivitySubcomponent extends AndroidInjector<EmailActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<EmailActivity> {
        }
    }
}

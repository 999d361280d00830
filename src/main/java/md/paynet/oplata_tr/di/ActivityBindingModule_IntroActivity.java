/*
 * Sets up injection for IntroActivity by declaring a subcomponent with IntroModule and binding its
 * builder as the factory for that class.
 */
package md.paynet.oplata_tr.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import md.paynet.oplata_tr.ui.features.intro.IntroActivity;
import md.paynet.oplata_tr.ui.features.intro.IntroModule;

@Module(subcomponents = ActivityBindingModule_IntroActivity.IntroActivitySubcomponent.class)
public abstract class ActivityBindingModule_IntroActivity {
    private ActivityBindingModule_IntroActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(IntroActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            IntroActivitySubcomponent.Builder builder);

    @ActivityScoped
    @Subcomponent(modules = {
            IntroModule.class
    })
    public interface IntroActivitySubcomponent extends AndroidInjector<IntroActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<IntroActivity> {
        }
    }
}

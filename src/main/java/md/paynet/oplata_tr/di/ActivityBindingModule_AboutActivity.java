/*
 * Sets up injection for AboutActivity: an activity-scoped subcomponent built from AboutModule,
 * whose builder is bound as the injector factory for that activity.
 */
package md.paynet.oplata_tr.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import md.paynet.oplata_tr.ui.features.about.AboutActivity;
import md.paynet.oplata_tr.ui.features.about.AboutModule;

@Module(subcomponents = ActivityBindingModule_AboutActivity.AboutActivitySubcomponent.class)
public abstract class ActivityBindingModule_AboutActivity {
    private ActivityBindingModule_AboutActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(AboutActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            AboutActivitySubcomponent.Builder builder);

    @ActivityScoped
    @Subcomponent(modules = {
            AboutModule.class
    })
    public interface AboutActivitySubcomponent extends AndroidInjector<AboutActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AboutActivity> {
        }
    }
}

/*
 * Sets up injection for FaqActivity through a FaqModule subcomponent whose builder is keyed by
 * FaqActivity.class.
 */
package md.paynet.oplata_tr.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import md.paynet.oplata_tr.ui.features.faq.FaqActivity;
import md.paynet.oplata_tr.ui.features.faq.FaqModule;

@Module(subcomponents = ActivityBindingModule_FaqActivity.FaqActivitySubcomponent.class)
public abstract class ActivityBindingModule_FaqActivity {
    private ActivityBindingModule_FaqActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(FaqActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            FaqActivitySubcomponent.Builder builder);

    @ActivityScoped
    @Subcomponent(modules = {
            FaqModule.class
    })
    public interface FaqActivitySubcomponent extends AndroidInjector<FaqActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<FaqActivity> {
        }
    }
}

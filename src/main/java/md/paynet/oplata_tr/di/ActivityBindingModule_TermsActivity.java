/*
 * Wires injection for TermsActivity. A per-activity subcomponent carrying TermsModule has its
 * builder placed in the injector-factory map under the activity class, where the dispatching
 * injector picks it up.
 */
package md.paynet.oplata_tr.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import md.paynet.oplata_tr.ui.features.terms.TermsActivity;
import md.paynet.oplata_tr.ui.features.terms.TermsModule;

@Module(subcomponents = ActivityBindingModule_TermsActivity.TermsActivitySubcomponent.class)
public abstract class ActivityBindingModule_TermsActivity {

    private ActivityBindingModule_TermsActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(TermsActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TermsActivitySubcomponent.Builder builder);

    @ActivityScoped
    @Subcomponent(modules = TermsModule.class)
    public interface TermsActivitySubcomponent extends AndroidInjector<TermsActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<TermsActivity> {}
    }
}

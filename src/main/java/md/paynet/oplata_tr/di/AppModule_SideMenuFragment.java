/*
 * Wires injection for SideMenuFragment: a subcomponent with no modules of its own, so it can only
 * use its parent's bindings, registered through its builder in the injector-factory map under the
 * fragment class.
 */
package md.paynet.oplata_tr.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import md.paynet.oplata_tr.ui.features.side_menu.SideMenuFragment;

@Module(subcomponents = AppModule_SideMenuFragment.SideMenuFragmentSubcomponent.class)
public abstract class AppModule_SideMenuFragment {

    private AppModule_SideMenuFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(SideMenuFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SideMenuFragmentSubcomponent.Builder builder);

    @ActivityScoped
    @Subcomponent
    public interface SideMenuFragmentSubcomponent extends AndroidInjector<SideMenuFragment> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SideMenuFragment> {
        }
    }
}

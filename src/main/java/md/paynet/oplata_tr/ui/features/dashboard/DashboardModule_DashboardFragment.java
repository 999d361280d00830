/*
 * Registers a subcomponent builder in a map keyed by DashboardFragment.class, so a dispatching
 * injector can find that key and build an injector for a fragment of exactly that class. The
 * private constructor prevents the module from being instantiated.
 */
package md.paynet.oplata_tr.ui.features.dashboard;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import md.paynet.oplata_tr.di.FragmentScoped;

@Module(
        subcomponents = DashboardModule_DashboardFragment.DashboardFragmentSubcomponent.class
)
public abstract class DashboardModule_DashboardFragment {
  private DashboardModule_DashboardFragment() {}

  @Binds
  @IntoMap
  @ClassKey(DashboardFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      DashboardFragmentSubcomponent.Builder builder);

  /** Subcomponent that injects a {@link DashboardFragment}. */
  @Subcomponent
  @FragmentScoped
  public interface DashboardFragmentSubcomponent extends AndroidInjector<DashboardFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DashboardFragment> {}
  }
}

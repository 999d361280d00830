/*
 * Registers a fragment-scoped subcomponent for TermsFragment and binds its builder into the
 * AndroidInjector factory map under TermsFragment.class, so the dispatching injector can find it
 * when that fragment asks to be injected.
 */
package md.paynet.oplata_tr.ui.features.terms;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import md.paynet.oplata_tr.di.FragmentScoped;

@Module(subcomponents = TermsModule_TermsFragment.TermsFragmentSubcomponent.class)
public abstract class TermsModule_TermsFragment {
  private TermsModule_TermsFragment() {}

  @Binds
  @IntoMap
  @ClassKey(TermsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TermsFragmentSubcomponent.Builder builder);

  @Subcomponent
  @FragmentScoped
  public interface TermsFragmentSubcomponent extends AndroidInjector<TermsFragment> {
    /**
     * This builder is the map value the dispatcher uses to create the subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<TermsFragment> {}
  }
}

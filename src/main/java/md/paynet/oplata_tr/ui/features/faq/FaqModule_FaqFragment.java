/*
 * Registers a FaqFragment subcomponent builder in the injector factory map under the FaqFragment
 * class key. A dispatching Android injector can then look up the right builder when asked to
 * inject a FaqFragment.
 */
package md.paynet.oplata_tr.ui.features.faq;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import md.paynet.oplata_tr.di.FragmentScoped;

@Module(subcomponents = FaqModule_FaqFragment.FaqFragmentSubcomponent.class)
public abstract class FaqModule_FaqFragment {

  @Binds
  @IntoMap
  @ClassKey(FaqFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FaqFragmentSubcomponent.Builder builder);

  /**
   * Each injected FaqFragment gets its own fragment-scoped subcomponent, built from the fragment
   * instance by the nested Builder.
   */
  @Subcomponent
  @FragmentScoped
  public interface FaqFragmentSubcomponent extends AndroidInjector<FaqFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<FaqFragment> {
    }
  }

  /**
   * The private constructor blocks instantiation; the class only carries abstract binding
   * declarations.
   */
  private FaqModule_FaqFragment() {}
}

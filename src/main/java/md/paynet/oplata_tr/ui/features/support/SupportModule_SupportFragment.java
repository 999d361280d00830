/*
 * Registers SupportFragment in the AndroidInjector map. The IntoMap binding keys the fragment
 * class to its subcomponent builder, so injecting a SupportFragment builds a fragment-scoped
 * subcomponent through that builder. The private constructor prevents instantiation.
 */
package md.paynet.oplata_tr.ui.features.support;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import md.paynet.oplata_tr.di.FragmentScoped;

@dagger.Module(subcomponents = SupportModule_SupportFragment.SupportFragmentSubcomponent.class)
public abstract class SupportModule_SupportFragment {
  private SupportModule_SupportFragment() {}

  @Binds
  @IntoMap
  @ClassKey(SupportFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SupportFragmentSubcomponent.Builder builder);

  @FragmentScoped
  @Subcomponent
  public interface SupportFragmentSubcomponent extends AndroidInjector<SupportFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SupportFragment> {}
  }
}

/*
 * Registers a fragment-scoped subcomponent that injects intro fragments. Its builder is placed in
 * the injector map under the fragment class, so the Android injector can find the right builder
 * when an intro fragment asks to be injected.
 */
package md.paynet.oplata_tr.ui.features.intro;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import md.paynet.oplata_tr.di.FragmentScoped;

@dagger.Module(
    subcomponents = IntroModule_IntroFragment.IntroFragmentSubcomponent.class
)
public abstract class IntroModule_IntroFragment {
  private IntroModule_IntroFragment() {}

  @Binds
  @IntoMap
  @ClassKey(IntroFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      IntroFragmentSubcomponent.Builder builder);

  @Subcomponent
  @FragmentScoped
  public interface IntroFragmentSubcomponent extends AndroidInjector<IntroFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<IntroFragment> {}
  }
}

/*
 * Registers an injector for LanguageRadioGroupFragment. The subcomponent's builder is bound into a
 * map keyed by the fragment class, so the dispatching injector can find it when such a fragment
 * asks to be injected. The subcomponent carries no scope annotation.
 */
package md.paynet.oplata_tr.ui.features.settings;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import md.paynet.oplata_tr.ui.features.settings.general.LanguageRadioGroupFragment;

@Module(subcomponents = SettingsModule_LanguageRadioGroupFragment.LanguageRadioGroupFragmentSubcomponent.class)
public abstract class SettingsModule_LanguageRadioGroupFragment {
  /**
   * The class only holds binding declarations and is never instantiated.
   */
  private SettingsModule_LanguageRadioGroupFragment() {}

  @Binds
  @IntoMap
  @ClassKey(LanguageRadioGroupFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LanguageRadioGroupFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface LanguageRadioGroupFragmentSubcomponent extends AndroidInjector<LanguageRadioGroupFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<LanguageRadioGroupFragment> {}
  }
}

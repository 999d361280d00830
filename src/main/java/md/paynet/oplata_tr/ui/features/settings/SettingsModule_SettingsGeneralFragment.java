/*
 * Registers the injector for SettingsGeneralFragment. The builder of an unscoped subcomponent is
 * placed in a map keyed by the fragment's class, which the dispatching Android injector uses to
 * find how to inject that fragment.
 */
package md.paynet.oplata_tr.ui.features.settings;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import md.paynet.oplata_tr.ui.features.settings.general.SettingsGeneralFragment;

@Module(subcomponents = SettingsModule_SettingsGeneralFragment.SettingsGeneralFragmentSubcomponent.class)
public abstract class SettingsModule_SettingsGeneralFragment {
  private SettingsModule_SettingsGeneralFragment() {}

  @Binds
  @IntoMap
  @ClassKey(SettingsGeneralFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SettingsGeneralFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface SettingsGeneralFragmentSubcomponent extends AndroidInjector<SettingsGeneralFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SettingsGeneralFragment> {}
  }
}

/*
 * Registers the injector for SettingsFragment by binding its subcomponent builder into the
 * class-keyed injector map. The subcomponent is @FragmentScoped, so fragment-scoped bindings are
 * shared only within one fragment's injection.
 */
package md.paynet.oplata_tr.ui.features.settings;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import md.paynet.oplata_tr.di.FragmentScoped;

@Module(subcomponents = SettingsModule_SettingsFragment.SettingsFragmentSubcomponent.class)
public abstract class SettingsModule_SettingsFragment {
  private SettingsModule_SettingsFragment() {}

  @Binds
  @IntoMap
  @ClassKey(SettingsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SettingsFragmentSubcomponent.Builder builder);

  @Subcomponent
  @FragmentScoped
  public interface SettingsFragmentSubcomponent extends AndroidInjector<SettingsFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SettingsFragment> {}
  }
}

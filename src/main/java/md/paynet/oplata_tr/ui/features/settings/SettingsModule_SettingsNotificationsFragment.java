/*
 * Registers an injector for SettingsNotificationsFragment. A subcomponent builder is bound into
 * the map of AndroidInjector factories under the fragment's class key, so dagger-android finds
 * this builder when that fragment asks to be injected.
 */
package md.paynet.oplata_tr.ui.features.settings;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import md.paynet.oplata_tr.ui.features.settings.notifications.SettingsNotificationsFragment;

@Module(subcomponents = SettingsModule_SettingsNotificationsFragment.SettingsNotificationsFragmentSubcomponent.class)
public abstract class SettingsModule_SettingsNotificationsFragment {
  /**
   * The private constructor keeps this abstract holder of bindings from ever being instantiated.
   */
  private SettingsModule_SettingsNotificationsFragment() {}

  @Binds
  @IntoMap
  @ClassKey(SettingsNotificationsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SettingsNotificationsFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface SettingsNotificationsFragmentSubcomponent extends
      AndroidInjector<SettingsNotificationsFragment> {
    /**
     * The builder is what the map binding above hands out as the fragment's injector factory.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SettingsNotificationsFragment> {}
  }
}

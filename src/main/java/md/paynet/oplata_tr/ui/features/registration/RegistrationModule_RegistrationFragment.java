/*
 * Registers a fragment-scoped subcomponent for RegistrationFragment. Its builder goes into the map
 * of injector factories keyed by RegistrationFragment.class, so a dispatching injector can find
 * the right injector from the fragment's class.
 */
package md.paynet.oplata_tr.ui.features.registration;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import md.paynet.oplata_tr.di.FragmentScoped;

@dagger.Module(subcomponents = RegistrationModule_RegistrationFragment.RegistrationFragmentSubcomponent.class)
public abstract class RegistrationModule_RegistrationFragment {
  /**
   * The private constructor keeps this abstract class from being subclassed or instantiated; it is
   * read only for its annotations.
   */
  private RegistrationModule_RegistrationFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(RegistrationFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RegistrationFragmentSubcomponent.Builder builder);

  @FragmentScoped
  @Subcomponent
  public interface RegistrationFragmentSubcomponent extends AndroidInjector<RegistrationFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<RegistrationFragment> {
    }
  }
}

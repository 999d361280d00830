/*
 * Registers the fragment's subcomponent builder in the map of injector factories, keyed by
 * NewPasswordFragment.class. This lets the dispatching fragment injector find the subcomponent
 * that injects that fragment.
 */
package md.paynet.oplata_tr.ui.features.reset_password.new_password;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import md.paynet.oplata_tr.di.FragmentScoped;

/**
 * This is a dagger.Module.
 */
@dagger.Module(
  subcomponents = NewPasswordModule_NewPasswordFragment.NewPasswordFragmentSubcomponent.class
)
public abstract class NewPasswordModule_NewPasswordFragment {
  /**
   * The private constructor keeps the class from being instantiated, since it only carries
   * declarations.
   */
  private NewPasswordModule_NewPasswordFragment() {}

  @Binds
  @IntoMap
  @ClassKey(NewPasswordFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(NewPasswordFragmentSubcomponent.Builder builder);

  @Subcomponent
  @FragmentScoped
  public interface NewPasswordFragmentSubcomponent extends AndroidInjector<NewPasswordFragment> {
    /**
     * Builder for the fragment-scoped subcomponent. An instance of it is what gets bound into the
     * map above.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<NewPasswordFragment> {}
  }
}

/*
 * Gives LoginFragment a subcomponent of its own, marked @FragmentScoped, whose builder is the
 * factory that the map binding below exposes.
 */
package md.paynet.oplata_tr.ui.features.login;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import md.paynet.oplata_tr.di.FragmentScoped;

@dagger.Module(subcomponents = LoginModule_LoginFragment.LoginFragmentSubcomponent.class)
public abstract class LoginModule_LoginFragment {
  /**
   * The private constructor means the module is never instantiated; only its declarations are
   * read.
   */
  private LoginModule_LoginFragment() {
  }

  /**
   * Keys the subcomponent builder by LoginFragment.class so the dispatching injector finds
   * it for that fragment.
   */
  @Binds
  @IntoMap
  @ClassKey(LoginFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LoginFragmentSubcomponent.Builder builder);

  @FragmentScoped
  @Subcomponent
  public interface LoginFragmentSubcomponent extends AndroidInjector<LoginFragment> {
    /**
     * The builder takes the LoginFragment being injected as its seed instance before the
     * subcomponent is built.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<LoginFragment> {
    }
  }
}

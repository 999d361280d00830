package md.paynet.oplata_tr.ui.features.auth;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import md.paynet.oplata_tr.di.FragmentScoped;

@Module(subcomponents = AuthModule_AuthFragment.AuthFragmentSubcomponent.class)
public abstract class AuthModule_AuthFragment {
  private AuthModule_AuthFragment() {
  }

  /**
   * Registers the subcomponent builder under AuthFragment's class, so the dispatching injector
   * finds it when that fragment asks for injection.
   */
  @Binds
  @IntoMap
  @ClassKey(AuthFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AuthFragmentSubcomponent.Builder builder);

  @FragmentScoped
  @Subcomponent
  public interface AuthFragmentSubcomponent extends AndroidInjector<AuthFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AuthFragment> {
    }
  }
}

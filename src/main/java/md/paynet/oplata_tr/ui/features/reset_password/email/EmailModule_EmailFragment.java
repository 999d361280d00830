/*
 * Registers a subcomponent builder in Dagger's map of injector factories, keyed by EmailFragment's
 * class. When an EmailFragment is injected, that key is looked up and a fragment-scoped
 * subcomponent is built to inject it.
 */
package md.paynet.oplata_tr.ui.features.reset_password.email;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import md.paynet.oplata_tr.di.FragmentScoped;

@Module(subcomponents = EmailModule_EmailFragment.EmailFragmentSubcomponent.class)
public abstract class EmailModule_EmailFragment {
  private EmailModule_EmailFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(EmailFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(EmailFragmentSubcomponent.Builder builder);

  @FragmentScoped
  @Subcomponent
  public interface EmailFragmentSubcomponent extends AndroidInjector<EmailFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<EmailFragment> {
    }
  }
}

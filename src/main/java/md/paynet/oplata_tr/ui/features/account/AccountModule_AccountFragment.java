/*
 * Lets AccountFragment be injected through the Android injector map. The builder of a
 * FragmentScoped subcomponent is bound under the AccountFragment class key, and each injected
 * fragment builds its own subcomponent.
 */
package md.paynet.oplata_tr.ui.features.account;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import md.paynet.oplata_tr.di.FragmentScoped;

@dagger.Module(subcomponents = AccountModule_AccountFragment.AccountFragmentSubcomponent.class)
public abstract class AccountModule_AccountFragment {
  private AccountModule_AccountFragment() {}

  @Binds
  @IntoMap
  @ClassKey(AccountFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AccountFragmentSubcomponent.Builder builder);

  @Subcomponent
  @FragmentScoped
  public interface AccountFragmentSubcomponent extends AndroidInjector<AccountFragment> {
    @Subcomponent.Builder
    public abstract class Builder extends AndroidInjector.Builder<AccountFragment> {}
  }
}

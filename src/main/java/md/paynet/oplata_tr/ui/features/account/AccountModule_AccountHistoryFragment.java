/*
 * Registers an injector for AccountHistoryFragment. The builder of a FragmentScoped subcomponent
 * is bound into the AndroidInjector factory map under that class, so each injected history
 * fragment gets its own subcomponent.
 */
package md.paynet.oplata_tr.ui.features.account;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import md.paynet.oplata_tr.di.FragmentScoped;
import md.paynet.oplata_tr.ui.features.account.history.AccountHistoryFragment;

@dagger.Module(subcomponents = AccountModule_AccountHistoryFragment.AccountHistoryFragmentSubcomponent.class)
public abstract class AccountModule_AccountHistoryFragment {
  private AccountModule_AccountHistoryFragment() {}

  /**
   * Lookup uses the fragment's exact runtime class, so a subclass of AccountHistoryFragment would
   * find no entry under this key.
   */
  @Binds
  @IntoMap
  @ClassKey(AccountHistoryFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AccountHistoryFragmentSubcomponent.Builder builder);

  @Subcomponent
  @FragmentScoped
  public interface AccountHistoryFragmentSubcomponent extends AndroidInjector<AccountHistoryFragment> {
    @Subcomponent.Builder
    public abstract class Builder extends AndroidInjector.Builder<AccountHistoryFragment> {}
  }
}

/*
 * Registers an injector for AccountCartFragment. The builder of a FragmentScoped subcomponent is
 * bound into the map of AndroidInjector factories under that class key. Injecting such a fragment
 * builds a new subcomponent for it.
 */
package md.paynet.oplata_tr.ui.features.account;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import md.paynet.oplata_tr.di.FragmentScoped;
import md.paynet.oplata_tr.ui.features.account.cart.AccountCartFragment;

@dagger.Module(subcomponents = AccountModule_AccountCartFragment.AccountCartFragmentSubcomponent.class)
public abstract class AccountModule_AccountCartFragment {
  private AccountModule_AccountCartFragment() {}

  @Binds
  @IntoMap
  @ClassKey(AccountCartFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AccountCartFragmentSubcomponent.Builder builder);

  /**
   * The subcomponent's scoped bindings last only as long as this one fragment's injection graph.
   */
  @Subcomponent
  @FragmentScoped
  public interface AccountCartFragmentSubcomponent extends AndroidInjector<AccountCartFragment> {
    @Subcomponent.Builder
    public abstract class Builder extends AndroidInjector.Builder<AccountCartFragment> {}
  }
}

/*
 * Registers an injector for AccountRemindListFragment. The builder of a FragmentScoped
 * subcomponent is bound into the AndroidInjector factory map under that class, so injecting such a
 * fragment creates a subcomponent for it.
 */
package md.paynet.oplata_tr.ui.features.account;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import md.paynet.oplata_tr.di.FragmentScoped;
import md.paynet.oplata_tr.ui.features.account.remind_list.AccountRemindListFragment;

@dagger.Module(subcomponents = AccountModule_AccountRemindListFragment.AccountRemindListFragmentSubcomponent.class)
public abstract class AccountModule_AccountRemindListFragment {
  private AccountModule_AccountRemindListFragment() {}

  @Binds
  @IntoMap
  @ClassKey(AccountRemindListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AccountRemindListFragmentSubcomponent.Builder builder);

  /**
   * FragmentScoped bindings inside this subcomponent live as long as the subcomponent, which is
   * built once for each fragment injected.
   */
  @Subcomponent
  @FragmentScoped
  public interface AccountRemindListFragmentSubcomponent extends AndroidInjector<AccountRemindListFragment> {
    @Subcomponent.Builder
    public abstract class Builder extends AndroidInjector.Builder<AccountRemindListFragment> {}
  }
}

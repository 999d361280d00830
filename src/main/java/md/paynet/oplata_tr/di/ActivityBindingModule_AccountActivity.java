/*
 * Sets up injection for AccountActivity by declaring a subcomponent that uses AccountModule and
 * binding its builder as the factory under AccountActivity.class.
 */
package md.paynet.oplata_tr.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import md.paynet.oplata_tr.ui.features.account.AccountActivity;
import md.paynet.oplata_tr.ui.features.account.AccountModule;

@Module(subcomponents = ActivityBindingModule_AccountActivity.AccountActivitySubcomponent.class)
public abstract class ActivityBindingModule_AccountActivity {
    private ActivityBindingModule_AccountActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(AccountActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            AccountActivitySubcomponent.Builder builder);

    @ActivityScoped
    @Subcomponent(modules = {
            AccountModule.class
    })
    public interface AccountActivitySubcomponent extends AndroidInjector<AccountActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AccountActivity> {
        }
    }
}

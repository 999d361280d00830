/*
 * Sets up injection for PaymentAccountActivity by declaring an activity-scoped
 * PaymentAccountModule subcomponent and registering its builder under the activity class.
 */
package md.paynet.oplata_tr.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import md.paynet.oplata_tr.ui.features.payment_account.PaymentAccountActivity;
import md.paynet.oplata_tr.ui.features.payment_account.PaymentAccountModule;

@Module(subcomponents = ActivityBindingModule_PaymentAccountActivity.PaymentAccountActivitySubcomponent.class)
public abstract class ActivityBindingModule_PaymentAccountActivity {
    private ActivityBindingModule_PaymentAccountActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(PaymentAccountActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            PaymentAccountActivitySubcomponent.Builder builder);

    /**
     * Scoped bindings from PaymentAccountModule are created once per PaymentAccountActivity
     * instance and are not seen by other activities.
     */
    @ActivityScoped
    @Subcomponent(modules = {
            PaymentAccountModule.class
    })
    public interface PaymentAccountActivitySubcomponent extends AndroidInjector<PaymentAccountActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<PaymentAccountActivity> {
        }
    }
}

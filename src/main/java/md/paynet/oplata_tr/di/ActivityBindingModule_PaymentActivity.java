/*
 * Sets up injection for PaymentActivity by declaring a subcomponent built from PaymentModule and
 * binding its builder as the factory keyed by PaymentActivity.class.
 */
package md.paynet.oplata_tr.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import md.paynet.oplata_tr.ui.features.payment.PaymentActivity;
import md.paynet.oplata_tr.ui.features.payment.PaymentModule;

@Module(subcomponents = ActivityBindingModule_PaymentActivity.PaymentActivitySubcomponent.class)
public abstract class ActivityBindingModule_PaymentActivity {
    private ActivityBindingModule_PaymentActivity() {
    }

    /**
     * Binding the builder itself as the factory means no separate factory class is needed; it is
     * stored under PaymentActivity.class.
     */
    @Binds
    @IntoMap
    @ClassKey(PaymentActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            PaymentActivitySubcomponent.Builder builder);

    @ActivityScoped
    @Subcomponent(modules = {
            PaymentModule.class
    })
    public interface PaymentActivitySubcomponent extends AndroidInjector<PaymentActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<PaymentActivity> {
        }
    }
}

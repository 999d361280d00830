/*
 * Wires injection for PaymentWebActivity. A subcomponent carrying PaymentWebModule is registered
 * through its builder in the injector-factory map, keyed by the activity class, so each injected
 * activity gets its own subcomponent.
 */
package md.paynet.oplata_tr.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import md.paynet.oplata_tr.ui.features.payment_web.PaymentWebActivity;
import md.paynet.oplata_tr.ui.features.payment_web.PaymentWebModule;

@Module(subcomponents = ActivityBindingModule_PaymentWebActivity.PaymentWebActivitySubcomponent.class )
public abstract class ActivityBindingModule_PaymentWebActivity {

    private ActivityBindingModule_PaymentWebActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(PaymentWebActivity.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(PaymentWebActivitySubcomponent.Builder builder);

    @ActivityScoped
    @Subcomponent(modules = PaymentWebModule.class)
    public interface PaymentWebActivitySubcomponent extends AndroidInjector<PaymentWebActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<PaymentWebActivity> {}
    }
}

/*
 * Wires injection for PaymentResultActivity: a per-activity subcomponent built with
 * PaymentResultModule, whose builder is placed in the injector-factory map under the activity's
 * class, so the dispatching injector can find it when the activity asks to be injected.
 */
package md.paynet.oplata_tr.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import md.paynet.oplata_tr.ui.features.payment_result.PaymentResultActivity;
import md.paynet.oplata_tr.ui.features.payment_result.PaymentResultModule;

@Module(subcomponents = ActivityBindingModule_PaymentResultActivity.PaymentResultActivitySubcomponent.class )
public abstract class ActivityBindingModule_PaymentResultActivity {

    private ActivityBindingModule_PaymentResultActivity() {
    }

    /**
     * This is valid because AndroidInjector.Builder implements AndroidInjector.Factory; the class
     * key must equal the runtime class of the instance being injected.
     */
    @Binds
    @IntoMap
    @ClassKey(PaymentResultActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PaymentResultActivitySubcomponent.Builder builder);

    @ActivityScoped
    @Subcomponent(modules = PaymentResultModule.class)
    public interface PaymentResultActivitySubcomponent extends AndroidInjector<PaymentResultActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<PaymentResultActivity> {}
    }
}

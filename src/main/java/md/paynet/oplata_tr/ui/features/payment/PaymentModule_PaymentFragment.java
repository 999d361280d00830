/*
 * Registers a fragment-scoped subcomponent for PaymentFragment and puts its builder into a map
 * keyed by the fragment class, so the dispatching injector can find the right factory when a
 * PaymentFragment asks to be injected.
 */
package md.paynet.oplata_tr.ui.features.payment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import md.paynet.oplata_tr.di.FragmentScoped;

@Module(subcomponents = PaymentModule_PaymentFragment.PaymentFragmentSubcomponent.class)
public abstract class PaymentModule_PaymentFragment {
  private PaymentModule_PaymentFragment() {}

  @Binds
  @IntoMap
  @ClassKey(PaymentFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PaymentFragmentSubcomponent.Builder builder);

  @FragmentScoped
  @Subcomponent
  public interface PaymentFragmentSubcomponent extends AndroidInjector<PaymentFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PaymentFragment> {}
  }
}

/*
 * Registers PaymentResultFragment with dagger.android: a fragment-scoped subcomponent whose
 * builder is bound into the injector-factory map under the fragment's class, where injecting that
 * fragment looks it up.
 */
package md.paynet.oplata_tr.ui.features.payment_result;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import md.paynet.oplata_tr.di.FragmentScoped;

@Module(subcomponents = PaymentResultModule_PaymentResultFragment.PaymentResultFragmentSubcomponent.class)
public abstract class PaymentResultModule_PaymentResultFragment {

  /**
   * Private constructor: the module is read only for its abstract bindings and is never
   * instantiated.
   */
  private PaymentResultModule_PaymentResultFragment() {}

  @Binds
  @IntoMap
  @ClassKey(PaymentResultFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PaymentResultFragmentSubcomponent.Builder builder);

  @Subcomponent
  @FragmentScoped
  public interface PaymentResultFragmentSubcomponent extends AndroidInjector<PaymentResultFragment> {
    @Subcomponent.Builder abstract class Builder extends AndroidInjector.Builder<PaymentResultFragment> {}
  }
}

/*
 * Declares a fragment-scoped subcomponent for PaymentWebFragment and binds its builder into the
 * injector factory map under the PaymentWebFragment class key. A dispatching injector can then
 * look up how to inject that fragment by its class.
 */
package md.paynet.oplata_tr.ui.features.payment_web;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import md.paynet.oplata_tr.di.FragmentScoped;

@Module(subcomponents = PaymentWebModule_PaymentWebFragment.PaymentWebFragmentSubcomponent.class)
public abstract class PaymentWebModule_PaymentWebFragment {

  /**
   * The private constructor prevents instances; the module is used only for its declarations.
   */
  private PaymentWebModule_PaymentWebFragment() {}

  @Binds
  @IntoMap
  @ClassKey(PaymentWebFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PaymentWebFragmentSubcomponent.Builder builder);

  @Subcomponent
  @FragmentScoped
  public interface PaymentWebFragmentSubcomponent extends AndroidInjector<PaymentWebFragment> {
    @Subcomponent.Builder abstract class Builder extends AndroidInjector.Builder<PaymentWebFragment> {}
  }
}

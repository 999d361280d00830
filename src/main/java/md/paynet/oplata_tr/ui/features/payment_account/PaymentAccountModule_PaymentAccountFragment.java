/*
 * Lets AndroidInjector inject PaymentAccountFragment. The subcomponent's Builder is bound into the
 * multibound map of injector factories under the fragment's class key. The Android injection
 * lookup then finds that factory by the fragment's class and builds a fresh subcomponent for each
 * fragment it injects.
 */
package md.paynet.oplata_tr.ui.features.payment_account;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import md.paynet.oplata_tr.di.FragmentScoped;

@dagger.Module(subcomponents = PaymentAccountModule_PaymentAccountFragment.PaymentAccountFragmentSubcomponent.class)
public abstract class PaymentAccountModule_PaymentAccountFragment {
  /**
   * Never instantiated; the class only carries abstract bindings.
   */
  private PaymentAccountModule_PaymentAccountFragment() {}

  @Binds
  @IntoMap
  @ClassKey(PaymentAccountFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PaymentAccountFragmentSubcomponent.Builder builder);

  /**
   * Objects marked FragmentScoped are shared within one injected fragment's subcomponent.
   */
  @Subcomponent
  @FragmentScoped
  public interface PaymentAccountFragmentSubcomponent extends AndroidInjector<PaymentAccountFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PaymentAccountFragment> {}
  }
}

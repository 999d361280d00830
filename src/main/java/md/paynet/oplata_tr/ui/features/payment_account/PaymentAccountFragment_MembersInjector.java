/*
 * Injects an existing PaymentAccountFragment with the same two values the factory sets: the child
 * fragment injector for the Dagger fragment base and the presenter for BaseCartFragment. Each
 * injectMembers call takes a value from each provider at that moment.
 */
package md.paynet.oplata_tr.ui.features.payment_account;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

import md.paynet.oplata_tr.ui.features.base.cart.BaseCartFragment_MembersInjector;

public final class PaymentAccountFragment_MembersInjector implements MembersInjector<PaymentAccountFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<PaymentAccountContract.Presenter> presenterProvider;

  public PaymentAccountFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<PaymentAccountContract.Presenter> presenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<PaymentAccountFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<PaymentAccountContract.Presenter> presenterProvider) {
    return new PaymentAccountFragment_MembersInjector(
        childFragmentInjectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(PaymentAccountFragment instance) {
    // Fields are set in class-chain order, with the Dagger fragment base first and the cart
    // fragment's presenter second.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseCartFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}

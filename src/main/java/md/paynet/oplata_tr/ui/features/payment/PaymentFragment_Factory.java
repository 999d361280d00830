/*
 * Builds PaymentFragment instances for the injector. It holds four providers, and each get()
 * creates a new fragment and sets its child fragment injector, presenter, image loader and prefs
 * helper from them. A value is taken from each provider for every instance, so whether instances
 * share dependencies depends on the providers' scoping. newPaymentFragment only constructs a
 * fragment and injects nothing.
 */
package md.paynet.oplata_tr.ui.features.payment;

import androidx.fragment.app.Fragment;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

import md.paynet.oplata_tr.data.local.SharedPrefsHelper;
import md.paynet.oplata_tr.ui.features.base.cart.BaseCartFragment_MembersInjector;
import md.paynet.oplata_tr.ui.image.ImageLoader;

public final class PaymentFragment_Factory implements Factory<PaymentFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<PaymentContract.Presenter> presenterProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<SharedPrefsHelper> sharedPrefsHelperProvider;

  public PaymentFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<PaymentContract.Presenter> presenterProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<SharedPrefsHelper> sharedPrefsHelperProvider) {
    // Providers are stored but not called here; values are taken only when an instance is built.
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.presenterProvider = presenterProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.sharedPrefsHelperProvider = sharedPrefsHelperProvider;
  }

  @Override
  public PaymentFragment get() {
    // Delegates to provideInstance, so each call returns a new, fully injected fragment.
    return provideInstance(childFragmentInjectorProvider, presenterProvider, imageLoaderProvider, sharedPrefsHelperProvider);
  }

  public static PaymentFragment provideInstance(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<PaymentContract.Presenter> presenterProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<SharedPrefsHelper> sharedPrefsHelperProvider) {
    // Base-class members are injected before this class's fields, all after the constructor
    // returns, so none of them are set during construction.
    PaymentFragment instance = new PaymentFragment();
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseCartFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    PaymentFragment_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    PaymentFragment_MembersInjector.injectSharedPrefsHelper(instance, sharedPrefsHelperProvider.get());
    return instance;
  }

  public static PaymentFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<PaymentContract.Presenter> presenterProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<SharedPrefsHelper> sharedPrefsHelperProvider) {
    return new PaymentFragment_Factory(childFragmentInjectorProvider, presenterProvider, imageLoaderProvider, sharedPrefsHelperProvider);
  }

  /**
   * The fragment returned here has a null presenter, image loader and prefs helper until something
   * injects them.
   */
  public static PaymentFragment newPaymentFragment() {
    return new PaymentFragment();
  }
}

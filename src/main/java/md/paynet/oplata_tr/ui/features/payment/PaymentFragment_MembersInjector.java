/*
 * Fills the dependencies of a PaymentFragment from four providers: the child fragment injector,
 * the presenter, the image loader and the shared preferences helper. Each injectMembers call asks
 * every provider for a value and writes it into the fragment. The first two are delegated to the
 * injectors of the fragment's parent classes, and the last two go through the static helpers here.
 */
package md.paynet.oplata_tr.ui.features.payment;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

import md.paynet.oplata_tr.data.local.SharedPrefsHelper;
import md.paynet.oplata_tr.ui.features.base.cart.BaseCartFragment_MembersInjector;
import md.paynet.oplata_tr.ui.image.ImageLoader;

public final class PaymentFragment_MembersInjector implements MembersInjector<PaymentFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<PaymentContract.Presenter> presenterProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<SharedPrefsHelper> sharedPrefsHelperProvider;

  public PaymentFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<PaymentContract.Presenter> presenterProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<SharedPrefsHelper> sharedPrefsHelperProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.presenterProvider = presenterProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.sharedPrefsHelperProvider = sharedPrefsHelperProvider;
  }

  public static MembersInjector<PaymentFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<PaymentContract.Presenter> presenterProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<SharedPrefsHelper> sharedPrefsHelperProvider) {
    return new PaymentFragment_MembersInjector(childFragmentInjectorProvider, presenterProvider, imageLoaderProvider, sharedPrefsHelperProvider);
  }

  @Override
  public void injectMembers(PaymentFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseCartFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    injectImageLoader(instance, imageLoaderProvider.get());
    injectSharedPrefsHelper(instance, sharedPrefsHelperProvider.get());
  }

  /**
   * Assigns the field directly, so the imageLoader and sharedPrefsHelper fields in PaymentFragment
   * must not be private; callers can use these helpers alone to set one member.
   */
  public static void injectImageLoader(PaymentFragment instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  public static void injectSharedPrefsHelper(PaymentFragment instance,
      SharedPrefsHelper sharedPrefsHelper) {
    instance.sharedPrefsHelper = sharedPrefsHelper;
  }
}

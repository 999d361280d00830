/*
 * Injects the fields of an existing PaymentResultFragment: first the child fragment injector of
 * its DaggerFragment base, then its presenter and image loader. The providers are captured in the
 * constructor, and each is asked for one value per injectMembers call.
 * PaymentResultFragment_Factory also uses the static injectPresenter and injectImageLoader, so
 * construction-time injection and member injection write these fields the same way.
 */
package md.paynet.oplata_tr.ui.features.payment_result;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

import md.paynet.oplata_tr.ui.image.ImageLoader;

public final class PaymentResultFragment_MembersInjector implements MembersInjector<PaymentResultFragment> {
    private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

    private final Provider<PaymentResultContract.Presenter> presenterProvider;

    private final Provider<ImageLoader> imageLoaderProvider;

    public PaymentResultFragment_MembersInjector(
            Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
            Provider<PaymentResultContract.Presenter> presenterProvider,
            Provider<ImageLoader> imageLoaderProvider) {
        this.childFragmentInjectorProvider = childFragmentInjectorProvider;
        this.presenterProvider = presenterProvider;
        this.imageLoaderProvider = imageLoaderProvider;
    }

    public static MembersInjector<PaymentResultFragment> create(
            Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
            Provider<PaymentResultContract.Presenter> presenterProvider,
            Provider<ImageLoader> imageLoaderProvider) {
        return new PaymentResultFragment_MembersInjector(
                childFragmentInjectorProvider, presenterProvider, imageLoaderProvider);
    }

    @Override
    public void injectMembers(PaymentResultFragment instance) {
        // The base-class field is set first, then the fragment's own fields.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
                instance, childFragmentInjectorProvider.get());
        injectPresenter(instance, presenterProvider.get());
        injectImageLoader(instance, imageLoaderProvider.get());
    }

    /**
     * Writes the package-visible field directly, which is why this class shares the fragment's
     * package.
     */
    public static void injectPresenter(
            PaymentResultFragment instance, PaymentResultContract.Presenter presenter) {
        instance.presenter = presenter;
    }

    public static void injectImageLoader(PaymentResultFragment instance, ImageLoader imageLoader) {
        instance.imageLoader = imageLoader;
    }
}

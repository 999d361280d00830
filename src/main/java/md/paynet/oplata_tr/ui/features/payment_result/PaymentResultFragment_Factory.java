/*
 * Builds PaymentResultFragment instances for Dagger. get calls provideInstance, which creates the
 * fragment with its empty constructor. It then sets the child fragment injector on the
 * DaggerFragment base, followed by the presenter and image loader on the fragment. The fields are
 * set through the static methods of DaggerFragment_MembersInjector and
 * PaymentResultFragment_MembersInjector, so they are written the same way as in member injection.
 * Each provider is asked once per fragment built.
 */
package md.paynet.oplata_tr.ui.features.payment_result;

import androidx.fragment.app.Fragment;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

import md.paynet.oplata_tr.ui.image.ImageLoader;

public final class PaymentResultFragment_Factory implements Factory<PaymentResultFragment> {
    private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

    private final Provider<PaymentResultContract.Presenter> presenterProvider;

    private final Provider<ImageLoader> imageLoaderProvider;

    public PaymentResultFragment_Factory(
            Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
            Provider<PaymentResultContract.Presenter> presenterProvider,
            Provider<ImageLoader> imageLoaderProvider) {
        this.childFragmentInjectorProvider = childFragmentInjectorProvider;
        this.presenterProvider = presenterProvider;
        this.imageLoaderProvider = imageLoaderProvider;
    }

    @Override
    public PaymentResultFragment get() {
        // Every get builds a new fragment; any sharing for the activity scope happens outside this
        // class.
        return provideInstance(childFragmentInjectorProvider, presenterProvider, imageLoaderProvider);
    }

    public static PaymentResultFragment provideInstance(
            Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
            Provider<PaymentResultContract.Presenter> presenterProvider,
            Provider<ImageLoader> imageLoaderProvider) {
        // The fragment is constructed first, since fields can only be set on an existing object;
        // the base-class child injector is set before the fragment's own fields.
        PaymentResultFragment instance = newPaymentResultFragment();
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
                instance, childFragmentInjectorProvider.get());
        PaymentResultFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
        PaymentResultFragment_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
        return instance;
    }

    public static PaymentResultFragment_Factory create(
            Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
            Provider<PaymentResultContract.Presenter> presenterProvider,
            Provider<ImageLoader> imageLoaderProvider) {
        return new PaymentResultFragment_Factory(
                childFragmentInjectorProvider, presenterProvider, imageLoaderProvider);
    }

    public static PaymentResultFragment newPaymentResultFragment() {
        return new PaymentResultFragment();
    }
}

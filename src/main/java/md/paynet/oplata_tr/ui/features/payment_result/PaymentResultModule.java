package md.paynet.oplata_tr.ui.features.payment_result;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.android.ContributesAndroidInjector;

import md.paynet.oplata_tr.di.ActivityScoped;
import md.paynet.oplata_tr.di.FragmentScoped;

/**
 * Wires the payment result screen: the fragment injector, the presenter binding, and the extras
 * PaymentResultActivity.start puts on the intent.
 */
@Module
public abstract class PaymentResultModule {

	@FragmentScoped
	@ContributesAndroidInjector
	abstract PaymentResultFragment paymentResultFragment();

	@ActivityScoped
	@Binds
	abstract PaymentResultContract.Presenter paymentResultPresenter(PaymentResultPresenter presenter);

	@Provides
	static String provideOperationKey(PaymentResultActivity activity) {
		return activity.getIntent().getStringExtra("EXTRA_KEY");
	}

	@Provides
	static boolean provideCartPayment(PaymentResultActivity activity) {
		return activity.getIntent().getBooleanExtra("EXTRA_CART_PAYMENT", false);
	}
}

/*
 * Dagger bindings for the web payment screen. They bind the presenter implementation, register a
 * fragment injector, and provide three values read from the Intent extras that
 * PaymentWebActivity.start sets.
 */
package md.paynet.oplata_tr.ui.features.payment_web;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.android.ContributesAndroidInjector;

import md.paynet.oplata_tr.data.api.model.payment.pay.PaymentModel;
import md.paynet.oplata_tr.di.ActivityScoped;
import md.paynet.oplata_tr.di.FragmentScoped;

@Module
public abstract class PaymentWebModule {

	/**
	 * Activity-scoped, so the activity and its fragment share one presenter instance.
	 */
	@Binds
	@ActivityScoped
	abstract PaymentWebContract.Presenter paymentWebPresenter(PaymentWebPresenter presenter);

	@FragmentScoped
	@ContributesAndroidInjector
	abstract PaymentWebFragment paymentWebFragment();

	@Provides
	static PaymentModel providePaymentModel(PaymentWebActivity activity) {
		return activity.getIntent().getParcelableExtra("EXTRA_PAYMENT_MODEL");
	}

	@Provides
	static boolean provideCartPayment(PaymentWebActivity activity) {
		// Defaults to false when the extra is missing.
		return activity.getIntent().getBooleanExtra("EXTRA_CART_PAYMENT", false);
	}

	@Provides
	static String provideProviderName(PaymentWebActivity activity) {
		// Returns null when EXTRA_NAME is absent, and that fails at injection because this method
		// is not marked nullable.
		return activity.getIntent().getStringExtra("EXTRA_NAME");
	}
}

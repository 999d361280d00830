/*
 * Pairs a view that sets up its WebView from a provider field with a presenter supplying the
 * operation key and provider name.
 */
package md.paynet.oplata_tr.ui.features.payment_web;

import md.paynet.oplata_tr.ui.features.base.BasePresenter;
import md.paynet.oplata_tr.ui.features.base.BaseView;

public interface PaymentWebContract {

	interface View extends BaseView {

		void initWebView(String providerAdditionalField);
	}

	interface Presenter extends BasePresenter<View> {

		String getOperationKey();

		String getProviderName();
	}
}

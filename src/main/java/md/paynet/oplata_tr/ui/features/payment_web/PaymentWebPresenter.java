/*
 * Holds one payment and a provider name for a web payment screen. Whenever a non-null view
 * attaches, it passes the payment's getEcomData value to the view's initWebView. The getters
 * return the provider name and the payment's key, and both values are fixed at construction.
 */
package md.paynet.oplata_tr.ui.features.payment_web;

import javax.inject.Inject;

import md.paynet.oplata_tr.data.api.model.payment.pay.PaymentModel;
import md.paynet.oplata_tr.di.ActivityScoped;
import md.paynet.oplata_tr.ui.features.base.GeneralPresenter;

@ActivityScoped
public class PaymentWebPresenter extends GeneralPresenter<PaymentWebContract.View> implements PaymentWebContract.Presenter {
    private PaymentModel paymentModel;

    private String providerName;

    @Inject
    PaymentWebPresenter(PaymentModel paymentModel, String providerName) {
        this.paymentModel = paymentModel;
        this.providerName = providerName;
    }

    @Override
    public String getProviderName() {
        return providerName;
    }

    @Override
    public String getOperationKey() {
        return paymentModel.getKey();
    }

    @Override
    public void takeView(PaymentWebContract.View view) {
        // The view is stored before the null check, so takeView(null) detaches the same way
        // dropView does. Each non-null attach sets up the web view again.
        this.view = view;

        if (view != null) {
            view.initWebView(paymentModel.getEcomData());
        }
    }

    @Override
    public void dropView() {
        view = null;
    }
}

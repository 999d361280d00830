/*
 * Pairs a view and a presenter for the payment screen. The View receives check fields, fee,
 * percent and total values from the presenter, and it also gets cart feedback and the step to the
 * next screen. The Presenter inherits cart handling from BaseCartPresenter and exposes pay, amount
 * and email updates, adding to the cart, and getters for the provider, group and account identity.
 */
package md.paynet.oplata_tr.ui.features.payment;

import md.paynet.oplata_tr.data.api.model.payment.check.PaymentCheckModel;
import md.paynet.oplata_tr.data.api.model.payment.pay.PaymentModel;
import md.paynet.oplata_tr.ui.features.base.BaseView;
import md.paynet.oplata_tr.ui.features.base.cart.BaseCartPresenter;

public interface PaymentContract {

    interface View extends BaseView {

        void setFields(PaymentCheckModel checkModel);

        /**
         * Amounts reach the view as preformatted strings, while the percent fee stays a double
         * beside them.
         */
        void setFeeToPay(String amount, double percentFee);

        void setFeePercent(String amount, String percent, double percentFee);

        void showCartButton();

        /**
         * This has been added in cart
         */
        void showCartItemAddedMessage();

        /**
         * успешный платеж
         */
        void goNext(PaymentModel paymentDetailParam, String paymentResponseParam);

        /**
         * set total amount.
         */
        void setTotalAmount(String amount);
    }

    interface Presenter
            extends BaseCartPresenter<PaymentContract.View>{

        boolean pay();

        String updateAmount(String amount);

        int getGroupId();

        int getProviderId();

        String getGroupViewCode();

        String getProviderName();

        String getFeeLabel();

        String getPercentFeeLabel();

        void addToCart();

        void updateEmail(String s);

        String getAccount();
    }
}

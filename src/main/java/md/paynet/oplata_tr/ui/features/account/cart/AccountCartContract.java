/*
 * Defines the contract between the cart screen and its presenter. The presenter loads the cart,
 * removes items and starts payment, while the view shows the items, the total, a progress state,
 * an empty state and the payment screen.
 */
package md.paynet.oplata_tr.ui.features.account.cart;

import java.util.List;

import md.paynet.oplata_tr.data.api.model.account.cart.CartItemModel;
import md.paynet.oplata_tr.data.api.model.payment.pay.PaymentModel;
import md.paynet.oplata_tr.ui.features.base.BasePresenter;
import md.paynet.oplata_tr.ui.features.base.BaseView;

public interface AccountCartContract {

    interface View extends BaseView {

        void setCartItems(List<CartItemModel> cartItems);

        void setTotalAmount(String totalAmount);

        void showLocalProgressBar();

        void hideLocalProgressBar();

        void setEmptyCart();

        /**
         * The presenter passes a header text from ResourceManager as billName, and the fragment
         * hands it on to the payment screen.
         */
        void goToPayment(PaymentModel model, String billName);
    }

    interface Presenter extends BasePresenter<View> {

        void getCart();

        void deleteCartItem(CartItemModel cartItemModel);

        void payCart();
    }

}

/*
 * Loads, shows and pays the user's cart through AccountRepository and pushes the results to the
 * cart view. getCart resets the view to empty and shows loading. On success it stores the loaded
 * CartModel, shows its items and total, and records the item count in SharedPrefsHelper; on error
 * it leaves the view empty. payCart proceeds only when the stored cart has items, and on success
 * sets the saved count to zero and opens payment. The view calls made here are guarded by null
 * checks, so responses that arrive after dropView do not reach a view.
 */
package md.paynet.oplata_tr.ui.features.account.cart;

import javax.inject.Inject;

import md.paynet.oplata_tr.data.api.model.account.cart.CartItemModel;
import md.paynet.oplata_tr.data.api.model.account.cart.CartModel;
import md.paynet.oplata_tr.data.api.model.payment.pay.PaymentModel;
import md.paynet.oplata_tr.data.api.repository.account.AccountRepository;
import md.paynet.oplata_tr.ui.features.base.GeneralPresenter;
import md.paynet.oplata_tr.util.Convert;

public class AccountCartPresenter extends GeneralPresenter<AccountCartContract.View> implements AccountCartContract.Presenter   {

    private AccountRepository accountRepository;
    private CartModel cartModel;

    @Inject
    AccountCartPresenter(AccountRepository accountRepository) {
        this.accountRepository = accountRepository;
    }

    @Override
    public void takeView(AccountCartContract.View view) {
        this.view = view;
        // Attaching a view starts a cart load at once.
        getCart();
    }

    @Override
    public void getCart() {
       // The view is reset to the empty state first, so items from an earlier load are not left on
       // screen while the request runs or if it fails.
       setEmptyCart();
       showLocalProgressBar();
       accountRepository.getCart()
               .subscribe(cartModel -> {
                   hideLocalProgressBar();
                   // A null cart is treated like an empty one and the saved item count is set to
                   // 0; the cartModel field keeps whatever it held before.
                   if(cartModel == null) {
                       setCartItemsCount(0);
                       setEmptyCart();
                   } else {
                       this.cartModel = cartModel;
                       setCart(cartModel);
                       // Example: a cart with 3 items saves 3, and a null item list saves 0
                       // without calling size.
                       setCartItemsCount(cartModel.getItems() == null ? 0 : cartModel.getItems().size());
                   }
               }, e -> {
                   // On failure the view stays empty with loading hidden and no message, unlike
                   // the other requests here, which pass errors to handleError.
                   setEmptyCart();
                   hideLocalProgressBar();
               });
    }

    private void setCart(CartModel cartModel) {
        if(view != null) {
            // A cart whose item list is null or empty shows the empty state and no total;
            // otherwise getTotalAmount is passed through Convert.coinsToBanknoteString before
            // display.
            if(cartModel.getItems() != null && cartModel.getItems().size() > 0) {
                view.setCartItems(cartModel.getItems());
                view.setTotalAmount(Convert.coinsToBanknoteString(cartModel.getTotalAmount()));
            } else {
                setEmptyCart();
            }
        }
    }

    @Override
    public void deleteCartItem(CartItemModel cartItemModel) {
        showLoading();
        accountRepository.deleteCartItem(cartItemModel.getOperationId())
                .subscribe(s -> {
                    hideLoading();
                    // Only a result of 0 reloads the cart; any other value just hides loading and
                    // leaves the list as it is.
                    if(s == 0) {
                        getCart();
                    }
                }, this::handleError);
    }

    @Override
    public void payCart() {
        // Relies on the last cart stored by getCart; when no cart is stored or it has no items,
        // nothing happens and no message is shown.
        if(!validateCart()) return;
        showLoading();
        accountRepository.payCart()
                .subscribe(paymentModel -> {
                    hideLoading();
                    if(paymentModel == null) {
                        // A null payment result keeps the saved count unchanged and shows an error
                        // text from ResourceManager.
                        showMessage(resourceManager.getCartPaymentError());
                    } else {
                        // The saved count is set to 0 before the payment screen opens; the cart
                        // itself is reloaded only on the next getCart.
                        setCartItemsCount(0);
                        goToPayment(paymentModel, resourceManager.getCartPaymentHeader());
                    }
                }, this::handleError);
    }

    /**
     * Returns false until getCart has stored a cart, because cartModel is only set after a
     * successful load.
     */
    private boolean validateCart() {
        return cartModel != null && cartModel.getItems() != null && cartModel.getItems().size() > 0;
    }

    @Override
    public void dropView() {
        this.view = null;
    }

    private void setCartItemsCount(int cartItemsCount) {
        // Writes through the inherited sharedPrefsHelper, which must be injected before any cart
        // response arrives.
        sharedPrefsHelper.setCartItemsCount(cartItemsCount);
    }

    private void decrementCartItemsCount() {
        sharedPrefsHelper.decrementCartItemsCount();
    }

    private void goToPayment(PaymentModel paymentModel, String header) {
        // Skipped when the view has been dropped, so a payment response that arrives late opens no
        // screen.
        if(view != null)
        view.goToPayment(paymentModel, header);
    }

    private void setEmptyCart() {
        if(view != null) {
            view.setEmptyCart();
        }
    }


    private void showLocalProgressBar() {
        if(view != null) {
            view.showLocalProgressBar();
        }
    }

    private void hideLocalProgressBar() {
        if(view != null) {
            view.hideLocalProgressBar();
        }
    }
}

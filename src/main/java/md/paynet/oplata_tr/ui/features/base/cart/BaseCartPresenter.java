/*
 * Contract a cart fragment needs from its presenter: login state and the stored cart item count.
 */
package md.paynet.oplata_tr.ui.features.base.cart;

import md.paynet.oplata_tr.ui.features.base.BasePresenter;

public interface BaseCartPresenter<T> extends BasePresenter<T> {

    boolean isLogged();

    int getCartItemsCount();

}

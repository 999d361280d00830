/*
 * Presenter base whose cart count is read from the inherited shared preferences helper on every
 * call.
 */
package md.paynet.oplata_tr.ui.features.base.cart;

import md.paynet.oplata_tr.ui.features.base.BaseView;
import md.paynet.oplata_tr.ui.features.base.GeneralPresenter;

public abstract class GeneralCartPresenter<T extends BaseView> extends GeneralPresenter<T> {

    public int getCartItemsCount() {
        return sharedPrefsHelper.getCartItemsCount();
    }
}

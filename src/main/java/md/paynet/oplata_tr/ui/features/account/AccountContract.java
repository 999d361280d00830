/*
 * Pairs the account screen's view and presenter types, which add nothing to BaseView and
 * BasePresenter.
 */
package md.paynet.oplata_tr.ui.features.account;

import md.paynet.oplata_tr.ui.features.base.BasePresenter;
import md.paynet.oplata_tr.ui.features.base.BaseView;

public interface AccountContract {
    interface View extends BaseView {

    }
    interface Presenter extends BasePresenter<View> {

    }
}

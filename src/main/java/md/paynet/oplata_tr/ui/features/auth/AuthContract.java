package md.paynet.oplata_tr.ui.features.auth;

import md.paynet.oplata_tr.ui.features.base.BasePresenter;
import md.paynet.oplata_tr.ui.features.base.BaseView;

/**
 * Pairs the auth choice screen with its presenter. The screen only navigates, so neither side adds
 * anything to the base types.
 */
public interface AuthContract {
    interface View extends BaseView {
    }

    interface Presenter extends BasePresenter<View> {
    }
}

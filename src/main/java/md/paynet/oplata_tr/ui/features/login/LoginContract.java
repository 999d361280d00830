/*
 * The login screen's view and presenter: login takes the typed e-mail and password, and goNext
 * tells the view that the login succeeded.
 */
package md.paynet.oplata_tr.ui.features.login;

import md.paynet.oplata_tr.ui.features.base.BasePresenter;
import md.paynet.oplata_tr.ui.features.base.BaseView;

public interface LoginContract {
    interface View extends BaseView {
        void goNext();
    }

    interface Presenter extends BasePresenter<View> {
        void login(String email, String password);
    }
}

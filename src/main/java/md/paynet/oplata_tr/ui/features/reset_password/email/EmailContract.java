/*
 * Defines the two sides of the email step: the presenter starts a reset from a login string, and
 * the view moves on with two strings.
 */
package md.paynet.oplata_tr.ui.features.reset_password.email;

import md.paynet.oplata_tr.ui.features.base.BasePresenter;
import md.paynet.oplata_tr.ui.features.base.BaseView;

public interface EmailContract {

    interface View extends BaseView {

        void goNext(String login, String password);
    }


    interface Presenter extends BasePresenter<View> {

        void resetPassword(String login);

    }

}

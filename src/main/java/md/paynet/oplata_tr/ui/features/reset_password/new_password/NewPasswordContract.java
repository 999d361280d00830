/*
 * Declares the view and presenter pair for the new-password screen. The presenter receives the
 * form input and resend requests, and tells the view to move on with goNext.
 */
package md.paynet.oplata_tr.ui.features.reset_password.new_password;

import md.paynet.oplata_tr.ui.features.base.BasePresenter;
import md.paynet.oplata_tr.ui.features.base.BaseView;

public interface NewPasswordContract {

    interface View extends BaseView {

        void goNext();
    }

    interface Presenter extends BasePresenter<View> {

        void setPassword(String newPass, String newPassRepeat, String verificationCode);

        void resendCode();
    }
}

/*
 * Pairs the registration view with its presenter. The presenter takes form input (email, password,
 * confirmation) or Facebook credentials, and the view shows messages and moves on through goNext.
 */
package md.paynet.oplata_tr.ui.features.registration;

import md.paynet.oplata_tr.ui.features.base.BasePresenter;
import md.paynet.oplata_tr.ui.features.base.BaseView;

public interface RegistrationContract {
    interface View extends BaseView {
        @Override
        void showMessage(String message);

        void goNext();
    }

    interface Presenter extends BasePresenter<View> {
        void register(String email, String password, String passwordConfirm);

        void registerWithFacebook(String id, String token);
    }
}

/*
 * Checks the entered email, shows loading and calls the repository's resetPassword. On a result,
 * it shows an error message for a null value, or else passes the email and the returned value to
 * the view. Errors from the call go to handleError. The view is held only between takeView and
 * dropView.
 */
package md.paynet.oplata_tr.ui.features.reset_password.email;

import javax.inject.Inject;

import md.paynet.oplata_tr.data.api.repository.auth.AuthRepository;
import md.paynet.oplata_tr.di.ActivityScoped;
import md.paynet.oplata_tr.ui.features.base.GeneralPresenter;
import md.paynet.oplata_tr.util.StringUtil;

@ActivityScoped
public class EmailPresenter extends GeneralPresenter<EmailContract.View> implements EmailContract.Presenter {

    private AuthRepository authRepository;

    @Inject
    EmailPresenter(AuthRepository authRepository) {
        this.authRepository = authRepository;
    }

    @Override
    public void takeView(EmailContract.View view) {
        this.view = view;
    }

    @Override
    public void dropView() {
        this.view = null;
    }

    @Override
    public void resetPassword(String email) {

        if (!validateEmail(email)) {
            return;
        }

        showLoading();

        // The result can arrive after dropView has cleared the view, which is why goNext checks
        // view for null before using it.
        authRepository.resetPassword(email)
                .subscribe(empNbr -> {
                            hideLoading();
                            if (empNbr == null) {
                                showMessage(resourceManager.getResetPasswordError());
                            } else {
                                goNext(email, empNbr);
                            }
                        }, throwable ->
                                handleError(throwable)
                );

    }

    /**
     * Returns false after showing the invalid-email message, so resetPassword stops before any
     * loading indicator or request.
     */
    private boolean validateEmail(String email) {
        boolean result = true;

        if (!StringUtil.validateEmail(email)) {
            showMessage(resourceManager.getInvalidEmailString());
            result = false;
        }

        return result;
    }

    private void goNext(String email, String empNbr) {
        if (view != null) {
            view.goNext(email, empNbr);
        }
    }
}

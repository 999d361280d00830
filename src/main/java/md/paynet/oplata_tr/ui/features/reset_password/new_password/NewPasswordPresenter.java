/*
 * Runs the new-password flow. It validates the form, sends the new password with the code and
 * operation id, and on success logs in with the same email and new password, stores the access
 * token and asks the view to move on. resendCode requests a new code and replaces the operation id
 * that later submissions use. Every repository call is an asynchronous subscription. The view may
 * be detached while a call is in flight, so navigation checks for it first.
 */
package md.paynet.oplata_tr.ui.features.reset_password.new_password;

import com.onesignal.OneSignal;

import javax.inject.Inject;
import javax.inject.Named;

import md.paynet.oplata_tr.data.api.repository.auth.AuthRepository;
import md.paynet.oplata_tr.di.ActivityScoped;
import md.paynet.oplata_tr.ui.features.base.GeneralPresenter;

@ActivityScoped
public class NewPasswordPresenter extends GeneralPresenter<NewPasswordContract.View> implements NewPasswordContract.Presenter {

    @Inject
    @Named("DEVICE_ID")
    String deviceId;

    /**
     * email and operationId come from the launching intent. Only operationId changes afterwards,
     * after a successful resend.
     */
    private String email;
    private String operationId;
    private AuthRepository authRepository;

    @Inject
    NewPasswordPresenter(@Named("EXTRA_EMAIL") String email,
                         @Named("EXTRA_ID") String operationId,
                         AuthRepository repository){
        this.email = email;
        this.operationId = operationId;
        this.authRepository = repository;
    }

    @Override
    public void takeView(NewPasswordContract.View view) {
        this.view = view;
    }

    @Override
    public void dropView() {
        this.view = null;
    }

    @Override
    public void setPassword(String newPass, String newPassRepeat, String verificationCode) {
        // Invalid input shows a message and returns before the loading indicator is shown, so
        // there is nothing to hide.
        if (!validate(newPass, newPassRepeat, verificationCode)) {
            return;
        }
        showLoading();
        authRepository.setPassword(email, newPass, verificationCode, operationId).subscribe(responseLogin -> {
            // Result code 0 takes the login path. The loading indicator stays up while login runs,
            // and login hides it.
            if (responseLogin.getResultCode() == 0) {
                login(email, newPass);
            } else {
                hideLoading();
                showMessage(resourceManager.getResetPasswordError());
            }
        }, this::handleError);
    }

    @Override
    public void resendCode() {
        resetPassword();
    }

    private void resetPassword() {
        showLoading();
        authRepository.resetPassword(email).subscribe(
                operationId -> {
                    hideLoading();
                    // On a null id the previous operationId is kept, so a later submit still sends
                    // the old one.
                    if (operationId == null) {
                        showMessage(resourceManager.getResetPasswordError());
                    } else {
                        // From this point on, setPassword sends this new id together with the code
                        // the user entered.
                        this.operationId = operationId;
                        showMessage(resourceManager.getResentCodeMessage());
                    }
                }, this::handleError);
    }

    private void login(String email, String password) {
        authRepository.login(email, password).subscribe(loginResponse -> {
            hideLoading();
            // Both a null response and a response without an access token count as a failed login.
            if (loginResponse == null || loginResponse.getAccessToken() == null) {
                showMessage(resourceManager.getLoginError());
            } else {
                // Registering the push device is best effort; its result and errors are ignored
                OneSignal.idsAvailable((userId, pushToken) ->
                        authRepository.addDevice(userId, deviceId)
                                .subscribe(aVoid -> {
                                }, throwable -> {
                                }));
                // The token is saved before navigating, so it is already stored when goNext runs.
                sharedPrefsHelper.setAccessToken(loginResponse.getAccessToken());
                goNext();
            }
        }, this::handleError);
    }

    private boolean validate(String newPass, String newPassRepeat, String verificationCode) {
        // The empty check comes first. With "", "" and "123" the empty-fields message shows. With
        // "abc", "abd" and "123" the input passes here, and the mismatch message shows below.
        if (newPass.isEmpty() || newPassRepeat.isEmpty() || verificationCode.isEmpty()) {
            showMessage(resourceManager.getEmptyFieldsError());
            return false;
        }
        if (!newPass.equals(newPassRepeat)) {
            showMessage(resourceManager.getPasswordsMatchError());
            return false;
        }
        return true;
    }

    private void goNext() {
        // An async result can arrive after onDestroy has called dropView. In that case the view is
        // null and navigation is skipped.
        if (view != null) {
            view.goNext();
        }
    }
}

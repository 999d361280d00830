/*
 * Drives sign-up. register checks the form locally, registers through AuthRepository and, on a
 * non-null result, logs in with the same credentials. registerWithFacebook goes straight to a
 * Facebook login. Both logins share one handler that saves the access token, marks Facebook
 * logins, registers the push device and tells the view to go next. view is null outside
 * takeView/dropView pairs, so goNext checks it.
 */
package md.paynet.oplata_tr.ui.features.registration;

import com.onesignal.OneSignal;

import javax.inject.Inject;

import md.paynet.oplata_tr.data.api.model.auth.LoginModel;
import md.paynet.oplata_tr.data.api.repository.auth.AuthRepository;
import md.paynet.oplata_tr.data.local.SharedPrefsHelper;
import md.paynet.oplata_tr.di.ActivityScoped;
import md.paynet.oplata_tr.ui.features.base.GeneralPresenter;
import md.paynet.oplata_tr.util.Constant;
import md.paynet.oplata_tr.util.StringUtil;

import rx.functions.Action1;

@ActivityScoped
public class RegistrationPresenter extends GeneralPresenter<RegistrationContract.View> implements RegistrationContract.Presenter {
    private AuthRepository authRepository;
    private SharedPrefsHelper sharedPrefsHelper;
    /**
     * Field-injected after the constructor returns, so it is unset inside the constructor; it is
     * read only after a successful login.
     */
    @Inject
    String deviceId;

    @Inject
    RegistrationPresenter(AuthRepository authRepository, SharedPrefsHelper sharedPrefsHelper) {
        this.authRepository = authRepository;
        this.sharedPrefsHelper = sharedPrefsHelper;
    }

    @Override
    public void takeView(RegistrationContract.View view) {
        this.view = view;
    }

    @Override
    public void dropView() {
        view = null;
    }

    @Override
    public void register(String email, String password, String passwordConfirm) {
        // When validation fails, validate has already shown a message, so no loading indicator is
        // started.
        if (!validate(email, password, passwordConfirm)) return;

        showLoading();

        // A null result hides loading and shows the registration error. Any other result starts a
        // login with the same email and password, and loading stays visible until the login
        // handler hides it.
        authRepository.register(email, password).subscribe(returnObject -> {
            if (returnObject == null) {
                hideLoading();

                showMessage(resourceManager.getRegistrationError());

                return;
            }

            login(email, password);
        }, this::handleError);
    }

    public void login(String email, String password) {
        // Passes true to the handler, so a login started here never sets the Facebook flag.
        authRepository.login(email, password).subscribe(getLoginHandler(true), this::handleError);
    }

    @Override
    public void registerWithFacebook(String id, String token) {
        showLoading();

        // Passes false, so a successful login also records that the user signed in with Facebook.
        authRepository.loginWithFacebook(id, token).subscribe(getLoginHandler(false), this::handleError);
    }

    private Action1<LoginModel> getLoginHandler(boolean isEmailLogin) {
        return loginModel -> {
            hideLoading();

            // Success needs both a model and a token. A model whose access token is null falls
            // through to the login error.
            if (loginModel != null && loginModel.getAccessToken() != null) {
                // Register the push device; the result is ignored
                OneSignal.idsAvailable((playerId, registrationId) -> authRepository.addDevice(playerId, deviceId).subscribe(returnObject -> {
                }, throwable -> {
                }));

                // The token is saved before goNext runs, so it is already stored when the view
                // moves on.
                sharedPrefsHelper.setAccessToken(loginModel.getAccessToken());

                if (!isEmailLogin) sharedPrefsHelper.setLoggedWithFacebook(true);

                goNext();

                return;
            }

            showMessage(resourceManager.getLoginError());
        };
    }

    private boolean validate(String email, String password, String passwordConfirm) {
        if (!StringUtil.validateEmail(email)) {
            showMessage(resourceManager.getInvalidEmailString());

            return false;
        }

        if (password.isEmpty() || passwordConfirm.isEmpty()) {
            showMessage(resourceManager.getEmptyFieldsError());

            return false;
        }

        if (!password.equals(passwordConfirm)) {
            showMessage(resourceManager.getPasswordsMatchError());

            return false;
        }

        // Only password is measured, because passwordConfirm is already known to be equal to it at
        // this point.
        if (password.length() < Constant.PASSWORD_MIN_LENGTH) {
            showMessage(resourceManager.getPasswordMinLengthError());

            return false;
        }

        return true;
    }

    private void goNext() {
        if (view != null) view.goNext();
    }
}

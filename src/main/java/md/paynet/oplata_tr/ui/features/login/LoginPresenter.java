package md.paynet.oplata_tr.ui.features.login;

import com.onesignal.OneSignal;

import javax.inject.Inject;

import md.paynet.oplata_tr.data.api.repository.auth.AuthRepository;
import md.paynet.oplata_tr.data.local.SharedPrefsHelper;
import md.paynet.oplata_tr.di.ActivityScoped;
import md.paynet.oplata_tr.ui.features.base.GeneralPresenter;
import md.paynet.oplata_tr.util.StringUtil;

@ActivityScoped
public class LoginPresenter extends GeneralPresenter<LoginContract.View> implements LoginContract.Presenter {
    private AuthRepository authRepository;
    private SharedPrefsHelper sharedPrefsHelper;
    @Inject
    String deviceId;

    @Inject
    LoginPresenter(AuthRepository authRepository, SharedPrefsHelper sharedPrefsHelper) {
        this.authRepository = authRepository;
        this.sharedPrefsHelper = sharedPrefsHelper;
    }

    @Override
    public void takeView(LoginContract.View view) {
        this.view = view;
    }

    @Override
    public void dropView() {
        view = null;
    }

    @Override
    public void login(String email, String password) {
        // Invalid input shows its message and returns before showLoading.
        if (!validate(email, password)) return;

        showLoading();

        // Wrong credentials come back as an HTTP 400, whose text handleError picks.
        authRepository.login(email, password).subscribe(loginModel -> {
            hideLoading();

            if (loginModel != null && loginModel.getAccessToken() != null) {
                // Stored first: the device request below is sent with this token.
                sharedPrefsHelper.setAccessToken(loginModel.getAccessToken());

                // Register the push device; the result is ignored
                OneSignal.idsAvailable((playerId, registrationId) -> authRepository.addDevice(playerId, deviceId).subscribe(returnObject -> {
                }, throwable -> {
                }));

                // Read by the side menu and the support form.
                sharedPrefsHelper.setEmail(email);

                goNext();

                return;
            }

            showMessage(resourceManager.getLoginError());
        }, this::handleError);
    }

    private boolean validate(String email, String password) {
        if (!StringUtil.validateEmail(email)) {
            showMessage(resourceManager.getInvalidEmailString());

            return false;
        }

        if (password.isEmpty()) {
            showMessage(resourceManager.getEmptyFieldsError());

            return false;
        }

        return true;
    }

    private void goNext() {
        if (view != null) view.goNext();
    }
}

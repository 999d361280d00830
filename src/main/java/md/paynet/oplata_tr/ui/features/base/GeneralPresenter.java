/*
 * Base presenter that holds the current view plus injected preferences and resource strings, and
 * turns errors into messages for that view. handleError hides loading, then picks a message by
 * error type: HTTP status errors by response code, an unknown host as lost connectivity, anything
 * else as a general error. Every view call goes through a null check, so while view is null,
 * messages and loading changes are dropped.
 */
package md.paynet.oplata_tr.ui.features.base;

import java.net.UnknownHostException;

import javax.inject.Inject;

import md.paynet.oplata_tr.data.api.exception.HttpStatusException;
import md.paynet.oplata_tr.data.local.SharedPrefsHelper;
import md.paynet.oplata_tr.util.Constant;
import md.paynet.oplata_tr.util.ResourceManager;

public abstract class GeneralPresenter<T extends BaseView> {

    /**
     * Set to the attached screen; when it is null the helper methods do nothing.
     */
    public T view;

    @Inject
    protected SharedPrefsHelper sharedPrefsHelper;

    @Inject
    public ResourceManager resourceManager;

    /**
     * Replaces the injected ResourceManager; messages built afterwards use the new one.
     */
    public void setResourceManager(ResourceManager resourceManager) {
        this.resourceManager = resourceManager;
    }

    protected void handleError(Throwable throwable) {
        handleError(throwable, false);
    }

    protected void handleError(Throwable throwable, boolean finishOnClose) {
        hideLoading();
        if (throwable instanceof HttpStatusException) {
            if (view != null) {
                HttpStatusException statusException = (HttpStatusException) throwable;
                // Codes not listed in the switch only hide the loading indicator and show no
                // message.
                switch (statusException.getResponseCode()) {
                    case Constant.RESPONSE_CODE_ACCOUNT_BLOCKED: // account locked
                        showMessage(resourceManager.getAccountBlockedError(), finishOnClose);
                        break;
                    case Constant.RESPONSE_CODE_BAD_REQUEST: // bad request
                        String message;
                        if (statusException.getDumbError() != null) {
                            String dumbError = statusException.getDumbError();
                            // attempts left
                            if (dumbError.contains("invalid_grant_attempt")) {
                                // Takes the text between the last colon and the last closing
                                // parenthesis: for a value ending "...: 3)" it yields "3", which
                                // is placed into the attempts-left string.
                                String triesLeft = dumbError.substring(dumbError.lastIndexOf(":") + 1, dumbError.lastIndexOf(")")).trim();
                                message = String.format(resourceManager.getAttemptsLeftError(), triesLeft);
                            } else if (dumbError.startsWith("user_locked_out")) {
                                // user is locked out
                                message = resourceManager.getAccountBlockedError();
                            } else if (dumbError.contains("invalid_grant")) {
                                message = resourceManager.getAlreadyRegisteredWithFacebookError();
                            } else if (dumbError.contains(Constant.ACCOUNT_NOT_FOUND_CODE)) {
                                message = resourceManager.getUserNotFoundError();
                            } else if (dumbError.contains(Constant.PASSWORD_TOO_SHORT)) {
                                message = resourceManager.getPasswordTooShortError();
                            } else if (dumbError.contains(Constant.USER_ALREADY_EXISTS)) {
                                message = resourceManager.getUserExistsError();
                            } else if (dumbError.contains(Constant.INCORRECT_PASSWORD_ATTEMPTS_LEFT)) {
                                message = statusException.getMessage();
                            } else {
                                // When no listed marker matches, the description decides between
                                // the user-exists message and the wrong-credentials one.
                                if (statusException.getDumbErrorDescription().contains("RECORD_ALREADY_EXIST"))
                                    message = resourceManager.getUserExistsError();
                                else {
                                    message = resourceManager.getWrongCredentialsError();
                                }
                            }
                        } else
                            message = throwable.getMessage().isEmpty() ?
                                    resourceManager.getBadRequestError() : throwable.getMessage();
                        showMessage(message, finishOnClose);
                        break;
                    case Constant.RESPONSE_CODE_UNAUTHORIZED: // unauthorized
                        // Stored preferences are cleared before the view is sent to login.
                        sharedPrefsHelper.clearAll();
                        view.goToLogin();
                        break;
                    case Constant.RESPONSE_CODE_FORBIDDEN: // forbidden
                        showMessage(throwable.getMessage().isEmpty() ?
                                resourceManager.getForbiddenError() : throwable.getMessage(), finishOnClose);
                        break;
                    case Constant.RESPONSE_CODE_NOT_FOUND: // not found
                        showMessage(throwable.getMessage().isEmpty() ?
                                resourceManager.getNotFoundError() : throwable.getMessage(), finishOnClose);
                        break;
                    case Constant.RESPONSE_CODE_INTERNAL_ERROR: //server error
                        showMessage(throwable.getMessage().isEmpty() ?
                                resourceManager.getInternalServerError() : throwable.getMessage(), finishOnClose);
                        break;
                }
            }
        } else if (throwable instanceof UnknownHostException) { //no internet connection
            // UnknownHostException is raised when a host name cannot be resolved, and that is
            // treated as no connection.
            showMessage(resourceManager.getNoInternetConnectionError(), finishOnClose);
        } else { //general error
            showMessage(resourceManager.getGeneralError(), finishOnClose);
        }
    }

    public boolean isLogged() {
        return sharedPrefsHelper.isLogged();
    }

    protected void showMessage(String message) {
        showMessage(message, false);
    }

    protected void showMessage(String message, boolean finishOnClose) {
        if (view != null)
            view.showMessage(message, finishOnClose);
    }

    protected void showLoading() {
        if (view != null)
            view.showLoading();
    }

    protected void hideLoading() {
        if (view != null)
            view.hideLoading();
    }
}

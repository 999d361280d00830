/*
 * Operations a presenter may call on its screen: messages, the loading indicator and a redirect to
 * login.
 */
package md.paynet.oplata_tr.ui.features.base;

public interface BaseView {

    void showMessage(String message);

    void showMessage(String message, boolean finishOnClose);

    void showLoading();

    void hideLoading();

    boolean isLoadingShowing();

    void goToLogin();
}

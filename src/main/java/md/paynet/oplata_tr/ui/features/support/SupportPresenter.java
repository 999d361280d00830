/*
 * Sends support messages. sendMessageToSupport validates the input, shows loading, subscribes to
 * the repository call, and reports the outcome through messages inherited from GeneralPresenter.
 * takeView stores the view and prefills the saved email for a logged-in user; dropView clears it.
 */
package md.paynet.oplata_tr.ui.features.support;

import javax.inject.Inject;

import md.paynet.oplata_tr.data.api.repository.support.SupportRepository;
import md.paynet.oplata_tr.di.ActivityScoped;
import md.paynet.oplata_tr.ui.features.base.GeneralPresenter;
import md.paynet.oplata_tr.util.StringUtil;

@ActivityScoped
public class SupportPresenter extends GeneralPresenter<SupportContract.View>
    implements SupportContract.Presenter {

  private SupportRepository supportRepository;

  @Inject
  SupportPresenter(SupportRepository supportRepository) {

    this.supportRepository = supportRepository;
  }

  @Override
  public void sendMessageToSupport(String email, String message) {

    // The email is checked only when no user is logged in; for a logged-in user the email text is
    // sent unchecked.
    if (!isLogged()) {
      if (!validateEmail(email)) return;
    }

    if (!validateMessage(message)) return;

    showLoading();

    supportRepository.sendMessageToSupport(email, message).subscribe(response -> {
      hideLoading();
      // A completed request with a non-zero result code still counts as failure. For example,
      // resultCode 1 shows getSupportError and leaves the message text in place.
      if (response.getResultCode() != 0){
        showMessage(resourceManager.getSupportError());
        return;
      }
      showMessage(resourceManager.getSupportSuccessMessage());
      if (view != null)
        view.clearMessageField();
    }, error -> handleError(error));
  }

  private boolean validateEmail( String email) {
    if (!StringUtil.validateEmail(email)){
      showMessage(resourceManager.getInvalidEmailString());
      return false;
    }
    return true;
  }

  private boolean validateMessage(String message) {
    // Only a zero-length message is rejected; a message made only of spaces passes.
    if (message.isEmpty()) {
      showMessage(resourceManager.getEmptyFieldsError());
      return false;
    }
    return true;
  }

  @Override
  public void takeView(SupportContract.View view) {
    this.view = view;

    if (view != null && isLogged()) {
      view.setEmail(sharedPrefsHelper.getEmail());
    }
  }

  @Override
  public void dropView() {
    this.view = null;
  }
}

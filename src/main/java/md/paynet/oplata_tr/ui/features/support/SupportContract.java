/*
 * Pairs the support screen's view and presenter. The view can prefill the email and clear the
 * message, and the presenter receives the email and message to send.
 */
package md.paynet.oplata_tr.ui.features.support;

import md.paynet.oplata_tr.ui.features.base.BasePresenter;
import md.paynet.oplata_tr.ui.features.base.BaseView;

public interface SupportContract {

  interface View extends BaseView {

      void setEmail(String email);

      void clearMessageField();
  }

  interface Presenter extends BasePresenter<SupportContract.View> {
      void sendMessageToSupport( String email, String message);
  }

}

/*
 * Declares the two sides of the payment result screen. The presenter reacts to receipt, refresh
 * and permission events. The view it drives shows status, amounts, date and transaction id, builds
 * a file intent and requests permissions.
 */
package md.paynet.oplata_tr.ui.features.payment_result;

import android.app.PendingIntent;

import java.io.File;

import md.paynet.oplata_tr.data.api.model.payment.result.PaymentCartResultModel;
import md.paynet.oplata_tr.data.api.model.payment.result.PaymentResultModel;
import md.paynet.oplata_tr.ui.features.base.BasePresenter;
import md.paynet.oplata_tr.ui.features.base.BaseView;

public interface PaymentResultContract {
    interface Presenter extends BasePresenter<View> {
        void loadTransactionDetails();

        /**
         * PaymentResultFragment passes isSuccessful as true only when the first grant result was
         * granted.
         */
        void onPermissionResult(int requestCode, boolean isSuccessful);

        void refresh();
    }

    interface View extends BaseView {
        void setProviderLogo(int resId);

        void setPaymentFields(PaymentResultModel paymentResultModel);

        void setPaymentCartFields(PaymentCartResultModel paymentResultModel);

        void setStatusSuccessful();

        void setStatusInProgress();

        void setStatusFailed();

        void setDateText(String text);

        void setTransactionIdText(String text);

        /**
         * Returns a PendingIntent that opens the given file; the fragment builds it as a PDF
         * viewing intent.
         */
        PendingIntent getFilePendingIntent(File file);

        void requestSelectedPermissions(String[] permissions, int requestCode);

        void hideRefreshButton();
    }
}

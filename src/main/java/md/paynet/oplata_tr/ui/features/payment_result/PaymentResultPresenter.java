/*
 * The view's arrival in takeView starts loadResult, which picks the cart or the single-payment
 * request by isCartPayment and routes the answer to showCartResult or showResult; both fill the
 * view, set the status and remember transactionId. loadTransactionDetails then fetches the receipt
 * for that id and parks it in downloadCachePdf while the view asks for storage permission.
 * onPermissionResult takes the receipt from there, saves the file and updates the notification.
 * transactionId is 0 until a result arrives, so a receipt asked for earlier is requested for id
 * "0".
 */
package md.paynet.oplata_tr.ui.features.payment_result;

import java.io.File;

import javax.inject.Inject;

import md.paynet.oplata_tr.data.api.model.payment.result.PaymentCartResultModel;
import md.paynet.oplata_tr.data.api.model.payment.result.PaymentResultModel;
import md.paynet.oplata_tr.data.api.repository.payment.PaymentRepository;
import md.paynet.oplata_tr.di.ActivityScoped;
import md.paynet.oplata_tr.ui.features.base.GeneralPresenter;
import md.paynet.oplata_tr.util.AppNotificationManager;
import md.paynet.oplata_tr.util.Constant;
import md.paynet.oplata_tr.util.DownloadCachePdf;
import md.paynet.oplata_tr.util.OnFileSaveListener;
import md.paynet.oplata_tr.util.SaveFile;

/**
 * Loads the result of one payment (by its operation key) or of a cart payment, and downloads the
 * receipt PDF of a completed payment to the device with a notification.
 */
@ActivityScoped
public class PaymentResultPresenter extends GeneralPresenter<PaymentResultContract.View> implements PaymentResultContract.Presenter {

    private PaymentRepository paymentRepository;
    private AppNotificationManager appNotificationManager;
    /**
     * Read from the intent by PaymentResultModule; the same key is sent on every load and refresh.
     */
    private String operationKey;
    /**
     * Chooses both the repository request and the result model that loadResult uses.
     */
    private boolean isCartPayment;

    /**
     * Id of the shown operation (or cart); the receipt is asked for by this id.
     */
    private long transactionId;
    /**
     * The downloaded receipt, kept while the storage permission is asked for.
     */
    private DownloadCachePdf downloadCachePdf;

    @Inject
    PaymentResultPresenter(PaymentRepository paymentRepository, AppNotificationManager appNotificationManager, String operationKey, boolean isCartPayment) {
        this.paymentRepository = paymentRepository;
        this.appNotificationManager = appNotificationManager;
        this.operationKey = operationKey;
        this.isCartPayment = isCartPayment;
    }

    /**
     * The subscription is not stored, so an answer can arrive after dropView; the callbacks check
     * view before touching it.
     */
    private void loadResult() {
        showLoading();
        if (isCartPayment) {
            paymentRepository.getCartPaymentResult(operationKey).subscribe(this::showCartResult, this::handleError);
        } else {
            paymentRepository.getPaymentResult(operationKey).subscribe(this::showResult, this::handleError);
        }
    }

    private void showResult(PaymentResultModel paymentResultModel) {
        hideLoading();
        // A null answer shows the error message and keeps the previous transactionId.
        if (paymentResultModel == null) {
            showMessage(resourceManager.getPaymentResultError());
            return;
        }
        // Stored before the view check, so a receipt can still be fetched for this id even when
        // the answer came while no view was attached.
        transactionId = paymentResultModel.getId();
        if (view == null) return;

        view.setProviderLogo(paymentResultModel.getProviderId());
        view.setPaymentFields(paymentResultModel);
        view.setDateText(paymentResultModel.getPayDate());
        view.setTransactionIdText(String.valueOf(paymentResultModel.getId()));
        // 3 is final and paid, 4 and 6 are final and failed; every other status may still change.
        switch (paymentResultModel.getStatus()) {
            case Constant.PAYMENT_STATUS_COMPLETED:
                view.setStatusSuccessful();
                view.hideRefreshButton();
                break;
            case Constant.PAYMENT_STATUS_CLOSED:
            case Constant.PAYMENT_STATUS_MPS_CLOSED:
                view.setStatusFailed();
                view.hideRefreshButton();
                break;
            // Any other status leaves the refresh button as it is, so the user can reload with
            // refresh until a final status hides it.
            default:
                view.setStatusInProgress();
        }
    }

    private void showCartResult(PaymentCartResultModel paymentCartResultModel) {
        hideLoading();
        if (paymentCartResultModel == null) {
            showMessage(resourceManager.getPaymentResultError());
            return;
        }
        transactionId = paymentCartResultModel.getId();
        if (view == null) return;

        view.setPaymentCartFields(paymentCartResultModel);
        // Unlike the single payment, the cart shows no provider logo and takes its date already
        // formatted from the model.
        view.setDateText(paymentCartResultModel.getFormattedPayDate());
        view.setTransactionIdText(String.valueOf(paymentCartResultModel.getId()));
        // The cart has its own scale: 3 completed, 2 failed, 0 and 1 still running.
        switch (paymentCartResultModel.getState()) {
            case Constant.PAYMENT_CART_STATUS_COMPLETED:
                view.setStatusSuccessful();
                view.hideRefreshButton();
                break;
            case Constant.PAYMENT_CART_STATUS_ERROR:
                view.setStatusFailed();
                view.hideRefreshButton();
                break;
            default:
                view.setStatusInProgress();
        }
    }

    @Override
    public void refresh() {
        // Repeats the same request with the loading indicator; a request still running is not
        // cancelled, so two answers may arrive.
        loadResult();
    }

    /**
     * Downloads the receipt under a notification, then asks for the storage permission; the file
     * is written in onPermissionResult.
     */
    @Override
    public void loadTransactionDetails() {
        // The notification is created before the download so its id can travel in DownloadCachePdf
        // and every later step updates this same notification.
        int notificationId = appNotificationManager.addNotification(resourceManager.getTranDetailsDownloadString(),
                resourceManager.getDownloadInProgressString());
        paymentRepository.getTransactionDetails(String.valueOf(transactionId))
                .subscribe(bytes -> {
                    downloadCachePdf = new DownloadCachePdf(bytes, null, resourceManager.getDownloadDirectoryString(),
                            resourceManager.getReceiptFileName(), notificationId);
                    // With no view, nothing asks for permission and the receipt stays pending
                    // until a permission answer arrives. A second download before that replaces
                    // it.
                    if (view != null) {
                        view.requestSelectedPermissions(SaveFile.PERMISSIONS_STORAGE, SaveFile.REQUEST_EXTERNAL_STORAGE);
                    }
                }, error -> {
                    // A failed download removes its notification before the error is shown.
                    appNotificationManager.cancelNotification(notificationId);
                    handleError(error);
                });
    }

    @Override
    public void onPermissionResult(int requestCode, boolean isSuccessful) {
        // Answers for other request codes, or with no receipt pending, are ignored.
        if (requestCode != SaveFile.REQUEST_EXTERNAL_STORAGE || downloadCachePdf == null) return;
        DownloadCachePdf pdf = downloadCachePdf;
        // Cleared before saving, so a repeated answer for the same request finds nothing and
        // returns.
        downloadCachePdf = null;
        if (!isSuccessful) {
            // A denial drops the downloaded bytes and removes the notification.
            appNotificationManager.cancelNotification(pdf.getNotificationId());
            return;
        }
        new SaveFile().savePdf(pdf.getByteCache(), pdf.getDirectoryName(), pdf.getFileName(), new OnFileSaveListener() {
            @Override
            public void onSave(File file) {
                // The notification's tap intent comes from the view, so with the view gone the
                // notification is not updated and keeps its in-progress text.
                if (view != null) {
                    appNotificationManager.updateNotification(pdf.getNotificationId(), resourceManager.getTranDetailsDownloadString(),
                            resourceManager.getDownloadCompleteString(), view.getFilePendingIntent(file));
                }
            }

            @Override
            public void onError(Throwable error, File file) {
                if (view != null) {
                    appNotificationManager.updateNotification(pdf.getNotificationId(), resourceManager.getTranDetailsDownloadString(),
                            resourceManager.getDownloadErrorString(), view.getFilePendingIntent(file));
                }
            }
        });
    }

    @Override
    public void takeView(PaymentResultContract.View view) {
        this.view = view;
        // Each attach reloads, so returning to the screen shows the current status.
        loadResult();
    }

    @Override
    public void dropView() {
        this.view = null;
    }
}

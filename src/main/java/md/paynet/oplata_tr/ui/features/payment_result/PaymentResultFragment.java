/*
 * Shows the outcome of a payment: a status block with icon, title, detail and receipt button, an
 * optional date and transaction id, and either one payment row or cart rows plus a totals row. The
 * fragment only renders and forwards events. The injected presenter decides what to show; it is
 * attached in onViewCreated and released in onDestroy, and it receives receipt, refresh and
 * permission events. The setters touch the BindView fields, so they assume the layout from
 * onCreateView exists.
 */
package md.paynet.oplata_tr.ui.features.payment_result;

import android.app.PendingIntent;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;

import butterknife.BindView;
import butterknife.OnClick;

import java.io.File;

import javax.inject.Inject;

import md.paynet.oplata_tr.R;
import md.paynet.oplata_tr.data.api.model.payment.result.PaymentCartResultItem;
import md.paynet.oplata_tr.data.api.model.payment.result.PaymentCartResultModel;
import md.paynet.oplata_tr.data.api.model.payment.result.PaymentResultModel;
import md.paynet.oplata_tr.di.ActivityScoped;
import md.paynet.oplata_tr.ui.features.base.BaseFragment;
import md.paynet.oplata_tr.ui.features.support.SupportActivity;
import md.paynet.oplata_tr.ui.image.ImageLoader;
import md.paynet.oplata_tr.util.Convert;
import md.paynet.oplata_tr.util.DrawableUtil;

/**
 * ActivityScoped with the Inject constructor lets Dagger build it through
 * PaymentResultFragment_Factory and share one instance within the activity scope.
 */
@ActivityScoped
public class PaymentResultFragment extends BaseFragment implements PaymentResultContract.View {

    /**
     * Visible only in the successful state; the in-progress and failed states hide it.
     */
    @BindView(R.id.buttonLoadReceipt) View buttonLoadReceipt;
    /**
     * Hidden by hideRefreshButton when the presenter asks; nothing here shows it again.
     */
    @BindView(R.id.buttonRefresh) View buttonRefresh;
    @BindView(R.id.imageViewLogo) ImageView imageViewLogo;
    @BindView(R.id.imageViewStatusIcon) ImageView imageViewStatusIcon;
    @BindView(R.id.textViewStatus) TextView textViewStatus;
    @BindView(R.id.textViewStatusDetail) TextView textViewStatusDetail;
    @BindView(R.id.textViewDateTimeLabel) TextView textViewDateTimeLabel;
    @BindView(R.id.textViewDateTime) TextView textViewDateTime;
    @BindView(R.id.textViewTranIdLabel) TextView textViewTranIdLabel;
    @BindView(R.id.textViewTranId) TextView textViewTranId;
    /**
     * Holds the inflated payment rows; each set*Fields call empties it before adding rows.
     */
    @BindView(R.id.containerPaymentItems) LinearLayout containerPaymentItems;

    @Inject
    PaymentResultContract.Presenter presenter;

    @Inject
    ImageLoader imageLoader;

    /**
     * Empty constructor for Dagger; the fields are set afterwards by the factory.
     */
    @Inject
    public PaymentResultFragment() {}

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflateAndBindViews(inflater, R.layout.fragment_payment_result, container);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The view is attached only once the layout is bound, so presenter callbacks from here on
        // find the widgets in place.
        presenter.takeView(this);
    }

    @Override
    public void setStatusSuccessful() {
        // clearColorFilter drops any filter left on the icon, so the colour comes from the tinted
        // drawable alone. All three status setters follow this pattern and differ only in icon,
        // colour, texts and receipt button visibility.
        imageViewStatusIcon.clearColorFilter();
        imageViewStatusIcon.setImageDrawable(DrawableUtil.getTintListDrawable(getContext(),
                R.drawable.ic_successful_transaction, R.color.app_blue));
        textViewStatus.setText(R.string.payment_successful_payment);
        textViewStatus.setTextColor(ContextCompat.getColor(getContext(), R.color.app_blue));
        textViewStatusDetail.setText(getString(R.string.payment_detail_success));
        buttonLoadReceipt.setVisibility(View.VISIBLE);
    }

    @Override
    public void setStatusInProgress() {
        imageViewStatusIcon.clearColorFilter();
        imageViewStatusIcon.setImageDrawable(DrawableUtil.getTintListDrawable(getContext(),
                R.drawable.ic_successful_transaction, R.color.accent));
        textViewStatus.setText(R.string.payment_in_progress);
        textViewStatus.setTextColor(ContextCompat.getColor(getContext(), R.color.accent));
        textViewStatusDetail.setText(getString(R.string.payment_detail_in_progress));
        // No receipt is offered while the payment is still in progress.
        buttonLoadReceipt.setVisibility(View.GONE);
    }

    @Override
    public void setStatusFailed() {
        imageViewStatusIcon.clearColorFilter();
        imageViewStatusIcon.setImageDrawable(DrawableUtil.getTintListDrawable(getContext(),
                R.drawable.ic_failed_transaction, R.color.red));
        textViewStatus.setText(R.string.payment_transaction_failed);
        textViewStatus.setTextColor(ContextCompat.getColor(getContext(), R.color.red));
        textViewStatusDetail.setText(getString(R.string.payment_detail_failed));
        buttonLoadReceipt.setVisibility(View.GONE);
    }

    @Override
    public void setProviderLogo(int resId) {
        imageLoader.loadProviderLogoById(imageViewLogo, resId);
    }

    @Override
    public void setPaymentFields(PaymentResultModel paymentResultModel) {
        // Emptying the container first keeps a repeated call from stacking a second row.
        containerPaymentItems.removeAllViews();

        // The container is passed as parent to get layout params, but the row is not attached yet;
        // addView at the end attaches it.
        View resultView = getLayoutInflater().inflate(R.layout.item_payment_result, containerPaymentItems, false);

        TextView textViewProvider = resultView.findViewById(R.id.textViewProvider);
        TextView textViewAccount = resultView.findViewById(R.id.textViewAccount);
        TextView textViewAmount = resultView.findViewById(R.id.textViewAmount);
        TextView textViewCommission = resultView.findViewById(R.id.textViewCommission);

        textViewProvider.setText(paymentResultModel.getProviderName());
        textViewAccount.setText(paymentResultModel.getAccount());
        // Amounts are formatted by Convert.coinsToBanknoteString and given a TL suffix here; the
        // cart rows below use the same formatting without the suffix.
        textViewAmount.setText(Convert.coinsToBanknoteString(paymentResultModel.getAmountTotal()) + " TL");
        textViewCommission.setText(Convert.coinsToBanknoteString(paymentResultModel.getAmountFee()) + " TL");

        containerPaymentItems.addView(resultView);
    }

    @Override
    public void setPaymentCartFields(PaymentCartResultModel paymentCartModel) {
        containerPaymentItems.removeAllViews();
        // Cart payments show a tinted cart icon in place of a provider logo.
        imageViewLogo.setImageDrawable(DrawableUtil.getTintListDrawable(getContext(), R.drawable.ic_app_cart, R.color.gray_light));

        // Adds one row per cart item; an empty item list leaves only the totals row.
        for (PaymentCartResultItem paymentCartItem : paymentCartModel.getItems()) {
            View resultView = getLayoutInflater().inflate(R.layout.item_payment_cart_result, containerPaymentItems, false);
            TextView textViewProvider = resultView.findViewById(R.id.textViewProvider);
            TextView textViewAccount = resultView.findViewById(R.id.textViewAccount);
            TextView textViewAmount = resultView.findViewById(R.id.textViewAmount);
            TextView textViewStatus = resultView.findViewById(R.id.textViewStatus);

            textViewProvider.setText(paymentCartItem.getServiceName());
            textViewAccount.setText(paymentCartItem.getServiceAccount());
            textViewAmount.setText(Convert.coinsToBanknoteString(paymentCartItem.getAmount()));
            customizeStatusField(textViewStatus, paymentCartItem.getState());

            containerPaymentItems.addView(resultView);
        }

        // The totals row is added last, so it sits below every item row.
        View resultView = getLayoutInflater().inflate(R.layout.item_payment_cart_total_result, containerPaymentItems, false);

        TextView textViewAmount = resultView.findViewById(R.id.textViewAmount);
        TextView textViewFee = resultView.findViewById(R.id.textViewFee);
        TextView textViewFailed = resultView.findViewById(R.id.textViewFailed);
        TextView textViewTotal = resultView.findViewById(R.id.textViewTotal);

        textViewAmount.setText(Convert.coinsToBanknoteString(paymentCartModel.getAmount()));
        textViewFee.setText(Convert.coinsToBanknoteString(paymentCartModel.getFee()));
        textViewFailed.setText(Convert.coinsToBanknoteString(paymentCartModel.getAmountFailed()));
        textViewTotal.setText(Convert.coinsToBanknoteString(paymentCartModel.getTotalAmount()));

        containerPaymentItems.addView(resultView);
    }

    // Maps a cart item state code to an in-progress, successful or failed label
    private void customizeStatusField(TextView textView, int state) {
        // Codes 0, 1, 2 and 5 show as in progress, 3 as successful, and 4 and 6 as failed. Any
        // other code matches no case and leaves the text and colour as laid out. For example,
        // state 5 gives the in-progress string in the accent colour.
        switch (state) {
            case 0:
            case 1:
            case 2:
            case 5:
                textView.setText(R.string.payment_in_progress);
                textView.setTextColor(ContextCompat.getColor(getContext(), R.color.accent));
                break;
            case 3:
                textView.setText(R.string.payment_successful_payment);
                textView.setTextColor(ContextCompat.getColor(getContext(), R.color.app_blue));
                break;
            case 4:
            case 6:
                textView.setText(R.string.payment_transaction_failed);
                textView.setTextColor(ContextCompat.getColor(getContext(), R.color.red));
                break;
        }
    }

    @Override
    public void setDateText(String text) {
        // The date label and value become visible only when a date is supplied; otherwise they
        // stay as laid out.
        textViewDateTimeLabel.setVisibility(View.VISIBLE);
        textViewDateTime.setVisibility(View.VISIBLE);
        textViewDateTime.setText(text);
    }

    @Override
    public void setTransactionIdText(String text) {
        // Same pattern as the date: the label and value are shown only once an id arrives.
        textViewTranIdLabel.setVisibility(View.VISIBLE);
        textViewTranId.setVisibility(View.VISIBLE);
        textViewTranId.setText(text);
    }

    @Override
    public PendingIntent getFilePendingIntent(File pdfFile) {
        Intent target = new Intent();
        target.setAction(Intent.ACTION_VIEW);
        // Lets the app that opens the intent read the URI granted to it.
        target.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);

        Uri uri;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            uri = FileProvider.getUriForFile(getActivity(),
                    getActivity().getApplicationContext().getPackageName() + ".provider", pdfFile);
        } else {
            uri = Uri.fromFile(pdfFile);
        }

        target.setDataAndType(uri,"application/pdf");
        return PendingIntent.getActivity(getActivity(), 0, target, 0);
    }

    @Override
    public void requestSelectedPermissions(String[] permissions, int requestCode) {
        // Uses the fragment's own requestPermissions, so the result comes back to
        // onRequestPermissionsResult below.
        requestPermissions(permissions, requestCode);
    }

    @Override
    public void hideRefreshButton() {
        buttonRefresh.setVisibility(View.GONE);
    }

    @OnClick(R.id.buttonLoadReceipt)
    protected void printPdf() {
        // The receipt flow starts in the presenter; the fragment only forwards the tap.
        presenter.loadTransactionDetails();
    }

    @OnClick(R.id.buttonContactSupport)
    protected void contactSupport() {
        SupportActivity.start(getContext());
    }

    @OnClick(R.id.buttonRefresh)
    public void refresh() {
        presenter.refresh();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only the first grant result counts. An empty array, as when the request is interrupted,
        // counts as not granted. For example, {PERMISSION_GRANTED, PERMISSION_DENIED} gives true.
        boolean isGranted = grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED;
        presenter.onPermissionResult(requestCode, isGranted);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the presenter's view reference, pairing with takeView in onViewCreated.
        presenter.dropView();
    }
}

/*
 * Shows one checked payment: account, provider name and logo, info rows, an amount field, fee and
 * total rows, an optional choice spinner, and an email field for users who are not logged in.
 * setFields builds the rows in containerPaymentInfo in a fixed order. The fee and total setters
 * then update those rows, or find them by id and remove them. Amount edits go through
 * presenter.updateAmount and email edits through presenter.updateEmail. Next and add-to-cart need
 * a logged-in user or the terms switch on; Next also checks the email before presenter.pay, and
 * goNext opens the web payment screen and finishes the activity.
 */
package md.paynet.oplata_tr.ui.features.payment;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Patterns;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import md.paynet.oplata_tr.R;
import md.paynet.oplata_tr.data.api.OplataService;
import md.paynet.oplata_tr.data.api.model.payment.check.AmountMaskModel;
import md.paynet.oplata_tr.data.api.model.payment.check.PaymentCheckModel;
import md.paynet.oplata_tr.data.api.model.payment.configuration.PayDataModel;
import md.paynet.oplata_tr.data.api.model.payment.configuration.ValueModel;
import md.paynet.oplata_tr.data.api.model.payment.pay.PaymentModel;
import md.paynet.oplata_tr.data.local.SharedPrefsHelper;
import md.paynet.oplata_tr.di.ActivityScoped;
import md.paynet.oplata_tr.ui.features.base.cart.BaseCartFragment;
import md.paynet.oplata_tr.ui.features.dashboard.DashboardActivity;
import md.paynet.oplata_tr.ui.features.payment_web.PaymentWebActivity;
import md.paynet.oplata_tr.ui.features.terms.TermsActivity;
import md.paynet.oplata_tr.ui.image.ImageLoader;
import md.paynet.oplata_tr.util.Convert;
import md.paynet.oplata_tr.util.PdfOpenHelper;

import studio.carbonylgroup.textfieldboxes.SimpleTextChangedWatcher;
import studio.carbonylgroup.textfieldboxes.TextFieldBoxes;

@ActivityScoped
public class PaymentFragment extends BaseCartFragment<PaymentContract.Presenter> implements PaymentContract.View {

    /**
     * Group id for which the terms link opens a PDF addressed by the presenter's group view code
     * instead of TermsActivity.
     */
    public static final int MUNICIPALITIES_ID = 3;

    @BindView(R.id.buttonAddToCart)
    Button buttonAddToCart;

    @BindView(R.id.buttonNext)
    Button buttonNext;

    @BindView(R.id.imageViewLogo)
    ImageView imageViewLogo;

    @BindView(R.id.textViewProviderName)
    TextView textViewProviderName;

    @BindView(R.id.containerPaymentInfo)
    LinearLayout containerPaymentInfo;

    @BindView(R.id.textViewAccount)
    TextView textViewAccount;

    @BindView(R.id.containerAgreeToTerms)
    LinearLayout containerTermsOfAgreement;

    @BindView(R.id.termsOfAgreementSwitch)
    SwitchCompat termsOfAgreementSwitch;

    @BindView(R.id.textViewTermsOfAgreement)
    TextView termsOfAgreement;

    /**
     * The fee, percent and total value TextViews are assigned by the add*Field helpers and stay
     * null until those run, which is why their setters check for null.
     */
    private TextView textViewFeeToPay;

    private TextView textViewFeePercent;

    private TextView textViewTotalAmount;

    private EditText emailEditText;

    private TextView textViewEmail;

    /**
     * Changed only by the terms switch listener, which is attached only for users who are not
     * logged in.
     */
    private boolean didAgreeToTermsAndConditions = false;

    /**
     * Root view kept so the fee setters can find rows by id when removing them.
     */
    private View mainView;

    @Inject
    ImageLoader imageLoader;

    @Inject
    SharedPrefsHelper sharedPrefsHelper;

    /**
     * Assigned only in addAmountField; it stays null when a fixed invoice row is shown instead,
     * hence the null checks in addEmailField and initSpinner.
     */
    EditText editTextAmount;

    TextFieldBoxes errorField;

    /**
     * Empty constructor marked for injection; the injected fields are set after construction, so
     * they are not usable here.
     */
    @Inject
    public PaymentFragment() {}

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        this.mainView = inflateAndBindViews(inflater, R.layout.fragment_payment, container);
        // Next starts grey and disabled; only the terms switch or showCartButton turns it on.
        buttonNext.setBackgroundColor(getResources().getColor(R.color.gray_light));
        buttonNext.setEnabled(false);

        return mainView;
    }


    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Registers this fragment with the presenter; onDestroy releases it with dropView.
        presenter.takeView(this);

        // Guests see the terms block, and the switch both records agreement and toggles Next;
        // logged-in users never attach this listener.
        if (!sharedPrefsHelper.isLogged()) {
            containerTermsOfAgreement.setVisibility(View.VISIBLE);

            termsOfAgreementSwitch.setOnCheckedChangeListener((compoundButton, didAgreeToTermsAndConditions) -> {
                this.didAgreeToTermsAndConditions = didAgreeToTermsAndConditions;
                if (this.didAgreeToTermsAndConditions) {
                    buttonNext.setBackgroundColor(getResources().getColor(R.color.app_blue));
                    buttonNext.setEnabled(true);
                } else {
                    buttonNext.setBackgroundColor(getResources().getColor(R.color.gray_light));
                    buttonNext.setEnabled(false);
                }
            });
        }

    }

    @OnClick(R.id.textViewTermsOfAgreement)
    public void onTermsOfAgreementClicked() {
        // Municipality payments open the PDF at TERMS_BASE_URL + "main/mterms/" + group view code;
        // every other group opens TermsActivity.
        if (presenter.getGroupId() == MUNICIPALITIES_ID) {
            PdfOpenHelper.openPdfFromUrl(OplataService.TERMS_BASE_URL + "main/mterms/" + presenter.getGroupViewCode(), getActivity());
        } else {
            TermsActivity.start(getContext());
        }
    }

    @Override
    public void goNext(PaymentModel payment, String account) {
        // Passes the payment and shown account along with the presenter's account and provider id,
        // then finishes the host activity so this screen leaves the back stack.
        PaymentWebActivity.start(getContext(), payment, account, false, this.presenter.getAccount() ,this.presenter.getProviderId());
        getActivity().finish();
    }

    @Override
    public void setFields(PaymentCheckModel payment) {
        textViewAccount.setText(payment.getAccount());
        textViewProviderName.setText(payment.getProvider().getName());
        imageLoader.loadProviderLogoById(imageViewLogo, payment.getProvider().getId());

        // The info row is added only for a non-empty info string.
        if (!payment.getInfo().isEmpty()) {
            addInfoField(getString(R.string.payment_row_name), payment.getInfo());
        }

        // Rows appear in call order, so value rows come before the amount row, then fee, total,
        // spinner and email.
        addValueField(payment);

        // A read-only invoice row replaces the editable field only when the mask is EQUAL or
        // EQUAL_NEW and the formatted amount is not "0.00"; an EQUAL mask with zero amount still
        // gets the amount field, which addAmountField then locks.
        if (!Convert.coinsToBanknoteString(payment.getAmountMask().getAmount()).equals("0.00") && (payment.getAmountMask().getMask() == AmountMaskType.EQUAL || payment.getAmountMask().getMask() == AmountMaskType.EQUAL_NEW)) {

            addInfoField(getString(R.string.payment_invoice_amount), Convert.coinsToBanknoteString(payment.getAmountMask().getAmount()));
        } else {
            addAmountField(getString(R.string.payment_amount_to_collect), payment.getAmountMask());
        }

        // Fee and total rows are always added here; setFeeToPay may remove them afterwards.
        addFeeToPayField(getString(R.string.payment_service_fee_currency));
        addTotalAmountField();

        initSpinner(payment);
        // The email field exists only for guests, matching the condition under which checkEmail
        // reads emailEditText.
        if (!sharedPrefsHelper.isLogged()) {
            addEmailField();
        }
    }


    @Override
    public void setFeeToPay(String feeToPay, double payment) {
        // Fee "-" or "0.00" together with a zero payment removes the fee and total rows; ("0.00",
        // 0) removes both, while ("0.00", 5.0) keeps them and shows "0.00". Removed rows are not
        // added back by this class.
        if((feeToPay.equals("-") || feeToPay.equals("0.00")) && payment == 0){
            containerPaymentInfo.removeView(mainView.findViewById(R.id.fee_pay_container));
            containerPaymentInfo.removeView(mainView.findViewById(R.id.fee_total_amount));
        } else {
            if (textViewFeeToPay != null) {
                textViewFeeToPay.setText(feeToPay);
            }
        }

    }

    @Override
    public void setFeePercent(String feeToPay, String feePercent, double payment) {
        // Computes percent / 100 * fee: percent "2.5" and fee "40.00" give 2.5 / 100 * 40 = 1.0,
        // shown as "1.0". An empty or "." percent counts as 0 and a fee of "-" as 0; any other
        // non-numeric string makes Double.valueOf throw NumberFormatException.
        if((feeToPay.equals("-") || feeToPay.equals("0.00")) && payment == 0){
            containerPaymentInfo.removeView(mainView.findViewById(R.id.fee_percentage_container));
        } else {
            double feeP = (feePercent.isEmpty() || feePercent.equals(".") ? 0 : Double.valueOf(feePercent)) / 100 * Double.valueOf(feeToPay.equals("-") ? "0.00" : feeToPay);
            if (textViewFeePercent != null) {
                textViewFeePercent.setText(String.valueOf(feeP));
            }
        }
    }

    @Override
    public void setTotalAmount(String totalAmount) {
        if (textViewTotalAmount != null) {
            textViewTotalAmount.setText(totalAmount);
        }
    }

    @Override
    public void showCartButton() {
        // Also enables Next whatever the terms switch says; the click handlers still enforce
        // agreement for guests.
        buttonAddToCart.setVisibility(View.VISIBLE);
        buttonNext.setBackgroundColor(getResources().getColor(R.color.app_blue));
        buttonNext.setEnabled(true);
    }

    @Override
    public void showCartItemAddedMessage() {
        // Confirming the dialog restarts the dashboard with NEW_TASK and CLEAR_TOP, clearing the
        // activities above it.
        getMessageDialog(getString(R.string.payment_cart_add_message))
                .onPositive((dialog, which) -> DashboardActivity.start(getContext(), Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP))
                .show();
    }

    /**
     * Inflates without attaching, then appends, so each row lands at the end of
     * containerPaymentInfo.
     */
    private void addInfoField(String label, String value) {
        View infoView = getLayoutInflater().inflate(R.layout.item_payment_info, containerPaymentInfo, false);

        TextView textViewLabel = infoView.findViewById(R.id.textViewInfoLabel);
        textViewLabel.setText(label);

        TextView textViewValue = infoView.findViewById(R.id.textViewInfoValue);
        textViewValue.setText(value);

        containerPaymentInfo.addView(infoView);
    }

    /**
     * Builds the editable amount row and stores its EditText and the surrounding TextFieldBoxes in
     * fields that later handlers use.
     */
    private void addAmountField(String label, AmountMaskModel value) {
        View infoView = getLayoutInflater().inflate(R.layout.item_payment_amount, containerPaymentInfo, false);

        TextView textViewLabel = infoView.findViewById(R.id.textViewInfoLabel);
        textViewLabel.setText(label);


        editTextAmount = infoView.findViewById(R.id.amount_field_extended);
        errorField = infoView.findViewById(R.id.text_field_amount);
        errorField.removeEndIcon();
        editTextAmount.setPadding(0 - 20, 0, 5, 0);
        errorField.setPadding(0, 0, 0, 0);
        // A zero mask amount leaves the field empty; otherwise it is prefilled and the cursor
        // placed at the end.
        if (value.getAmount() != 0) {
            editTextAmount.setText(Convert.coinsToBanknoteString(value.getAmount()));
            editTextAmount.setSelection(editTextAmount.getText().length());
        }

        // EQUAL and EQUAL_NEW masks make the amount read-only.
        if (value.getMask() == AmountMaskType.EQUAL || value.getMask() == AmountMaskType.EQUAL_NEW) {
            editTextAmount.setEnabled(false);
            editTextAmount.setFocusable(false);
            editTextAmount.setFocusableInTouchMode(false);

        }
        // Every edit, including the setText calls below, passes through MoneyValueFilter.
        editTextAmount.setFilters(new InputFilter[]{ new MoneyValueFilter()});
        editTextAmount.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Keeps the cursor at the end on each tap.
                editTextAmount.setSelection(editTextAmount.getText().length());
            }
        });
        editTextAmount.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                // Normalises to two decimals on any focus change: "12" becomes "12.00", "12."
                // becomes "12.00" and "12.5" becomes "12.50". restStr includes the dot, so its
                // length is decimals plus one.
                if(!editTextAmount.getText().toString().isEmpty()) {
                    if (!editTextAmount.getText().toString().contains(".")) {
                        String completeInt = editTextAmount.getText().toString() + ".00";
                        editTextAmount.setText(completeInt);
                    } else {
                        String completeDouble = editTextAmount.getText().toString();
                        // A lone "." is cleared and the handler returns early, which skips the
                        // "0.00" fill for an empty field below.
                        if (completeDouble.length() == 1) {
                            editTextAmount.setText("");
                            return;
                        } else {
                            String restStr = completeDouble.substring(completeDouble.indexOf("."));
                            if (restStr.length() == 1) {
                                String fullString = editTextAmount.getText().toString() + "00";
                                editTextAmount.setText(fullString);
                            }
                            if (restStr.length() == 2) {
                                String fullString = editTextAmount.getText().toString() + "0";
                                editTextAmount.setText(fullString);
                            }
                        }
                    }
                }

                // On focus gain the cursor goes to the end; on losing focus an empty field becomes
                // "0.00" and shows the warning icon.
                if(hasFocus){
                    editTextAmount.setSelection(editTextAmount.getText().length());
                }else if (editTextAmount.getText().toString().isEmpty()){
                    editTextAmount.setText("0.00");
                    errorField.setEndIcon(R.drawable.icons_exclamation);
                }
            }
        });
        errorField.setSimpleTextChangeWatcher(new SimpleTextChangedWatcher() {
            @Override
            public void onTextChanged(String theNewText, boolean isError) {
                // listen to textChange
                if(!errorField.isOnError()){
                    // Runs only while errorField is not already in error: empty text sets the "is
                    // Empty" error and icon, any other text clears them.
                    if(theNewText.length() == 0){
                        errorField.setError("is Empty",false);
                        errorField.setEndIcon(R.drawable.icons_exclamation);
                    }else {
                        errorField.removeEndIcon();
                        errorField.removeError();
                    }
                }
                // A lone "." is cleared; the resulting empty text fires this watcher again.
                if(theNewText.equals(".")){
                    editTextAmount.setText("");
                }
                // A leading zero not followed by a dot, such as "05", is replaced with the
                // presenter's result minus its last two characters. If that result is two
                // characters or shorter the text is left as is, but the cursor still moves to the
                // end.
                if(theNewText.length() > 1 && theNewText.charAt(0) == '0' && theNewText.charAt(1) != '.'){
                    String value = presenter.updateAmount(theNewText);
                    if(value.length() > 2){
                        editTextAmount.setText(value.substring(0, value.length() - 2));
                    }
                    editTextAmount.setSelection(editTextAmount.getText().length());
                    return;
                }
                // The presenter sees every change. The text is rewritten unless the result is "0",
                // the field is empty or the text already is the result. Each setText here fires
                // this watcher again.
                String value = presenter.updateAmount(theNewText);
                if(value.equals("0") || theNewText.equals("") || theNewText.equals(value.substring(0, value.length() - 2))){
                    return;
                }
                editTextAmount.setText(value.substring(0, value.length() - 2));
                editTextAmount.setSelection(editTextAmount.getText().length());

            }
        });
        // The row is appended only after all listeners are attached.
        containerPaymentInfo.addView(infoView);
    }

    private void addFeePercentField(String label) {
        View infoView = getLayoutInflater().inflate(R.layout.item_payment_info, containerPaymentInfo, false);
        // The id lets setFeePercent find and remove this row through mainView.
        infoView.setId(R.id.fee_percentage_container);
        TextView textViewLabel = infoView.findViewById(R.id.textViewInfoLabel);
        textViewLabel.setText(label);
        textViewFeePercent = infoView.findViewById(R.id.textViewInfoValue);
        containerPaymentInfo.addView(infoView);
    }


    private void addFeeToPayField(String label) {

        View infoView = getLayoutInflater().inflate(R.layout.item_payment_info, containerPaymentInfo, false);
        // The id lets setFeeToPay remove this row when there is no fee.
        infoView.setId(R.id.fee_pay_container);
        TextView textViewLabel = infoView.findViewById(R.id.textViewInfoLabel);
        textViewLabel.setText(label);
        textViewFeeToPay = infoView.findViewById(R.id.textViewInfoValue);
        containerPaymentInfo.addView(infoView);
    }

    private void addTotalAmountField() {
        View infoView = getLayoutInflater().inflate(R.layout.item_payment_info, containerPaymentInfo, false);
        // Removed together with the fee row by setFeeToPay.
        infoView.setId(R.id.fee_total_amount);
        TextView textViewLabel = infoView.findViewById(R.id.textViewInfoLabel);
        textViewLabel.setText(getString(R.string.payment_total_amount));
        textViewTotalAmount = infoView.findViewById(R.id.textViewInfoValue);
        containerPaymentInfo.addView(infoView);
    }

    private void addEmailField() {
        View emailView = getLayoutInflater().inflate(R.layout.item_payment_email, containerPaymentInfo, false);

        emailEditText = emailView.findViewById(R.id.editTextEmail);
        // Each change passes the full current text to the presenter; the before and after
        // callbacks do nothing.
        emailEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                presenter.updateEmail(s.toString());
            }
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }
            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        containerPaymentInfo.addView(emailView);
        // Focus goes back to the amount field, if one exists, after the email row is added.
        if(editTextAmount != null){
            editTextAmount.requestFocus();
        }
    }


    /**
     * Parses the first item's value as ValueModel JSON and adds an info row for each entry with a
     * non-null value, dividing by 100: "12550" shows "125.5". The label LBL_SRV_DEBT is shown as
     * the debit string. Any exception, such as bad JSON or a non-numeric value, is swallowed, and
     * rows added before it stay.
     */
    void addValueField(PaymentCheckModel paymentCheckModel){
        try {
            if(paymentCheckModel.getItems() != null && paymentCheckModel.getItems().size() > 0) {
                ValueModel valueModel = new Gson().fromJson(paymentCheckModel.getItems().get(0).getValue(), ValueModel.class);
                if (paymentCheckModel.getItems() != null && valueModel != null && valueModel.getItemsValueModel() != null) {
                    for (int i = 0; i < valueModel.getItemsValueModel().size(); i++) {
                        if (valueModel.getItemsValueModel().get(i).getValue() != null) {
                            String value = valueModel.getItemsValueModel().get(i).getValue();
                            double val = Double.valueOf(value) / 100;
                            if(valueModel.getItemsValueModel().get(i).getLable().equals("LBL_SRV_DEBT")){
                                addInfoField(getString(R.string.debit), String.valueOf(val));
                            }else{
                                addInfoField(valueModel.getItemsValueModel().get(i).getLable(), String.valueOf(val));
                            }
                        }
                    }
                }
            }
        }catch (Exception ex){

        }
    }

    @OnClick(R.id.buttonAddToCart)
    protected void addToAccount() {
        if (sharedPrefsHelper.isLogged() || didAgreeToTermsAndConditions) {
            presenter.addToCart();
        } else {
            showMessage(getString(R.string.read_terms_message));
        }
    }

    @OnClick(R.id.buttonNext)
    protected void onNextClick() {
        // The email check comes before the agreement check, so a bad email is reported first.
        if (!checkEmail()) {
            showMessage(getString(R.string.email_format_error));
            return;
        }

        if (sharedPrefsHelper.isLogged() || didAgreeToTermsAndConditions) {
            // A false result from pay marks the amount field with the warning icon.
            if (!presenter.pay()) {
                errorField.setEndIcon(R.drawable.icons_exclamation);
            }
        } else {
            showMessage(getString(R.string.read_terms_message));
        }
    }

    /**
     * Guests may leave the email empty; non-empty text must match Patterns.EMAIL_ADDRESS.
     * Logged-in users always pass.
     */
    private boolean checkEmail() {

        if (!sharedPrefsHelper.isLogged()) {
            if (TextUtils.isEmpty(emailEditText.getText().toString())) {
                return true;
            }

            return Patterns.EMAIL_ADDRESS.matcher(emailEditText.getText().toString()).matches();
        }

        return true;

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with takeView in onViewCreated so the presenter stops holding this view.
        presenter.dropView();
    }

    /**
     * Shown only when the first item has a non-empty data list. It locks the amount field and
     * offers the choice names in a spinner; choosing one writes value / 100 into the amount field,
     * so "5000" becomes "50.0".
     */
    void initSpinner(PaymentCheckModel paymentCheckModel){

        List<String> choiceNames = new ArrayList<String>();

        if (paymentCheckModel.getItems() != null && paymentCheckModel.getItems().size() > 0 && paymentCheckModel.getItems().get(0).getData() != null &&  paymentCheckModel.getItems().get(0).getData().size() > 0) {
            LinearLayout spinnerFrame = new LinearLayout(getContext());
            LinearLayout topUpLayout = new LinearLayout(getContext());
            spinnerFrame.setOrientation(LinearLayout.VERTICAL);
            topUpLayout.setOrientation(LinearLayout.VERTICAL);
            Spinner sp = new Spinner(getContext());
            sp.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
            spinnerFrame.setBackgroundResource(R.drawable.border_secondary12);

            if (editTextAmount != null) {
                editTextAmount.setEnabled(false);
                editTextAmount.setFocusable(false);
                editTextAmount.setFocusableInTouchMode(false);
            }
            sp.setVisibility(View.VISIBLE);

            for (PayDataModel choice : paymentCheckModel.getItems().get(0).getData()) {
                choiceNames.add(choice.getName());
            }
            // Creating adapter for spinner
            ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(getActivity(), android.R.layout.simple_spinner_dropdown_item, choiceNames);

            // attaching data adapter to spinner
            sp.setAdapter(dataAdapter);
            // Preselects the first choice.
            sp.setSelection(0);
            sp.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                    String value = paymentCheckModel.getItems().get(0).getData().get(position).getValue();
                    double val = Double.valueOf(value) / 100;
                    if (editTextAmount != null) {
                        editTextAmount.setText(String.valueOf(val));
                    }

                }
                public void onNothingSelected(AdapterView<?> parent) {
                }
            });

            TextView txtView = new TextView(getContext());
            txtView.setText(getString(R.string.top_up_txt));
            txtView.setTextColor(getResources().getColor(R.color.app_blue));
            txtView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);


            topUpLayout.addView(txtView);
            spinnerFrame.addView(sp);
            topUpLayout.addView(spinnerFrame);
            containerPaymentInfo.addView(topUpLayout);

        }

    }


    /**
     * Amount mask codes compared against AmountMaskModel.getMask; this class only branches on
     * EQUAL and EQUAL_NEW.
     */
    private class AmountMaskType {
        /**
         * Amount is equal
         */
        public static final int EQUAL = 0;
        /**
         * Handled exactly like EQUAL everywhere in this class.
         */
        public static final int EQUAL_NEW = 7;
        /**
         * Amount is equal or greater
         */
        public static final int EQUAL_GREATER = 1;
        /**
         * Amount is equal or less
         */
        public static final int EQUAL_LESS = 2;
        /**
         * Amount is between min and max
         */
        public static final int BETWEEN_MIN_MAX = 3;
        /**
         * Amount is different value
         */
        public static final int DIFFERENT_VALUE = 4;
        /**
         * Amount can be changed
         */
        public static final int CAN_BE_CHANGED = 5;
    }



}

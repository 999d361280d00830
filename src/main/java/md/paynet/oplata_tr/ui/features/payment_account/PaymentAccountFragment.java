/*
 * Builds the account entry form for a payment provider. Once its view exists, it reads an optional
 * prefilled account from the activity intent and attaches itself to the presenter. When
 * setServices is called, it builds the inputs for the first service, and with several services it
 * rebuilds them on each spinner change. Each templated field becomes an EditText tagged with its
 * input type and tracked in fields, and fields without a template appear as labels after the
 * inputs. The Next button turns the tracked inputs into tag/value pairs for the presenter, which
 * can answer through goNext.
 */
package md.paynet.oplata_tr.ui.features.payment_account;

import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.util.Pair;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

import md.paynet.oplata_tr.R;
import md.paynet.oplata_tr.data.api.OplataService;
import md.paynet.oplata_tr.data.api.model.dashboard.ProviderModel;
import md.paynet.oplata_tr.data.api.model.payment.check.PaymentCheckModel;
import md.paynet.oplata_tr.data.api.model.payment.configuration.FieldModel;
import md.paynet.oplata_tr.di.ActivityScoped;
import md.paynet.oplata_tr.ui.features.base.cart.BaseCartFragment;
import md.paynet.oplata_tr.ui.features.payment.PaymentActivity;
import md.paynet.oplata_tr.util.StringUtil;

@ActivityScoped
public class PaymentAccountFragment extends BaseCartFragment<PaymentAccountContract.Presenter> implements PaymentAccountContract.View {

    @BindView(R.id.textViewServiceLabel)
    TextView textViewServiceLabel;
    @BindView(R.id.spinnerService)
    Spinner spinnerService;

    @BindView(R.id.textViewRecentlyUsedLabel)
    TextView textViewRecentlyUsedLabel;
    @BindView(R.id.containerRecentAccounts)
    LinearLayout containerRecentAccounts;
    @BindView(R.id.containerFields)
    LinearLayout containerFields;

    /**
     * Holds only the editable inputs of the current service; createFieldsForService clears and
     * refills it, and the Next button and suggestion rows read it.
     */
    private List<Fields> fields = new ArrayList<>();
    private FieldParser fieldParser = new FieldParser();

    private static final String EMAIL_INPUT_TYPE = "@";
    private static final String ACCOUNT_INPUT_TYPE = "account";
    /**
     * Account to prefill, taken from EXTRA_ACCOUNT_IDENTIFICATOR; it stays null when the activity
     * was started without that extra.
     */
    private String accountIdentificator;

    @Inject
    public PaymentAccountFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflateAndBindViews(inflater, R.layout.fragment_payment_account, container);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Read before takeView, so the value is set before any later createFieldsForService call.
        if (getActivity().getIntent() != null && getActivity().getIntent().getExtras() != null)
            accountIdentificator = getActivity().getIntent().getExtras().getString("EXTRA_ACCOUNT_IDENTIFICATOR");

        presenter.takeView(this);
        initViews();
    }

    private void initViews() {
    }

    @OnClick(R.id.buttonNext)
    protected void onNextButtonClick() {
        // Sized to fields because each input yields exactly one pair, in on-screen order.
        List<Pair<String, String>> list = new ArrayList<>(fields.size());

        for (Fields editText : fields) {
            if (editText.getEditText().getHint().toString().contains("@")) {
                if (!StringUtil.validateEmail(editText.editText.getText().toString())) {
                    list.add(new Pair<>((String) editText.editText.getTag(), "@"));
                } else {
                    list.add(new Pair<>((String) editText.editText.getTag(), editText.editText.getText().toString()));
                }
            } else
                list.add(new Pair<>((String) editText.editText.getTag(), editText.editText.getText().toString()));

        }

        // The spinner position tells the presenter which service's fields were filled.
        presenter.checkAccount(list, spinnerService.getSelectedItemPosition());
    }

    @Override
    public void goNext(PaymentCheckModel paymentCheckModel, ArrayList<ProviderModel> comeFromSaved) {
        PaymentActivity.start(getContext(), paymentCheckModel, comeFromSaved);
    }

    @Override
    public void setServices(List<String> services) {
        // The label and spinner appear only for more than one service. With exactly one service
        // only its fields are built, and an empty list leaves the form as it was.
        if (services.size() > 1) {
            textViewServiceLabel.setVisibility(View.VISIBLE);
            spinnerService.setVisibility(View.VISIBLE);

            SimpleSpinnerAdapter adapter = new SimpleSpinnerAdapter(getContext(), services);
            spinnerService.setAdapter(adapter);

            // The first service is built right away; the listener below rebuilds the fields and
            // suggestions whenever the selection changes.
            createFieldsForService(presenter.getFieldsForService(0));
            setSuggestedAccounts(presenter.getSuggestions(0));

            spinnerService.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                    createFieldsForService(presenter.getFieldsForService(position));
                    setSuggestedAccounts(presenter.getSuggestions(position));
                }

                @Override
                public void onNothingSelected(AdapterView<?> parent) {

                }
            });

        } else if (services.size() == 1) {
            createFieldsForService(presenter.getFieldsForService(0));
        }
    }

    @OnClick(R.id.buttonShowExample)
    public void showExample() {
        ExamplePictureDialogFragment examplePictureDialogFragment = ExamplePictureDialogFragment.
                newInstance(String.format(OplataService.IMAGES_BASE_URL + "main/ShowImage?pId=%s_ENABLED&pType=companyaccountinfo", (presenter.getProviderId())));
        examplePictureDialogFragment.show(getFragmentManager(), "DialogFragment");
    }

    @Override
    public void setSuggestedAccounts(List<String> suggestedAccounts) {
        // Old suggestion rows are removed first, so switching services does not pile them up.
        containerRecentAccounts.removeAllViews();

        if (suggestedAccounts != null && suggestedAccounts.size() > 0) {
            textViewRecentlyUsedLabel.setVisibility(View.VISIBLE);

            for (String account : suggestedAccounts) {
                View view = getLayoutInflater().inflate(R.layout.item_account_suggest, containerRecentAccounts, false);
                ((TextView) view.findViewById(R.id.textViewAccount)).setText(account);
                // Tapping a suggestion writes it into the first input tagged "account" and then
                // stops, leaving every other input untouched.
                view.setOnClickListener(v -> {
                    for (Fields e : fields) {
                        if (e.getEditText().getTag().equals(ACCOUNT_INPUT_TYPE)) {
                            e.getEditText().setText(account);
                            break;
                        }
                    }
                });
                containerRecentAccounts.addView(view);
            }

        } else {
            // INVISIBLE keeps the label's space in the layout, so the form does not shift.
            textViewRecentlyUsedLabel.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Repeats "x" length times, so 4 gives "xxxx" and 0 gives an empty string.
     */
    private String getFieldHint(int length) {
        return TextUtils.join("", Collections.nCopies(length, "x"));
    }

    private void createFieldsForService(List<FieldModel> serviceFields) {
        containerFields.removeAllViews();
        fields.clear();
        // Fields with a null value template are collected first, so the next loop skips them and
        // they are added as labels after all inputs.
        List<FieldModel> simpleFields = new ArrayList<>();
        for (FieldModel fieldModel : serviceFields) {
            if (fieldModel.getValueTemplate() == null) {
                simpleFields.add(fieldModel);
            }
        }
        for (FieldModel field : serviceFields) {
            // contains compares with FieldModel.equals, so the skip follows that class's notion of
            // equality.
            if (simpleFields.contains(field)) continue;
            View view = getLayoutInflater().inflate(R.layout.item_field, containerFields, false);
            TextView labelTextView = view.findViewById(R.id.textViewTitle);
            labelTextView.setText(field.getName());

            EditText editText = view.findViewById(R.id.editTextField);
            // The input-type string becomes the tag, which the Next button sends as the pair key
            // and suggestion rows match against "account".
            editText.setTag(field.getInputType());
            editText.setHint(field.getValue());

            // The parsed template sets the maximum length and chooses between a numeric and a text
            // keyboard.
            FieldValueTemplateModel fieldValueTemplateModel = fieldParser.parseValueTemplate(field.getValueTemplate());
            editText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(fieldValueTemplateModel.getLength())});
            editText.setHint(field.getValue());
            if (fieldValueTemplateModel.isInt()) {
                editText.setInputType(InputType.TYPE_CLASS_NUMBER);
            } else {
                editText.setInputType(InputType.TYPE_CLASS_TEXT);
            }

            // Prefills only the input tagged "account", and only when an account arrived through
            // the intent.
            if (accountIdentificator != null && editText.getTag().equals(ACCOUNT_INPUT_TYPE)) {
                Log.e("TAG", "createFieldsForService: " + accountIdentificator);
                editText.setText(accountIdentificator);
            }
            // For an account input whose hint contains "*XXX", the watcher prepends "*" to any
            // non-empty text that lacks one: typing "5" becomes "*5" with the cursor at the end.
            // The setText call fires the watcher again, and that second call stops because the
            // text now contains "*".
            if (editText.getTag().equals(ACCOUNT_INPUT_TYPE) && field.getValue().contains("*XXX")) {
                // Puts the cursor after any prefilled text.
                editText.setSelection(editText.getText().length());
                editText.addTextChangedListener(new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {

                        if ((s.length() > 0) && !editText.getText().toString().contains("*")) {
                            editText.setText("*" + editText.getText().toString());
                            editText.setSelection(editText.getText().length());
                        }
                    }

                    @Override
                    public void afterTextChanged(Editable s) {

                    }
                });
            }

            // Only templated inputs are tracked; label-only fields are never sent to the
            // presenter.
            fields.add(new Fields(editText, labelTextView));
            containerFields.addView(view);
        }
        for (FieldModel simpleFieldModel : simpleFields) {
            View simpleFieldView = getLayoutInflater().inflate(R.layout.item_field_label, containerFields, false);
            // The upper label shows only for a non-blank name; otherwise GONE also removes its
            // space.
            if ((simpleFieldModel.getName() != null) && (!simpleFieldModel.getName().trim().isEmpty())) {
                ((TextView) simpleFieldView.findViewById(R.id.upTextView)).setText(simpleFieldModel.getName());
                simpleFieldView.findViewById(R.id.upTextView).setVisibility(View.VISIBLE);
            } else simpleFieldView.findViewById(R.id.upTextView).setVisibility(View.GONE);
            ((TextView) simpleFieldView.findViewById(R.id.centerTextView)).setText(simpleFieldModel.getDescription());
            containerFields.addView(simpleFieldView);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Detaches from the presenter once the fragment is destroyed, so the presenter stops
        // calling into released views.
        presenter.dropView();
    }

    /**
     * Pairs an input with its title view. As a non-static inner class, it keeps a reference to the
     * fragment.
     */
    class Fields {

        public Fields(EditText editText, TextView title) {
            this.editText = editText;
            this.title = title;
        }

        private EditText editText;
        private TextView title;

        public EditText getEditText() {
            return editText;
        }

        public void setEditText(EditText editText) {
            this.editText = editText;
        }

        public TextView getTitle() {
            return title;
        }

        public void setTitle(TextView title) {
            this.title = title;
        }

    }
}

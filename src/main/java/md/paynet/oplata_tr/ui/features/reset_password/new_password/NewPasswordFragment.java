/*
 * Shows the new-password form and forwards user actions to the presenter. Save passes the two
 * password fields and the verification code, and tapping the resend label asks for a new code. The
 * presenter is attached in onResume and detached in onDestroy. It calls goNext back once the login
 * after the reset succeeds, which opens the dashboard in a fresh task.
 */
package md.paynet.oplata_tr.ui.features.reset_password.new_password;

import android.content.Intent;
import android.os.Bundle;
import android.text.Spanned;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import javax.inject.Inject;

import md.paynet.oplata_tr.R;
import md.paynet.oplata_tr.ui.features.base.BaseFragment;
import md.paynet.oplata_tr.ui.features.dashboard.DashboardActivity;
import md.paynet.oplata_tr.util.StringUtil;

public class NewPasswordFragment extends BaseFragment implements NewPasswordContract.View {

    @Inject
    NewPasswordContract.Presenter presenter;

    /**
     * These view fields are assigned, and later cleared, by NewPasswordFragment_ViewBinding.
     */
    @BindView(R.id.editTextPassword)
    EditText editTextPassword;
    @BindView(R.id.editTextPasswordConfirm)
    EditText editTextPasswordConfirm;
    @BindView(R.id.editTextVerificationCode)
    EditText editTextVerificationCode;
    @BindView(R.id.textViewResendLabel)
    TextView textViewResendLabel;

    @Inject
    public NewPasswordFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflateAndBindViews(inflater, R.layout.fragment_new_password, container);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initViews();
    }

    private void initViews() {
        // The label text is parsed as HTML, so markup in the string resource is shown as styling
        // rather than as literal text.
        String msg = getString(R.string.reset_pass_did_not_receive_lbl);
        Spanned text = StringUtil.getSpannedFromHtml(msg);
        textViewResendLabel.setText(text, TextView.BufferType.SPANNABLE);
    }

    @OnClick(R.id.buttonSave)
    protected void setPassword() {
        // The text is passed raw and untrimmed. The presenter checks whether fields are empty and
        // whether the passwords match.
        presenter.setPassword(
                editTextPassword.getText().toString(),
                editTextPasswordConfirm.getText().toString(),
                editTextVerificationCode.getText().toString());
    }

    @Override
    public void goNext() {
        // NEW_TASK together with CLEAR_TASK clears the existing task, so back navigation cannot
        // return to the reset screens.
        DashboardActivity.start(getContext(), Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_NEW_TASK);
    }

    @OnClick(R.id.textViewResendLabel)
    protected void resendCode() {
        presenter.resendCode();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Re-attaching on every resume only reassigns the presenter's field. The view stays
        // attached while paused and is dropped only in onDestroy.
        presenter.takeView(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        presenter.dropView();
    }
}

/*
 * Collects an email address and passes it to the presenter when the continue button is clicked.
 * Once the presenter calls goNext, it opens NewPasswordActivity with the login and the value
 * returned from the reset. The presenter is attached in onResume and detached in onDestroy, and
 * only in that window can it send results to this fragment.
 */
package md.paynet.oplata_tr.ui.features.reset_password.email;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.OnClick;

import javax.inject.Inject;

import md.paynet.oplata_tr.R;
import md.paynet.oplata_tr.di.ActivityScoped;
import md.paynet.oplata_tr.ui.features.base.BaseFragment;
import md.paynet.oplata_tr.ui.features.reset_password.new_password.NewPasswordActivity;

@ActivityScoped
public class EmailFragment extends BaseFragment implements EmailContract.View {

    @Inject
    EmailContract.Presenter presenter;

    @BindView(R.id.editTextEmail)
    EditText editTextEmail;

    @Inject
    public EmailFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflateAndBindViews(inflater, R.layout.fragment_email, container);
    }

    @SuppressWarnings("unused")
    @OnClick(R.id.buttonContinue)
    protected void resetPassword() {
        presenter.resetPassword(editTextEmail.getText().toString());
    }


    @Override
    public void goNext(String login, String empNbr) {
        NewPasswordActivity.start(getContext(), login, empNbr);
    }

    @Override
    public void onResume() {
        super.onResume();
        // takeView runs on every resume and replaces any view reference the presenter already
        // holds with this fragment.
        presenter.takeView(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        presenter.dropView();
    }

}

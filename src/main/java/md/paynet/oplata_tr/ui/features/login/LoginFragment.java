/*
 * Login form view: it reads the email and password fields and forwards them to the injected
 * presenter, which validates them and calls goNext after a successful login. The fragment
 * registers itself with the presenter in onResume and unregisters in onDestroy, so the presenter
 * can call back only between those two. The forgot-password link opens the email reset screen.
 */
package md.paynet.oplata_tr.ui.features.login;

import android.content.Intent;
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
import md.paynet.oplata_tr.ui.features.dashboard.DashboardActivity;
import md.paynet.oplata_tr.ui.features.reset_password.email.EmailActivity;

@ActivityScoped
public class LoginFragment extends BaseFragment implements LoginContract.View {

    @Inject
    LoginContract.Presenter presenter;

    @BindView(R.id.editTextEmail)
    EditText editTextEmail;
    @BindView(R.id.editTextPassword)
    EditText editTextPassword;

    /**
     * The public injectable constructor lets Dagger build this fragment through
     * LoginFragment_Factory for the activity's Lazy.
     */
    @Inject
    public LoginFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflateAndBindViews(inflater, R.layout.fragment_login, container);
    }

    @OnClick(R.id.buttonLogin)
    protected void login() {
        // The text is passed as typed, without trimming; an empty field reaches the presenter as
        // an empty string.
        presenter.login(editTextEmail.getText().toString(), editTextPassword.getText().toString());
    }

    @OnClick(R.id.textViewForgotPassword)
    protected void forgotPassword() {
        EmailActivity.start(getContext());
    }

    @Override
    public void goNext() {
        // CLEAR_TASK together with NEW_TASK leaves the dashboard as the only screen, so Back does
        // not return to the login flow.
        DashboardActivity.start(getContext(), Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_NEW_TASK);
    }

    @Override
    public void onResume() {
        super.onResume();
        // This runs on every resume; taking the view again just replaces the same reference in the
        // presenter.
        presenter.takeView(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Once the view is cleared, the presenter's goNext finds no view and does nothing, so a
        // destroyed fragment is not asked to navigate.
        presenter.dropView();
    }
}

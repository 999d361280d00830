/*
 * The auth choice screen: its three buttons start the login, registration or dashboard screen, and
 * the presenter holds this view from onResume until onDestroy. The fragment is built through its
 * empty @Inject constructor and marked @ActivityScoped, and the activity reaches it through a lazy
 * provider.
 */
package md.paynet.oplata_tr.ui.features.auth;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.OnClick;

import javax.inject.Inject;

import md.paynet.oplata_tr.R;
import md.paynet.oplata_tr.di.ActivityScoped;
import md.paynet.oplata_tr.ui.features.base.BaseFragment;
import md.paynet.oplata_tr.ui.features.dashboard.DashboardActivity;
import md.paynet.oplata_tr.ui.features.login.LoginActivity;
import md.paynet.oplata_tr.ui.features.registration.RegistrationActivity;

@ActivityScoped
public class AuthFragment extends BaseFragment implements AuthContract.View {

    @Inject
    AuthContract.Presenter presenter;

    @Inject
    public AuthFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflateAndBindViews(inflater, R.layout.fragment_auth, container);
    }

    @OnClick(R.id.buttonLogin)
    protected void login() {
        LoginActivity.start(getContext());
    }

    @OnClick(R.id.buttonRegister)
    protected void register() {
        RegistrationActivity.start(getContext());
    }

    @OnClick(R.id.buttonWithoutAccount)
    protected void continueWithoutAccount() {
        // The providers can be browsed and paid for without an account. The clear-task flags leave
        // the dashboard as the only screen, as after a login.
        DashboardActivity.start(getContext(), Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_NEW_TASK);
    }

    @Override
    public void onResume() {
        super.onResume();
        // takeView runs on every resume, not once, so the presenter gets the view back after each
        // pause; AuthPresenter only reassigns its field, so a repeat just sets the same view
        // again.
        presenter.takeView(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // dropView after super.onDestroy clears the presenter's reference, so the activity-scoped
        // presenter no longer points at a destroyed fragment.
        presenter.dropView();
    }
}

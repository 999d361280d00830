/*
 * Routes the app's entry screen: a logged-in user goes straight to the dashboard, a returning user
 * who is logged out goes to authentication, and only a first-time user sees the intro fragment.
 * The presenter answers both checks from stored preferences.
 */
package md.paynet.oplata_tr.ui.features.intro;

import android.os.Bundle;

import dagger.Lazy;

import javax.inject.Inject;

import md.paynet.oplata_tr.R;
import md.paynet.oplata_tr.ui.features.auth.AuthActivity;
import md.paynet.oplata_tr.ui.features.base.BaseActivity;
import md.paynet.oplata_tr.ui.features.dashboard.DashboardActivity;
import md.paynet.oplata_tr.util.ActivityUtil;

public class IntroActivity extends BaseActivity {

    @Inject
    IntroContract.Presenter presenter;

    @Inject
    Lazy<IntroFragment> introFragmentProvider;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_intro);
        // Login is checked before first entrance, so a logged-in user never reaches the intro
        // whatever the first-entrance flag holds.
        if (presenter.isLogged()) {
            DashboardActivity.start(this);
            finish();
        } else if (!presenter.isFirstEntrance()) {
            AuthActivity.start(this);
            finish();
        } else {
            // After a configuration change the fragment manager restores the existing fragment, so
            // a new one is added only when the container is empty.
            IntroFragment introFragment = (IntroFragment) getSupportFragmentManager().findFragmentById(R.id.container);
            if (introFragment == null) {
                introFragment = introFragmentProvider.get();
                ActivityUtil.addFragmentToActivity(getSupportFragmentManager(), introFragment, R.id.container);
            }
        }
    }
}

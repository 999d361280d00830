/*
 * Hosts the login screen: it inflates activity_login and puts one Dagger-supplied LoginFragment
 * into R.id.container. The fragment is injected as a Lazy and fetched only when the fragment
 * manager has none to restore, so a restored screen never builds a second fragment.
 */
package md.paynet.oplata_tr.ui.features.login;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import dagger.Lazy;

import javax.inject.Inject;

import md.paynet.oplata_tr.R;
import md.paynet.oplata_tr.ui.features.base.BaseActivity;
import md.paynet.oplata_tr.util.ActivityUtil;

public class LoginActivity extends BaseActivity {
    @Inject
    Lazy<LoginFragment> loginFragmentProvider;

    /**
     * Starts the activity with a plain intent that has no extras and no flags.
     */
    public static void start(Context context) {
        Intent starter = new Intent(context, LoginActivity.class);
        context.startActivity(starter);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);

        LoginFragment loginFragment =
                (LoginFragment) getSupportFragmentManager().findFragmentById(R.id.container);

        // After recreation the fragment manager restores the fragment in R.id.container; adding
        // only when absent keeps one instance.
        if (loginFragment == null) {
            // Because the fragment comes from the injector, its presenter is already set when it
            // is added.
            loginFragment = loginFragmentProvider.get();

            ActivityUtil.addFragmentToActivity(getSupportFragmentManager(), loginFragment, R.id.container);
        }
    }
}

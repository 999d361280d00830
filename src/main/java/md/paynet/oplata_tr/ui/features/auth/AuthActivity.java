package md.paynet.oplata_tr.ui.features.auth;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import dagger.Lazy;

import javax.inject.Inject;

import md.paynet.oplata_tr.R;
import md.paynet.oplata_tr.ui.features.base.BaseActivity;
import md.paynet.oplata_tr.util.ActivityUtil;

/**
 * Hosts a single AuthFragment: the choice between logging in, registering and going on without an
 * account.
 */
public class AuthActivity extends BaseActivity {

    @Inject
    Lazy<AuthFragment> authFragmentProvider;

    public static void start(Context context) {
        Intent starter = new Intent(context, AuthActivity.class);
        context.startActivity(starter);
    }

    /**
     * setFlags replaces every flag on the intent, so the caller's value is the complete set.
     */
    public static void start(Context context, int flags) {
        Intent starter = new Intent(context, AuthActivity.class);
        starter.setFlags(flags);
        context.startActivity(starter);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_auth);

        // After recreation the fragment manager restores the fragment into the container, so a
        // new one is added only when none is there.
        AuthFragment authFragment =
                (AuthFragment) getSupportFragmentManager().findFragmentById(R.id.container);

        if (authFragment == null) {
            authFragment = authFragmentProvider.get();

            ActivityUtil.addFragmentToActivity(getSupportFragmentManager(), authFragment, R.id.container);
        }
    }
}

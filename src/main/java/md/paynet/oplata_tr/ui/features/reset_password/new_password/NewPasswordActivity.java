/*
 * Hosts the set-new-password screen. start() launches it with an email and an operation id as
 * intent extras, and onCreate places one injected NewPasswordFragment into the container. The
 * extra keys must match the ones NewPasswordModule reads when it builds the presenter.
 */
package md.paynet.oplata_tr.ui.features.reset_password.new_password;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import dagger.Lazy;

import javax.inject.Inject;

import md.paynet.oplata_tr.R;
import md.paynet.oplata_tr.ui.features.base.BaseActivity;
import md.paynet.oplata_tr.util.ActivityUtil;

public class NewPasswordActivity extends BaseActivity {

    @Inject
    Lazy<NewPasswordFragment> newPasswordFragmentProvider;

    /**
     * EXTRA_EMAIL and EXTRA_ID are the same strings NewPasswordModule reads. If either side is
     * renamed, the providers see null and fail.
     */
    public static void start(Context context, String email, String operationId) {
        Intent intent = new Intent(new Intent(context, NewPasswordActivity.class));
        intent.putExtra("EXTRA_EMAIL", email);
        intent.putExtra("EXTRA_ID", operationId);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_new_password);
        NewPasswordFragment newPasswordFragment =
                (NewPasswordFragment) getSupportFragmentManager().findFragmentById(R.id.container);
        // After re-creation the FragmentManager has already restored the fragment into
        // R.id.container, so a new one is built and added only when none is found; this avoids a
        // duplicate. The Lazy is resolved only on this branch.
        if (newPasswordFragment == null) {
            newPasswordFragment = newPasswordFragmentProvider.get();
            ActivityUtil.addFragmentToActivity(
                    getSupportFragmentManager(), newPasswordFragment, R.id.container);
        }
    }

}

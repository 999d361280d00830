/*
 * Hosts the account screen. On creation it reuses the AccountFragment already in R.id.container
 * or, if there is none, gets one from the injected Lazy and adds it, then sets the account title.
 * Back navigation opens the dashboard instead of finishing normally.
 */
package md.paynet.oplata_tr.ui.features.account;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import dagger.Lazy;

import javax.inject.Inject;

import md.paynet.oplata_tr.R;
import md.paynet.oplata_tr.ui.features.base.BaseMenuActivity;
import md.paynet.oplata_tr.ui.features.dashboard.DashboardActivity;
import md.paynet.oplata_tr.util.ActivityUtil;

public class AccountActivity extends BaseMenuActivity {

    @Inject Lazy<AccountFragment> fragmentProvider;

    public static void start(Context context) {
        Intent intent = new Intent(new Intent(context, AccountActivity.class));
        // CLEAR_TOP makes an AccountActivity already in the task come to the front, with the
        // activities above it cleared, instead of stacking a second copy.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AccountFragment fragment = (AccountFragment) getSupportFragmentManager().findFragmentById(R.id.container);
        // After a configuration change the fragment manager restores the fragment, so a new one is
        // added only when none is found.
        if (fragment == null) {
            // Create the fragment
            fragment = fragmentProvider.get();

            ActivityUtil.addFragmentToActivity(getSupportFragmentManager(), fragment, R.id.container);
        }

        setTitle(getString(R.string.account_title));
    }

    @Override
    public void onBackPressed() {
        DashboardActivity.start(this);
    }
}

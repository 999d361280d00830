/*
 * Hosts the dashboard screen. start builds an intent and launches the activity. onCreate reuses
 * the fragment already in the container or adds the injected DashboardFragment, then sets the
 * title and hides the back control.
 */
package md.paynet.oplata_tr.ui.features.dashboard;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import dagger.Lazy;

import javax.inject.Inject;

import md.paynet.oplata_tr.R;
import md.paynet.oplata_tr.ui.features.base.BaseMenuActivity;
import md.paynet.oplata_tr.util.ActivityUtil;

public class DashboardActivity extends BaseMenuActivity {

    /**
     * Lazy defers creating the fragment until get is called, and that happens only when no
     * fragment is already present in the container.
     */
    @Inject Lazy<DashboardFragment> dashboardFragmentProvider;

    public static void start(Context context) {
        // With FLAG_ACTIVITY_CLEAR_TOP, an existing dashboard instance is brought forward and the
        // activities above it in the back stack are finished.
        start(context, Intent.FLAG_ACTIVITY_CLEAR_TOP);
    }

    public static void start(Context context, int flags) {
        final Intent starter = new Intent(new Intent(context, DashboardActivity.class));
        starter.setFlags(flags);
        context.startActivity(starter);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        DashboardFragment fragment = (DashboardFragment) getSupportFragmentManager().findFragmentById(R.id.container);
        if (fragment == null) {

            // Init Fragment:
            fragment = this.dashboardFragmentProvider.get();
            ActivityUtil.addFragmentToActivity(getSupportFragmentManager(), fragment, R.id.container);
        }

        setTitle(getString(R.string.dashboard_title));

        textViewBack.setVisibility(View.GONE);
    }
}

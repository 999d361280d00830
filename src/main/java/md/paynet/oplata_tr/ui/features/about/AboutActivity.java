/*
 * Hosts the About screen. start launches it with FLAG_ACTIVITY_CLEAR_TOP, and onCreate places one
 * AboutFragment in R.id.container and sets the title.
 */
package md.paynet.oplata_tr.ui.features.about;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import dagger.Lazy;

import javax.inject.Inject;

import md.paynet.oplata_tr.R;
import md.paynet.oplata_tr.ui.features.base.BaseMenuActivity;
import md.paynet.oplata_tr.util.ActivityUtil;

public class AboutActivity extends BaseMenuActivity {

    @Inject
    Lazy<AboutFragment> fragmentProvider;

    /**
     * Start activity
     */
    public static void start(Context context) {
        // With FLAG_ACTIVITY_CLEAR_TOP, an AboutActivity already running in the task is brought
        // forward, and the activities above it are finished.
        Intent intent = new Intent(new Intent(context, AboutActivity.class));
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        AboutFragment aboutFragment = (AboutFragment) getSupportFragmentManager().findFragmentById(R.id.container);
        // After a configuration change the fragment manager restores the earlier fragment, so a
        // new one is taken from the lazy provider only when none is found.
        if (aboutFragment == null) {
            // Create the fragment
            aboutFragment = fragmentProvider.get();
            ActivityUtil.addFragmentToActivity(getSupportFragmentManager(), aboutFragment, R.id.container);
        }
        setTitle(getString(R.string.about_title));
    }
}

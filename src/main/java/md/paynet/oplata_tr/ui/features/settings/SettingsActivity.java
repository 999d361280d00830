/*
 * Hosts the settings screen. start launches it, and onCreate attaches the injected
 * SettingsFragment to the container view unless one is already there.
 */
package md.paynet.oplata_tr.ui.features.settings;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import dagger.Lazy;

import javax.inject.Inject;

import md.paynet.oplata_tr.R;
import md.paynet.oplata_tr.ui.features.base.BaseMenuActivity;
import md.paynet.oplata_tr.util.ActivityUtil;

public class SettingsActivity extends BaseMenuActivity {

    @Inject
    Lazy<SettingsFragment> fragmentProvider;

    public static void start(Context context) {
        Intent intent = new Intent(new Intent(context, SettingsActivity.class));
        // With FLAG_ACTIVITY_CLEAR_TOP, if a SettingsActivity already exists in the task, the
        // activities above it are finished instead of another copy being stacked on top.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SettingsFragment settingsFragment = (SettingsFragment) getSupportFragmentManager().findFragmentById(R.id.container);
        // After recreation the fragment manager already holds the restored fragment. Only a null
        // lookup creates and adds a new one, which avoids two fragments in the container.
        if (settingsFragment == null) {
            settingsFragment = fragmentProvider.get();
            ActivityUtil.addFragmentToActivity(getSupportFragmentManager(), settingsFragment, R.id.container);
        }
        setTitle(getString(R.string.settings_title));
    }
}

/*
 * Screen that hosts the registration fragment in R.id.container. onCreate inflates the layout,
 * then takes a fragment from the injected Lazy and adds it, but only when the fragment manager has
 * no fragment in that container yet.
 */
package md.paynet.oplata_tr.ui.features.registration;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import dagger.Lazy;

import javax.inject.Inject;

import md.paynet.oplata_tr.R;
import md.paynet.oplata_tr.ui.features.base.BaseActivity;
import md.paynet.oplata_tr.util.ActivityUtil;

public class RegistrationActivity extends BaseActivity {
    @Inject
    Lazy<RegistrationFragment> registrationFragmentProvider;

    /**
     * Opens RegistrationActivity from the given context. The second Intent is a copy of the first
     * and has the same target class.
     */
    public static void start(Context callingActivity) {
        Intent intent = new Intent(callingActivity, RegistrationActivity.class);
        Intent startIntent = new Intent(intent);
        callingActivity.startActivity(startIntent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_registration);

        RegistrationFragment registrationFragment =
                (RegistrationFragment) getSupportFragmentManager().findFragmentById(R.id.container);

        // When the activity is recreated, the fragment manager already holds the restored
        // fragment, so no second one is added and the Lazy is never resolved.
        if (registrationFragment == null) {
            registrationFragment = registrationFragmentProvider.get();

            ActivityUtil.addFragmentToActivity(getSupportFragmentManager(), registrationFragment,
                    R.id.container);
        }
    }
}

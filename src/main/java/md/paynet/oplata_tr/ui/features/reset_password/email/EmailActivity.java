/*
 * Hosts the email step of password reset in a single container layout, adding an EmailFragment
 * only when none is attached yet.
 */
package md.paynet.oplata_tr.ui.features.reset_password.email;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import dagger.Lazy;

import javax.inject.Inject;

import md.paynet.oplata_tr.R;
import md.paynet.oplata_tr.ui.features.base.BaseActivity;
import md.paynet.oplata_tr.util.ActivityUtil;

public class EmailActivity extends BaseActivity {

    /**
     * Lazy holds off building the fragment until get() is called, and repeated get() calls on the
     * same handle return that first fragment.
     */
    @Inject
    Lazy<EmailFragment> emailFragmentProvider;

    public static void start(Context context) {
        Intent starter = new Intent(new Intent(context, EmailActivity.class));
        context.startActivity(starter);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_email);

        // After a configuration change the fragment manager restores the earlier fragment into
        // R.id.container, so checking for it first keeps a second copy from being added on
        // recreation.
        EmailFragment emailFragment =
                (EmailFragment) getSupportFragmentManager().findFragmentById(R.id.container);

        if (emailFragment == null) {
            emailFragment = emailFragmentProvider.get();

            ActivityUtil.addFragmentToActivity(
                    getSupportFragmentManager(), emailFragment, R.id.container);
        }

    }

}

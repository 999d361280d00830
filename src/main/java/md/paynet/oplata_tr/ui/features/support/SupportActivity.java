/*
 * Hosts the support screen. start launches it with FLAG_ACTIVITY_CLEAR_TOP. onCreate attaches an
 * injected SupportFragment to R.id.container only when the fragment manager holds none there, then
 * sets the title.
 */
package md.paynet.oplata_tr.ui.features.support;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import dagger.Lazy;

import javax.inject.Inject;

import md.paynet.oplata_tr.R;
import md.paynet.oplata_tr.ui.features.base.BaseMenuActivity;
import md.paynet.oplata_tr.util.ActivityUtil;

public class SupportActivity extends BaseMenuActivity {

    @Inject Lazy<SupportFragment> fragmentProvider;

    public static void start(Context context) {
        // The outer Intent copies the inner one, so the launched Intent still targets
        // SupportActivity.
        Intent intent = new Intent(new Intent(context, SupportActivity.class));
        // CLEAR_TOP finishes any activities above an existing SupportActivity in the task instead
        // of stacking another copy on top of them.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        SupportFragment fragment =
                (SupportFragment) getSupportFragmentManager().findFragmentById(R.id.container);

        // After a configuration change the fragment manager restores the earlier fragment, so a
        // new one is added only when none was found; otherwise two fragments would share the
        // container.
        if (fragment == null) {
            fragment = fragmentProvider.get();
            ActivityUtil.addFragmentToActivity(getSupportFragmentManager(), fragment,
                    R.id.container);
        }

        setTitle(getString(R.string.support_title));
    }
}

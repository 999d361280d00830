/*
 * Hosts the FAQ screen. start launches it with FLAG_ACTIVITY_CLEAR_TOP. onCreate puts one injected
 * FaqFragment into R.id.container unless the fragment manager already holds a fragment there, then
 * sets the screen title.
 */
package md.paynet.oplata_tr.ui.features.faq;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import dagger.Lazy;

import javax.inject.Inject;

import md.paynet.oplata_tr.R;
import md.paynet.oplata_tr.ui.features.base.BaseMenuActivity;
import md.paynet.oplata_tr.util.ActivityUtil;

/**
 * The main activity of this Screen
 */

public class FaqActivity extends BaseMenuActivity {

    @Inject
    Lazy<FaqFragment> fragmentProvider;

    /**
     * With FLAG_ACTIVITY_CLEAR_TOP, if a FaqActivity is already in the task, the activities above
     * it are cleared instead of a second copy being stacked.
     */
    public static void start(Context context) {
        Intent intent = new Intent(new Intent(context, FaqActivity.class));
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        FaqFragment fragment = (FaqFragment) getSupportFragmentManager().findFragmentById(R.id.container);

        // After a configuration change, super.onCreate restores the earlier fragment into the
        // container. A new fragment is therefore taken from the provider only on first creation;
        // adding one each time would stack duplicates.
        if (fragment == null) {
            // Create the fragment
            fragment = fragmentProvider.get();
            ActivityUtil.addFragmentToActivity(getSupportFragmentManager(), fragment, R.id.container);
        }

        setTitle(getString(R.string.faq_title));
    }


}

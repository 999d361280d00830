/*
 * Hosts the terms screen: start launches it, and onCreate puts one TermsFragment from the lazy
 * provider into R.id.container and sets the title.
 */
package md.paynet.oplata_tr.ui.features.terms;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import dagger.Lazy;

import javax.inject.Inject;

import md.paynet.oplata_tr.R;
import md.paynet.oplata_tr.ui.features.base.BaseMenuActivity;
import md.paynet.oplata_tr.util.ActivityUtil;

/**
 * This screen is hosting Terms of Service screen
 */
public class TermsActivity extends BaseMenuActivity {

    @Inject
    Lazy<TermsFragment> fragmentProvider;

    public static void start(Context context){
        Intent intent = new Intent(new Intent(context,TermsActivity.class));
        // CLEAR_TOP finishes any activities above an existing instance of this activity in the
        // task instead of stacking another copy on top.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        TermsFragment termsFragment = (TermsFragment) getSupportFragmentManager().findFragmentById(R.id.container);
        // After recreation the fragment manager restores the fragment itself, so a new one is
        // taken from the provider and added only when the container is empty.
        if (termsFragment == null) {
            termsFragment = fragmentProvider.get();
            ActivityUtil.addFragmentToActivity(getSupportFragmentManager(), termsFragment, R.id.container);
        }

        setTitle(getString(R.string.terms_title));
    }
}

/*
 * Base for activities: it applies the locale through the base context, creates a loading dialog
 * and a Firebase Analytics instance in onCreate, and offers light-themed message dialog builders.
 * Fragments reach these helpers through BaseFragment, so the loading and message calls act on the
 * host activity. Android calls attachBaseContext before onCreate, so the locale context is in
 * place before the dialog is built.
 */
package md.paynet.oplata_tr.ui.features.base;

import android.content.Context;
import android.os.Bundle;

import com.afollestad.materialdialogs.MaterialDialog;
import com.afollestad.materialdialogs.Theme;
import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.android.support.DaggerAppCompatActivity;

import md.paynet.oplata_tr.R;
import md.paynet.oplata_tr.ui.widgets.LoadingDialog;
import md.paynet.oplata_tr.util.LocaleUtil;

public abstract class BaseActivity extends DaggerAppCompatActivity {

    /**
     * Null until onCreate; the loading methods check for null, so calls made before then do
     * nothing.
     */
    private LoadingDialog loadingDialog;
    private FirebaseAnalytics mFirebaseAnalytics;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadingDialog = new LoadingDialog(this);
        LocaleUtil.onCreate(this);
        mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(LocaleUtil.setLocale(newBase));
    }

    public MaterialDialog.Builder getMessageDialog(String message) {
        // Uses the close string for the positive button and passes null for the negative one.
        return getMessageDialog(message, getString(R.string.button_close), null);
    }

    public MaterialDialog.Builder getMessageDialog(String message, String positive, String negative) {
        return new MaterialDialog.Builder(this)
                .content(message)
                .positiveText(positive)
                .negativeText(negative)
                .theme(Theme.LIGHT)
                .build()
                .getBuilder();
    }

    public void showLoading() {
        if (loadingDialog != null) {
            loadingDialog.show();
        }
    }

    public void hideLoading() {
        if (loadingDialog != null)
            loadingDialog.dismiss();
    }

    public boolean isLoadingShowing() {
        return loadingDialog != null && loadingDialog.isShowing();
    }

    /**
     * Uses the runtime subclass's simple name as the event name, so each screen logs its own
     * event; call only after onCreate, because the analytics field is set there.
     */
    public void logFireBaseEvent() {
        mFirebaseAnalytics.logEvent(getClass().getSimpleName(), null);
    }
}

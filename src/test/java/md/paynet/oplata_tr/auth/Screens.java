package md.paynet.oplata_tr.auth;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.widget.EditText;

import com.afollestad.materialdialogs.MaterialDialog;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import md.paynet.oplata_tr.TestApp;
import md.paynet.oplata_tr.data.local.SharedPrefsHelper;
import md.paynet.oplata_tr.ui.features.auth.AuthActivity;

import static org.robolectric.Shadows.shadowOf;

/** What a user does on the account screens: type, tap, read the message dialog. */
final class Screens {

    private Screens() {
    }

    static SharedPrefsHelper prefs() {
        return new SharedPrefsHelper(RuntimeEnvironment.getApplication());
    }

    /** The app started by a returning, logged-out user: the Auth screen. */
    static AuthActivity auth() {
        prefs().setFirstEntrance(false);
        TestApp.startApp();
        return TestApp.next();
    }

    static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    /** Taps a view; the looper runs first, as ButterKnife ignores a tap right after another one. */
    static void tap(Activity activity, int id) {
        shadowOf(Looper.getMainLooper()).idle();
        activity.findViewById(id).performClick();
    }

    /** Waits for the message dialog, returns its text and closes it. */
    static String message() {
        TestApp.waitUntil(() -> ShadowDialog.getLatestDialog() instanceof MaterialDialog
                && ShadowDialog.getLatestDialog().isShowing());
        Dialog dialog = ShadowDialog.getLatestDialog();
        String text = ((MaterialDialog) dialog).getContentView().getText().toString();
        dialog.dismiss();
        return text;
    }

    /** The devices the server holds for the stored token (JSON text). */
    static String devices() {
        return TestApp.request("GET", "customer-api/api/Profile/DevicesGet", null);
    }
}

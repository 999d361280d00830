package md.paynet.oplata_tr.settings;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.afollestad.materialdialogs.MaterialDialog;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.ByteArrayOutputStream;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

import md.paynet.oplata_tr.R;
import md.paynet.oplata_tr.TestApp;
import md.paynet.oplata_tr.data.local.SharedPrefsHelper;
import md.paynet.oplata_tr.ui.features.auth.AuthActivity;
import md.paynet.oplata_tr.ui.features.dashboard.DashboardActivity;
import md.paynet.oplata_tr.util.BitmapCache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

/** The steps the tests of the settings area share: reaching the dashboard, the side menu, dialogs. */
final class Ui {

    private Ui() {
    }

    /** A signed-in user (TestApp.logIn) about to start the app; returns the e-mail. */
    static String logIn() {
        // The photo cache lives as long as the process; each test is a fresh start of the app.
        BitmapCache.getInstance().clearCache();
        return TestApp.logIn();
    }

    /** The app started as it routes a signed-in user: on the dashboard. */
    static DashboardActivity start() {
        TestApp.startApp();
        return TestApp.next();
    }

    /** The app started by a guest, who skips the account on the auth screen. */
    static DashboardActivity guest() {
        BitmapCache.getInstance().clearCache();
        new SharedPrefsHelper(RuntimeEnvironment.getApplication()).setFirstEntrance(false);
        TestApp.startApp();
        AuthActivity auth = TestApp.next();
        click(auth.findViewById(R.id.buttonWithoutAccount));
        return TestApp.next();
    }

    static void openMenu(Activity activity) {
        click(activity.findViewById(R.id.buttonMenu));
        DrawerLayout drawer = activity.findViewById(R.id.drawerLayout);
        // Robolectric draws no frames, and the drawer slides one step per frame drawn.
        TestApp.waitUntil(() -> {
            drawer.computeScroll();
            return drawer.isDrawerOpen(GravityCompat.END);
        });
    }

    /** Opens the side menu, taps an item and returns the screen it starts. */
    static <T extends Activity> T menu(Activity activity, int item) {
        openMenu(activity);
        click(activity.findViewById(item));
        return TestApp.next();
    }

    static void click(View view) {
        assertNotNull(view);
        view.performClick();
        idle();
    }

    static void type(View view, String text) {
        ((TextView) view).setText(text);
    }

    static String text(View view) {
        return ((TextView) view).getText().toString();
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The root view of the given page fragment of the activity's screen. */
    static View page(FragmentActivity activity, Class<? extends Fragment> type) {
        Fragment[] found = new Fragment[1];
        TestApp.waitUntil(() -> {
            for (Fragment screen : activity.getSupportFragmentManager().getFragments()) {
                for (Fragment f : screen.getChildFragmentManager().getFragments()) {
                    if (type.isInstance(f) && f.getView() != null) {
                        found[0] = f;
                    }
                }
            }
            return found[0] != null;
        });
        return found[0].getView();
    }

    /** Runs the action and returns the text of the message dialog it leads to (then closes it). */
    static String message(Runnable action) {
        Dialog before = ShadowDialog.getLatestDialog();
        action.run();
        TestApp.waitUntil(() -> ShadowDialog.getLatestDialog() != before
                && ShadowDialog.getLatestDialog() instanceof MaterialDialog && ShadowDialog.getLatestDialog().isShowing());
        MaterialDialog dialog = (MaterialDialog) ShadowDialog.getLatestDialog();
        String text = dialog.getContentView().getText().toString();
        dialog.dismiss();
        idle();
        return text;
    }

    static void assertMessage(String expected, Runnable action) {
        assertEquals(expected, message(action));
    }

    static String get(String path) {
        return TestApp.request("GET", "customer-api/" + path, null);
    }

    /** A PNG picture of the given size, as a camera or a gallery would hold it. */
    static byte[] png(int width, int height) {
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.RED);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        return out.toByteArray();
    }

    static boolean canLogIn(String email, String password) {
        return TestApp.request("POST", "customer-api/auth", "grant_type=password&auth_type=Email&username=" + encode(email)
                + "&password=" + encode(password)).contains("access_token");
    }

    static String encode(String s) {
        return URLEncoder.encode(s, StandardCharsets.UTF_8);
    }
}

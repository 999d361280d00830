/*
 * Robolectric tests of the side menu on the dashboard. They cover three cases: a signed-in user
 * sees a greeting, a profile photo and log-out; every item starts its own screen; a guest sees
 * log-in and no account entry. Each test reaches the app through the shared Ui helpers and takes
 * the activity each step starts from TestApp.next.
 */
package md.paynet.oplata_tr.settings;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Base64;

import md.paynet.oplata_tr.R;
import md.paynet.oplata_tr.TestApp;
import md.paynet.oplata_tr.data.local.SharedPrefsHelper;
import md.paynet.oplata_tr.ui.features.about.AboutActivity;
import md.paynet.oplata_tr.ui.features.account.AccountActivity;
import md.paynet.oplata_tr.ui.features.auth.AuthActivity;
import md.paynet.oplata_tr.ui.features.dashboard.DashboardActivity;
import md.paynet.oplata_tr.ui.features.faq.FaqActivity;
import md.paynet.oplata_tr.ui.features.settings.SettingsActivity;
import md.paynet.oplata_tr.ui.features.support.SupportActivity;
import md.paynet.oplata_tr.ui.features.terms.TermsActivity;

import static md.paynet.oplata_tr.settings.Ui.click;
import static md.paynet.oplata_tr.settings.Ui.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/** The side menu of the menu screens. */
@RunWith(RobolectricTestRunner.class)
public class SideMenuTest {

    @Test
    public void loggedInMenuGreetsWithPhotoAndLogsOut() {
        // Ui.logIn empties the process-wide photo cache first, so the photo shown later has to
        // come from the server and not from an earlier test.
        String email = Ui.logIn();
        // The photo was set earlier, from another device.
        TestApp.request("POST", "customer-api/api/Profile/SaveBlob",
                "{\"MimeType\":\"image/png\",\"Base64\":\"" + Base64.getEncoder().encodeToString(Ui.png(120, 80)) + "\"}");
        // The app is started only after the upload, so the photo is already on the server when the
        // dashboard is created.
        DashboardActivity dashboard = Ui.start();
        Ui.openMenu(dashboard);

        // The greeting is filled in asynchronously, so the test polls for it. It expects the
        // menu_greeting string formatted with the signed-in e-mail.
        TestApp.waitUntil(() -> text(dashboard.findViewById(R.id.textViewEmail)).equals(dashboard.getString(R.string.menu_greeting, email)));
        ImageView photo = dashboard.findViewById(R.id.imageViewProfile);
        // Until the downloaded photo is set, the view holds no BitmapDrawable.
        TestApp.waitUntil(() -> photo.getDrawable() instanceof BitmapDrawable);
        // A width of 120 matches Ui.png(120, 80), which shows the bitmap is the uploaded picture
        // at its full width.
        assertEquals(120, ((BitmapDrawable) photo.getDrawable()).getBitmap().getWidth());
        assertEquals(View.VISIBLE, dashboard.findViewById(R.id.containerAccount).getVisibility());
        assertEquals(dashboard.getString(R.string.menu_log_out), text(dashboard.findViewById(R.id.textViewAuth)));

        click(dashboard.findViewById(R.id.containerLogOut));
        AuthActivity auth = TestApp.next();
        // The auth screen must start with exactly these two flags, which clear the old task, so
        // Back cannot return to the signed-in screens.
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_NEW_TASK, auth.getIntent().getFlags());
        // Logging out also clears the signed-in state that SharedPrefsHelper stores.
        assertFalse(new SharedPrefsHelper(auth).isLogged());
    }

    @Test
    public void everyItemOpensItsScreen() {
        Ui.logIn();
        DashboardActivity dashboard = Ui.start();
        // items and screens are parallel arrays: index i pairs a menu item with the activity class
        // it must start, so both need the same order and length. The payment item starts a new
        // dashboard.
        int[] items = {R.id.containerPayment, R.id.containerAccount, R.id.containerSettings, R.id.containerFaq,
                R.id.containerTerms, R.id.containerAboutUs, R.id.containerSupport};
        Class<?>[] screens = {DashboardActivity.class, AccountActivity.class, SettingsActivity.class, FaqActivity.class,
                TermsActivity.class, AboutActivity.class, SupportActivity.class};
        for (int i = 0; i < items.length; i++) {
            // The menu is opened each time on the first dashboard, not on the screen just started.
            Activity screen = Ui.menu(dashboard, items[i]);
            assertEquals(screens[i], screen.getClass());
            // Each of them offers the menu in turn.
            assertNotNull(screen.findViewById(R.id.containerSupport));
        }
    }

    @Test
    public void loggedOutMenuOffersLogInWithoutAccountOrGreeting() {
        // Ui.guest marks the first entrance as done and taps the without-account button on the
        // auth screen.
        DashboardActivity dashboard = Ui.guest();
        Ui.openMenu(dashboard);

        assertEquals(View.GONE, dashboard.findViewById(R.id.containerAccount).getVisibility());
        assertEquals(dashboard.getString(R.string.menu_log_in), text(dashboard.findViewById(R.id.textViewAuth)));
        // A guest gets an empty greeting instead of the formatted one.
        assertEquals("", text(dashboard.findViewById(R.id.textViewEmail)));
        assertFalse(((ImageView) dashboard.findViewById(R.id.imageViewProfile)).getDrawable() instanceof BitmapDrawable);

        // For a guest, the same container leads to the auth screen to log in.
        click(dashboard.findViewById(R.id.containerLogOut));
        assertTrue(TestApp.next() instanceof AuthActivity);
    }
}

/*
 * Robolectric tests of the General settings page: the profile name and email, the photo from the
 * gallery or the camera, the password change and its checks, and the choice of language for
 * logged-in users and guests. openSettings opens Settings from the dashboard's side menu and
 * stores the activity and the General page in the two fields that every other helper reads, so
 * each test calls it first. The photo tests go through choosePhotoSource, which taps the photo,
 * picks the source in a dialog and finds the intent that was started, and then through
 * returnResult, which hands a result back to the activity. save taps Save and returns the
 * dashboard that the app opens next.
 */
package md.paynet.oplata_tr.settings;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.afollestad.materialdialogs.MaterialDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

import md.paynet.oplata_tr.R;
import md.paynet.oplata_tr.TestApp;
import md.paynet.oplata_tr.ui.features.dashboard.DashboardActivity;
import md.paynet.oplata_tr.ui.features.settings.SettingsActivity;
import md.paynet.oplata_tr.ui.features.settings.general.SettingsGeneralFragment;
import md.paynet.oplata_tr.util.LocaleUtil;

import static md.paynet.oplata_tr.settings.Ui.click;
import static md.paynet.oplata_tr.settings.Ui.text;
import static md.paynet.oplata_tr.settings.Ui.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Settings, General — profile, photo, password and language. */
@RunWith(RobolectricTestRunner.class)
public class SettingsGeneralTest {

    /**
     * Both are set by openSettings, and the language tests set them again whenever they open a
     * fresh Settings screen.
     */
    private SettingsActivity settings;
    private View page;

    /** Settings opened from the side menu, the General page showing the loaded profile. */
    private String openSettings(boolean loggedIn) {
        // Ui.logIn returns the account's email. A guest gets null and skips the wait for the
        // profile.
        String email = loggedIn ? Ui.logIn() : null;
        DashboardActivity dashboard = loggedIn ? Ui.start() : Ui.guest();
        settings = Ui.menu(dashboard, R.id.containerSettings);
        page = Ui.page(settings, SettingsGeneralFragment.class);
        if (loggedIn) {
            // Waiting until the loaded email shows means the profile has filled the page before
            // the test reads it or types into it.
            TestApp.waitUntil(() -> text(page.findViewById(R.id.editTextEmail)).equals(email));
        }
        return email;
    }

    private DashboardActivity save() {
        click(page.findViewById(R.id.buttonSave));
        // Saving leaves Settings, and TestApp.next returns the activity started next, which here
        // is the dashboard.
        return TestApp.next();
    }

    @Test
    public void profileNameAndEmailAreLoadedAndSaved() {
        String email = openSettings(true);
        // Putting a prefix on the current email gives a different address that still comes from
        // the test account.
        String newEmail = "renamed." + email;
        type(page.findViewById(R.id.editTextName), "Ada Lovelace");
        type(page.findViewById(R.id.editTextEmail), newEmail);
        DashboardActivity dashboard = save();

        SettingsActivity again = Ui.menu(dashboard, R.id.containerSettings);
        View reloaded = Ui.page(again, SettingsGeneralFragment.class);
        // A freshly opened Settings screen shows the new email and name, so the values come back
        // after the save.
        TestApp.waitUntil(() -> text(reloaded.findViewById(R.id.editTextEmail)).equals(newEmail));
        assertEquals("Ada Lovelace", text(reloaded.findViewById(R.id.editTextName)));
    }

    @Test
    public void photoFromTheGalleryIsScaledUploadedAndShownInTheMenu() throws IOException {
        openSettings(true);
        // An 800×600 PNG is written to the cache folder, and its file URI is handed back as the
        // gallery's pick.
        File picture = new File(RuntimeEnvironment.getApplication().getCacheDir(), "picked.png");
        try (OutputStream out = new FileOutputStream(picture)) {
            out.write(Ui.png(800, 600));
        }
        Intent pick = choosePhotoSource(R.string.settings_gallery, Manifest.permission.READ_EXTERNAL_STORAGE, Intent.ACTION_PICK);
        returnResult(pick, new Intent().setData(Uri.fromFile(picture)));
        // The picture is shown at width 200, a quarter of 800, so 600 shrinks to 150 and the 4:3
        // shape is kept.
        assertEquals(200, shownPhotoWidth((ImageView) page.findViewById(R.id.imageViewProfile)));

        DashboardActivity dashboard = save();
        // The photo stored on the server after Save decodes to the same 200×150 size, so the
        // scaled copy is the one uploaded.
        byte[] stored = TestApp.requestBytes("GET", "customer-api/api/Profile/GetBlob", null);
        Bitmap uploaded = BitmapFactory.decodeByteArray(stored, 0, stored.length);
        assertEquals(200, uploaded.getWidth());
        assertEquals(150, uploaded.getHeight());
        Ui.openMenu(dashboard);
        // The side menu's profile image also shows the 200-wide photo.
        assertEquals(200, shownPhotoWidth((ImageView) dashboard.findViewById(R.id.imageViewProfile)));
    }

    @Test
    public void photoFromTheCameraIsShownScaled() throws Exception {
        // As on a device, the public DCIM folder lies inside the external storage that the
        // FileProvider shares.
        ShadowEnvironment.setExternalStorageDirectory(
                Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM).getParentFile().toPath());
        openSettings(true);
        Application app = RuntimeEnvironment.getApplication();
        // A camera activity with an image-capture filter and the default category is registered,
        // so the app's capture intent can be resolved.
        ComponentName camera = new ComponentName("com.example.camera", "com.example.camera.Capture");
        shadowOf(app.getPackageManager()).addActivityIfNotPresent(camera);
        IntentFilter filter = new IntentFilter(MediaStore.ACTION_IMAGE_CAPTURE);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        shadowOf(app.getPackageManager()).addIntentFilterForActivity(camera, filter);

        Intent capture = choosePhotoSource(R.string.settings_camera, Manifest.permission.CAMERA, MediaStore.ACTION_IMAGE_CAPTURE);
        // The camera writes its picture where the app asked.
        Uri output = capture.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        // A 300×600 PNG is written through the content resolver to the output URI the app asked
        // for.
        try (OutputStream out = app.getContentResolver().openOutputStream(output)) {
            out.write(Ui.png(300, 600));
        }
        // The result carries no data Intent, so the picture can only come from the file at the
        // output URI.
        returnResult(capture, null);
        ImageView photo = page.findViewById(R.id.imageViewProfile);
        // 300×600 is shown as 100×200, a third of each side, so the shape is kept.
        assertEquals(100, shownPhotoWidth(photo));
        assertEquals(200, ((BitmapDrawable) photo.getDrawable()).getBitmap().getHeight());
    }

    /** Taps the photo, picks the source in the list and returns the intent that asks for the picture. */
    private Intent choosePhotoSource(int source, String permission, String action) {
        // The permission for the source and the write-storage permission are granted before the
        // tap, so no permission prompt stands in the way.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(permission, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        click(page.findViewById(R.id.containerImage));
        // The test waits until the latest dialog is a MaterialDialog whose list has laid out both
        // source rows, because its rows only exist once they are shown.
        TestApp.waitUntil(() -> ShadowDialog.getLatestDialog() instanceof MaterialDialog
                && ((MaterialDialog) ShadowDialog.getLatestDialog()).getRecyclerView() != null
                && ((MaterialDialog) ShadowDialog.getLatestDialog()).getRecyclerView().getChildCount() == 2);
        RecyclerView list = ((MaterialDialog) ShadowDialog.getLatestDialog()).getRecyclerView();
        // Each row whose text, at any depth, matches the source string is clicked.
        for (int i = 0; i < list.getChildCount(); i++) {
            View item = list.getChildAt(i);
            if (findText(item, settings.getString(source))) {
                click(item);
            }
        }
        Intent started;
        // Started activities are taken off one by one until one has the requested action; any
        // others are skipped, and if none has it the helper fails.
        while ((started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
            if (action.equals(started.getAction())) {
                return started;
            }
        }
        throw new AssertionError("no " + action);
    }

    /**
     * Depth-first search: a TextView matches only on its exact text, a ViewGroup matches if any
     * child does, and any other view never matches.
     */
    private static boolean findText(View view, String text) {
        if (view instanceof TextView) {
            return text.equals(text(view));
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (findText(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    private void returnResult(Intent request, Intent data) {
        // The shadow delivers RESULT_OK and the data for that request intent, and Ui.idle then
        // lets the app's handling run before the test checks it.
        shadowOf(settings).receiveResult(request, Activity.RESULT_OK, data);
        Ui.idle();
    }

    private static int shownPhotoWidth(ImageView view) {
        // The image is set later, so the test waits until it is a BitmapDrawable before reading
        // the bitmap's width.
        TestApp.waitUntil(() -> view.getDrawable() instanceof BitmapDrawable);
        return ((BitmapDrawable) view.getDrawable()).getBitmap().getWidth();
    }

    @Test
    public void passwordIsChanged() {
        String email = openSettings(true);
        type(page.findViewById(R.id.editTextCurrentPassword), TestApp.PASSWORD);
        type(page.findViewById(R.id.editTextNewPassword), "changed7");
        type(page.findViewById(R.id.editTextConfirmPassword), "changed7");
        save();

        // After the save, the new password logs in and the old one no longer does.
        assertTrue(Ui.canLogIn(email, "changed7"));
        assertFalse(Ui.canLogIn(email, TestApp.PASSWORD));
    }

    @Test
    public void passwordChecksNeedAllFieldsLengthAndMatchAndTheRightCurrentOne() {
        openSettings(true);
        View button = page.findViewById(R.id.buttonSave);
        View current = page.findViewById(R.id.editTextCurrentPassword);
        View fresh = page.findViewById(R.id.editTextNewPassword);
        View confirm = page.findViewById(R.id.editTextConfirmPassword);

        // The checks come in order. Any empty field gives the empty-fields error, before the
        // length is looked at.
        type(fresh, "abcdef1");
        Ui.assertMessage(settings.getString(R.string.empty_fields_error), () -> click(button));
        // A current password of 5 characters also fails the 6-character minimum, so the current
        // password is length-checked too, not only the new one.
        type(current, "abc12");
        type(confirm, "abcdef1");
        Ui.assertMessage(String.format(settings.getString(R.string.auth_password_min_length_error), 6), () -> click(button));
        type(current, TestApp.PASSWORD);
        type(fresh, "abc12");
        type(confirm, "abc12");
        Ui.assertMessage(String.format(settings.getString(R.string.auth_password_min_length_error), 6), () -> click(button));
        type(fresh, "abcdef1");
        type(confirm, "abcdef2");
        Ui.assertMessage(settings.getString(R.string.auth_passwords_match_error), () -> click(button));
        // "wrong-password" passes every local check, so the error comes from the save itself.
        type(current, "wrong-password");
        type(confirm, "abcdef1");
        Ui.assertMessage(settings.getString(R.string.settings_error_save_new_password), () -> click(button));
        // After the failed save the screen stays on Settings, with the password section still
        // shown.
        assertTrue(settings.findViewById(R.id.containerPassword).isShown());
    }

    @Test
    public void chosenLanguageIsAppliedSavedAndTheAppComesBackInIt() {
        String email = openSettings(true);
        assertEquals("tr", LocaleUtil.getLanguageString(settings));
        // The app starts in Turkish, so the Settings title reads "Ayarlar".
        assertEquals("Ayarlar", text(settings.findViewById(R.id.textViewTitle)));

        click(page.findViewById(0)); // the radio button of Constant.LANGUAGES[0], English
        DashboardActivity dashboard = save();

        assertEquals("en", LocaleUtil.getLanguageString(dashboard));
        // The server profile now holds English as LanguageName.
        assertTrue(Ui.get("api/Profile/GetCustomerProfile").contains("\"LanguageName\":\"en\""));
        SettingsActivity english = Ui.menu(dashboard, R.id.containerSettings);
        assertEquals("Settings", text(english.findViewById(R.id.textViewTitle)));

        // The app opens in Turkish, the loaded profile switches it to English: picking Turkish
        // again is a change, applied and saved.
        View englishPage = Ui.page(english, SettingsGeneralFragment.class);
        TestApp.waitUntil(() -> text(englishPage.findViewById(R.id.editTextEmail)).equals(email));
        LocaleUtil.setLocale(english, "tr");
        settings = Ui.menu(Ui.start(), R.id.containerSettings);
        page = Ui.page(settings, SettingsGeneralFragment.class);
        TestApp.waitUntil(() -> text(page.findViewById(R.id.editTextEmail)).equals(email));
        assertEquals("en", LocaleUtil.getLanguageString(settings));
        // The radio button with view id 1 is Turkish, so the save must change the app and the
        // profile back to Turkish.
        click(page.findViewById(1));
        assertEquals("tr", LocaleUtil.getLanguageString(save()));
        assertTrue(Ui.get("api/Profile/GetCustomerProfile").contains("\"LanguageName\":\"tr\""));
    }

    @Test
    public void guestSeesOnlyTheLanguageAndPickingTheSameOneAgainChangesNothing() {
        openSettings(false);
        // A guest sees neither the profile section nor the password section.
        assertFalse(page.findViewById(R.id.containerProfile).isShown());
        assertFalse(page.findViewById(R.id.containerPassword).isShown());

        click(page.findViewById(0));
        // Picking English and then Turkish again ends on the starting language, so the save leaves
        // the app in Turkish.
        click(page.findViewById(1)); // back to Turkish, the language the screen opened with
        DashboardActivity dashboard = save();
        assertEquals("tr", LocaleUtil.getLanguageString(dashboard));

        SettingsActivity again = Ui.menu(dashboard, R.id.containerSettings);
        page = Ui.page(again, SettingsGeneralFragment.class);
        // The field is kept in step with the page of the newly opened screen.
        settings = again;
        click(page.findViewById(0));
        // A single pick of English, once saved, does take effect, and Settings opens in English.
        SettingsActivity english = Ui.menu(save(), R.id.containerSettings);
        assertEquals("en", LocaleUtil.getLanguageString(english));
        assertEquals("Settings", text(english.findViewById(R.id.textViewTitle)));
    }
}

/*
 * Covers the way in: the intro on first run, and its skip remembered for later starts. It also
 * covers the three choices on the auth screen, registration, logging in after a refused password,
 * and resetting a password with a resent code. Each flow ends on the dashboard. Where the user
 * signs in, the test also checks that the login is stored and that a device appears on the test
 * server. Screens supplies the taps, typing, shown messages and stored preferences, while TestApp
 * starts the app, creates users and holds the server.
 */
package md.paynet.oplata_tr.auth;

import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import md.paynet.oplata_tr.R;
import md.paynet.oplata_tr.TestApp;
import md.paynet.oplata_tr.ui.features.auth.AuthActivity;
import md.paynet.oplata_tr.ui.features.dashboard.DashboardActivity;
import md.paynet.oplata_tr.ui.features.intro.IntroActivity;
import md.paynet.oplata_tr.ui.features.login.LoginActivity;
import md.paynet.oplata_tr.ui.features.registration.RegistrationActivity;
import md.paynet.oplata_tr.ui.features.reset_password.email.EmailActivity;
import md.paynet.oplata_tr.ui.features.reset_password.new_password.NewPasswordActivity;
import md.paynet.oplata_tr.util.LocaleUtil;

import static md.paynet.oplata_tr.auth.Screens.auth;
import static md.paynet.oplata_tr.auth.Screens.message;
import static md.paynet.oplata_tr.auth.Screens.prefs;
import static md.paynet.oplata_tr.auth.Screens.tap;
import static md.paynet.oplata_tr.auth.Screens.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** Start, the Auth screen, register, log in, reset a forgotten password. */
@RunWith(RobolectricTestRunner.class)
public class AuthJobsTest {

    @Test
    public void firstRunShowsIntroPagesAndSkipLeadsToAuthForGood() {
        IntroActivity intro = TestApp.startApp();
        // No language stored: the app applies (and stores) LocaleUtil's default.
        assertEquals("tr", LocaleUtil.getLanguageString(RuntimeEnvironment.getApplication()));
        // The page texts come from the Turkish array, matching the stored default language.
        String[] pages = intro.getResources().getStringArray(R.array.skip_pager_text_array_tr);
        ViewPager pager = intro.findViewById(R.id.viewPager);
        assertEquals(pages.length, pager.getAdapter().getCount());
        assertEquals(pages.length, ((TabLayout) intro.findViewById(R.id.tabLayout)).getTabCount());
        // Only the first page's view is checked for its text.
        assertEquals(pages[0], ((TextView) pager.getChildAt(0).findViewById(R.id.textView)).getText().toString());

        tap(intro, R.id.buttonSkip);
        // Skipping finishes the intro and opens the auth screen.
        assertTrue(intro.isFinishing());
        assertTrue(TestApp.next() instanceof AuthActivity);

        IntroActivity again = TestApp.startApp();
        // On a second start the intro finishes at once and goes straight to auth, so the skip was
        // remembered.
        assertTrue(again.isFinishing());
        assertTrue(TestApp.next() instanceof AuthActivity);
    }

    @Test
    public void authLeadsToLogInRegisterOrTheDashboardWithoutAccount() {
        AuthActivity auth = auth();
        tap(auth, R.id.buttonLogin);
        assertTrue(TestApp.next() instanceof LoginActivity);
        tap(auth, R.id.buttonRegister);
        assertTrue(TestApp.next() instanceof RegistrationActivity);
        tap(auth, R.id.buttonWithoutAccount);
        // Going on without an account reaches the dashboard but stores no login.
        assertTrue(TestApp.next() instanceof DashboardActivity);
        assertFalse(prefs().isLogged());
    }

    @Test
    public void registerLogsInRegistersTheDeviceAndOpensTheDashboard() {
        tap(auth(), R.id.buttonRegister);
        RegistrationActivity registration = TestApp.next();
        type(registration, R.id.editTextEmail, "new.user@mail.example");
        type(registration, R.id.editTextPassword, "secret12");
        type(registration, R.id.editTextPasswordConfirm, "secret12");
        tap(registration, R.id.buttonRegister);

        assertTrue(TestApp.next() instanceof DashboardActivity);
        assertTrue(prefs().isLogged());
        // Registration also registers the device; the device list is polled because that
        // registration may land after the dashboard opens.
        TestApp.waitUntil(() -> Screens.devices().contains("\"DeviceID\""));
    }

    @Test
    public void logInShowsTheServersErrorThenStoresTokenAndEmail() {
        String email = TestApp.newUser();
        tap(auth(), R.id.buttonLogin);
        LoginActivity login = TestApp.next();
        type(login, R.id.editTextEmail, email);
        type(login, R.id.editTextPassword, "wrong-password");
        tap(login, R.id.buttonLogin);
        // After one wrong password the message carries 4 as the remaining attempts.
        assertEquals(String.format(login.getString(R.string.auth_wrong_credentials_attempts_error), "4"), message());

        // Only the password is retyped; the email typed before stays in its field.
        type(login, R.id.editTextPassword, TestApp.PASSWORD);
        tap(login, R.id.buttonLogin);
        assertTrue(TestApp.next() instanceof DashboardActivity);
        assertTrue(prefs().isLogged());
        // The email used to log in is stored.
        assertEquals(email, prefs().getEmail());
        TestApp.waitUntil(() -> Screens.devices().contains("\"DeviceID\""));
    }

    @Test
    public void resetPasswordWithTheResentCodeLogsInAndRegistersTheDevice() {
        String email = TestApp.newUser();
        tap(auth(), R.id.buttonLogin);
        LoginActivity login = TestApp.next();
        tap(login, R.id.textViewForgotPassword);
        EmailActivity emailScreen = TestApp.next();
        type(emailScreen, R.id.editTextEmail, email);
        tap(emailScreen, R.id.buttonContinue);
        NewPasswordActivity newPassword = TestApp.next();

        // Only the newest code (and its operation) is valid on the server.
        tap(newPassword, R.id.textViewResendLabel);
        assertEquals(newPassword.getString(R.string.reset_pass_resent_message), message());
        // The mailbox gives the code of the resend, the only one the server still accepts.
        String code = TestApp.SERVER.mailbox(email);

        type(newPassword, R.id.editTextVerificationCode, code);
        type(newPassword, R.id.editTextPassword, "changed1");
        type(newPassword, R.id.editTextPasswordConfirm, "changed1");
        tap(newPassword, R.id.buttonSave);
        // Saving the new password logs in and opens the dashboard.
        assertTrue(TestApp.next() instanceof DashboardActivity);
        assertTrue(prefs().isLogged());
        TestApp.waitUntil(() -> Screens.devices().contains("\"DeviceID\""));
    }
}

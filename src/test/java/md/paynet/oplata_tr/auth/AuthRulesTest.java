/*
 * Drives the account screens under Robolectric as a user would, through the Screens helpers, and
 * checks which message dialog each wrong input or server refusal brings up. Each table of cases is
 * replayed on one screen. For each row the test types the row's text into the fields, taps the
 * button, and message() reads and closes the dialog so the next row starts clean. Rows are ordered
 * so each input fails only the check under test, and the count of failed logins carries over from
 * row to row. A last test calls GeneralPresenter's error handling directly through a small
 * subclass and a recording view.
 */
package md.paynet.oplata_tr.auth;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.List;

import md.paynet.oplata_tr.R;
import md.paynet.oplata_tr.TestApp;
import md.paynet.oplata_tr.data.api.exception.HttpStatusException;
import md.paynet.oplata_tr.ui.features.auth.AuthActivity;
import md.paynet.oplata_tr.ui.features.base.BaseView;
import md.paynet.oplata_tr.ui.features.base.GeneralPresenter;
import md.paynet.oplata_tr.ui.features.dashboard.DashboardActivity;
import md.paynet.oplata_tr.ui.features.login.LoginActivity;
import md.paynet.oplata_tr.ui.features.registration.RegistrationActivity;
import md.paynet.oplata_tr.ui.features.reset_password.email.EmailActivity;
import md.paynet.oplata_tr.ui.features.reset_password.new_password.NewPasswordActivity;
import md.paynet.oplata_tr.util.ResourceManager;

import static md.paynet.oplata_tr.auth.Screens.auth;
import static md.paynet.oplata_tr.auth.Screens.message;
import static md.paynet.oplata_tr.auth.Screens.prefs;
import static md.paynet.oplata_tr.auth.Screens.tap;
import static md.paynet.oplata_tr.auth.Screens.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The rules the account jobs rest on. */
@RunWith(RobolectricTestRunner.class)
public class AuthRulesTest {

    @Test
    public void startSendsALoggedInUserToTheDashboard() {
        TestApp.logIn();
        // Starting the app with a stored session makes the launch screen finish itself, and the
        // next screen opened is the dashboard.
        assertTrue(TestApp.startApp().isFinishing());
        assertTrue(TestApp.next() instanceof DashboardActivity);
    }

    @Test
    public void registrationShowsTheFirstFailedCheckThenTheServersRefusal() {
        tap(auth(), R.id.buttonRegister);
        RegistrationActivity screen = TestApp.next();
        // Each row is email, password, confirmation and expected text. The checks run in a fixed
        // order. A bad email wins even with an empty password, and empty fields are reported
        // before the match check, so '' / 'abcdef' reports empty fields. A mismatch is reported
        // before length, so 'abc' / 'abc' reports the minimum of 6. Only the last row passes every
        // local check and reaches the server, which refuses an email that already has an account.
        String[][] cases = {
                {"not-an-email", "", "x", screen.getString(R.string.invalid_email)},
                {"a@mail.example", "", "abcdef", screen.getString(R.string.empty_fields_error)},
                {"a@mail.example", "abc", "abd", screen.getString(R.string.auth_passwords_match_error)},
                {"a@mail.example", "abc", "abc", String.format(screen.getString(R.string.auth_password_min_length_error), 6)},
                {TestApp.newUser(), "secret12", "secret12", screen.getString(R.string.auth_user_exists_error)},
        };
        for (String[] c : cases) {
            type(screen, R.id.editTextEmail, c[0]);
            type(screen, R.id.editTextPassword, c[1]);
            type(screen, R.id.editTextPasswordConfirm, c[2]);
            tap(screen, R.id.buttonRegister);
            // The row's own inputs form the assertion message, so a failure names the case.
            assertEquals(c[0] + "/" + c[1] + "/" + c[2], c[3], message());
        }
        // No row may leave a session behind.
        assertFalse(prefs().isLogged());
    }

    @Test
    public void logInChecksInputThenShowsTheTextForEachServerRefusal() {
        tap(auth(), R.id.buttonLogin);
        LoginActivity screen = TestApp.next();
        String email = TestApp.newUser();
        // This text takes the number of remaining attempts as a string argument.
        String attempts = screen.getString(R.string.auth_wrong_credentials_attempts_error);
        // Rows run in order against one account. Each wrong password lowers the remaining count,
        // from 4 down to 1, and the fifth blocks the account. After that, even the right password
        // only gets the blocked text. Reordering or dropping a row shifts every later count.
        String[][] cases = {
                {"not-an-email", "x", screen.getString(R.string.invalid_email)},
                {email, "", screen.getString(R.string.empty_fields_error)},
                {"nobody@mail.example", "secret12", screen.getString(R.string.auth_login_user_donesnt_exists)},
                {email, "wrong1", String.format(attempts, "4")},
                {email, "wrong2", String.format(attempts, "3")},
                {email, "wrong3", String.format(attempts, "2")},
                {email, "wrong4", String.format(attempts, "1")},
                {email, "wrong5", screen.getString(R.string.auth_account_blocked_error)},
                {email, TestApp.PASSWORD, screen.getString(R.string.auth_account_blocked_error)},
        };
        for (String[] c : cases) {
            type(screen, R.id.editTextEmail, c[0]);
            type(screen, R.id.editTextPassword, c[1]);
            tap(screen, R.id.buttonLogin);
            assertEquals(c[0] + "/" + c[1], c[2], message());
        }
        assertFalse(prefs().isLogged());
    }

    @Test
    public void passwordResetRefusesBadInputAndAStaleCode() {
        // The user must exist before a reset code can be mailed to it.
        String email = TestApp.newUser();
        tap(auth(), R.id.buttonLogin);
        tap(TestApp.next(), R.id.textViewForgotPassword);
        EmailActivity emailScreen = TestApp.next();
        String[][] emails = {
                {"not-an-email", emailScreen.getString(R.string.invalid_email)},
                {"nobody@mail.example", emailScreen.getString(R.string.auth_login_user_donesnt_exists)},
        };
        for (String[] c : emails) {
            type(emailScreen, R.id.editTextEmail, c[0]);
            tap(emailScreen, R.id.buttonContinue);
            assertEquals(c[0], c[1], message());
        }
        type(emailScreen, R.id.editTextEmail, email);
        tap(emailScreen, R.id.buttonContinue);
        NewPasswordActivity screen = TestApp.next();
        // The first code is read before Resend, so it can later be shown to be stale once a new
        // code replaces it.
        String staleCode = TestApp.SERVER.mailbox(email);
        tap(screen, R.id.textViewResendLabel);
        // Resend shows a dialog of its own. Its text is not checked, but it must be closed before
        // the form is used.
        message();
        String code = TestApp.SERVER.mailbox(email);
        // The stale-code row has matching passwords of valid length, so only the code can fail.
        // The short-password row uses the current code, so only the length can fail.
        String[][] cases = {
                {code, "", "changed1", screen.getString(R.string.empty_fields_error)},
                {code, "changed1", "changed2", screen.getString(R.string.auth_passwords_match_error)},
                {staleCode, "changed1", "changed1", screen.getString(R.string.reset_pass_error)},
                {code, "abc", "abc", screen.getString(R.string.reset_pass_password_is_too_short)},
        };
        for (String[] c : cases) {
            type(screen, R.id.editTextVerificationCode, c[0]);
            type(screen, R.id.editTextPassword, c[1]);
            type(screen, R.id.editTextPasswordConfirm, c[2]);
            tap(screen, R.id.buttonSave);
            assertEquals(c[0] + "/" + c[1] + "/" + c[2], c[3], message());
        }
        assertFalse(prefs().isLogged());
    }

    @Test
    public void anUnauthorizedAnswerClearsTheSessionAndGoesBackToAuth() {
        String email = TestApp.logIn();
        // The stored token is replaced by one the server did not issue, so the dashboard's
        // requests come back unauthorized.
        prefs().setAccessToken("expired-token");
        TestApp.startApp();
        // The dashboard still opens first; the move back to Auth follows its failed request.
        assertTrue(TestApp.next() instanceof DashboardActivity);

        Intent intent = nextIntent();
        assertEquals(AuthActivity.class.getName(), intent.getComponent().getClassName());
        // Masking the flags checks that both bits are set, whatever other flags the intent
        // carries.
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_NEW_TASK,
                intent.getFlags() & (Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_NEW_TASK));
        assertFalse(prefs().isLogged());
        // Ending the session keeps the stored email and leaves the first-entrance flag off.
        assertEquals(email, prefs().getEmail());
        assertFalse(prefs().isFirstEntrance());
    }

    @Test
    public void generalPresenterPicksTheTextForEachKindOfError() {
        Presenter presenter = new Presenter();
        ResourceManager r = presenter.resourceManager;
        // Each row is an error and the text expected from it. A non-empty server message is shown
        // as sent for a plain 400, for the '3045' error and for 403. Otherwise the error field,
        // then the description, picks a fixed text. A 400 whose error matches nothing falls back
        // to the wrong-credentials text.
        Object[][] cases = {
                {http(400, "", null, null), r.getBadRequestError()},
                {http(400, "Shown as sent", null, null), "Shown as sent"},
                {http(400, "", "user_locked_out", null), r.getAccountBlockedError()},
                {http(400, "", "invalid_grant", null), r.getAlreadyRegisteredWithFacebookError()},
                {http(400, "", "93", null), r.getPasswordTooShortError()},
                {http(400, "Server text", "3045", null), "Server text"},
                {http(400, "", "other", "RECORD_ALREADY_EXIST"), r.getUserExistsError()},
                {http(400, "", "other", null), r.getWrongCredentialsError()},
                {http(69, "", null, null), r.getAccountBlockedError()},
                {http(403, "", null, null), r.getForbiddenError()},
                {http(403, "No access", null, null), "No access"},
                {http(404, "", null, null), r.getNotFoundError()},
                {http(500, "", null, null), r.getInternalServerError()},
                {new UnknownHostException("host"), r.getNoInternetConnectionError()},
                {new IllegalStateException(), r.getGeneralError()},
        };
        for (Object[] c : cases) {
            presenter.view.messages.clear();
            presenter.fail((Throwable) c[0]);
            // Only the first message is compared. The list is cleared before each row, so it holds
            // only this row's output.
            assertEquals(String.valueOf(c[1]), c[1], presenter.view.messages.get(0));
        }
        presenter.view.messages.clear();
        presenter.fail(http(418, "", null, null));
        // A status that none of the rules cover shows no message at all.
        assertTrue(presenter.view.messages.isEmpty());
    }

    private static Intent nextIntent() {
        // A one-element array lets the lambda store the intent it found. getNextStartedActivity
        // removes the intent it returns, so each poll looks at the next recorded start.
        Intent[] intent = new Intent[1];
        TestApp.waitUntil(() -> (intent[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
        return intent[0];
    }

    private static HttpStatusException http(int code, String message, String error, String description) {
        // Status and message go to the constructor, and the error code and its description go
        // through the setters. Rows pass null where the case has none.
        HttpStatusException exception = new HttpStatusException(message, code);
        exception.setDumbError(error);
        exception.setDumbErrorDescription(description);
        return exception;
    }

    /**
     * Sets the view, resource manager and prefs fields inherited from GeneralPresenter directly,
     * so handleError runs without an activity. fail only exposes handleError to the test.
     */
    private static final class Presenter extends GeneralPresenter<View> {
        Presenter() {
            view = new View();
            resourceManager = new ResourceManager(RuntimeEnvironment.getApplication());
            sharedPrefsHelper = prefs();
        }

        void fail(Throwable throwable) {
            handleError(throwable);
        }
    }

    /**
     * Keeps every shown message in order, with or without the finish flag. The loading and
     * navigation calls do nothing.
     */
    private static final class View implements BaseView {
        final List<String> messages = new ArrayList<>();

        public void showMessage(String message) {
            messages.add(message);
        }

        public void showMessage(String message, boolean finishOnClose) {
            messages.add(message);
        }

        public void showLoading() {
        }

        public void hideLoading() {
        }

        public boolean isLoadingShowing() {
            return false;
        }

        public void goToLogin() {
        }
    }
}

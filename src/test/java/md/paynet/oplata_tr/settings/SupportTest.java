/*
 * Robolectric tests of the support screen, each reached through the side menu. Ui.assertMessage
 * runs a click, waits for the MaterialDialog it opens, compares that dialog's text and closes it.
 * This lets each validation rule and the success case be checked in turn on the same screen.
 */
package md.paynet.oplata_tr.settings;

import android.content.Intent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import md.paynet.oplata_tr.R;
import md.paynet.oplata_tr.TestApp;
import md.paynet.oplata_tr.ui.features.faq.FaqActivity;
import md.paynet.oplata_tr.ui.features.support.SupportActivity;

import static md.paynet.oplata_tr.settings.Ui.click;
import static md.paynet.oplata_tr.settings.Ui.text;
import static md.paynet.oplata_tr.settings.Ui.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The support screen. */
@RunWith(RobolectricTestRunner.class)
public class SupportTest {

    @Test
    public void signedInUserSendsAMessageWithTheEmailFilledIn() {
        // The returned e-mail is the value the screen is expected to fill in for a signed-in user.
        String email = Ui.logIn();
        SupportActivity support = Ui.menu(Ui.start(), R.id.containerSupport);
        assertEquals(email, text(support.findViewById(R.id.editTextEmail)));

        type(support.findViewById(R.id.editTextMessage), "My payment is pending.");
        Ui.assertMessage(support.getString(R.string.support_success), () -> click(support.findViewById(R.id.buttonSend)));
        // After a successful send, the message field is cleared so the same text is not sent
        // twice.
        assertEquals("", text(support.findViewById(R.id.editTextMessage)));
    }

    @Test
    public void guestNeedsAValidEmailAndAMessage() {
        // A guest has no e-mail filled in and must type one.
        SupportActivity support = Ui.menu(Ui.guest(), R.id.containerSupport);
        View send = support.findViewById(R.id.buttonSend);
        type(support.findViewById(R.id.editTextMessage), "Hello");
        // The message is filled first, so the invalid e-mail is the only fault and invalid_email
        // is the expected answer.
        type(support.findViewById(R.id.editTextEmail), "not-an-email");
        Ui.assertMessage(support.getString(R.string.invalid_email), () -> click(send));

        type(support.findViewById(R.id.editTextEmail), "guest@mail.example");
        // Now the e-mail is valid and only the message is empty, which gives empty_fields_error.
        type(support.findViewById(R.id.editTextMessage), "");
        Ui.assertMessage(support.getString(R.string.empty_fields_error), () -> click(send));

        type(support.findViewById(R.id.editTextMessage), "Hello");
        Ui.assertMessage(support.getString(R.string.support_success), () -> click(send));
    }

    @Test
    public void faqLinkAndSupportNumber() {
        SupportActivity support = Ui.menu(Ui.guest(), R.id.containerSupport);
        click(support.findViewById(R.id.textViewFaqView));
        assertTrue(TestApp.next() instanceof FaqActivity);

        click(support.findViewById(R.id.textViewCallSupport));
        // The dial intent is read from the application's shadow list of started activities.
        // ACTION_DIAL only opens a dialer with the number and does not place the call.
        Intent dial = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:" + support.getString(R.string.support_phone_number), dial.getDataString());
    }
}

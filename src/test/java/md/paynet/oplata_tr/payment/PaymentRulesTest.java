package md.paynet.oplata_tr.payment;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Spinner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;

import md.paynet.oplata_tr.R;
import md.paynet.oplata_tr.TestApp;
import md.paynet.oplata_tr.ui.features.payment.PaymentActivity;
import md.paynet.oplata_tr.ui.features.payment_account.PaymentAccountActivity;
import md.paynet.oplata_tr.ui.features.payment_result.PaymentResultActivity;
import md.paynet.oplata_tr.ui.features.payment_web.PaymentWebActivity;
import md.paynet.oplata_tr.ui.features.terms.TermsActivity;

import studio.carbonylgroup.textfieldboxes.TextFieldBoxes;

import static md.paynet.oplata_tr.payment.Pay.all;
import static md.paynet.oplata_tr.payment.Pay.amount;
import static md.paynet.oplata_tr.payment.Pay.message;
import static md.paynet.oplata_tr.payment.Pay.row;
import static md.paynet.oplata_tr.payment.Pay.tap;
import static md.paynet.oplata_tr.payment.Pay.text;
import static md.paynet.oplata_tr.payment.Pay.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The rules the payment jobs rest on: field checks, fees, limits, step, top-ups, fixed debts, terms, result states. */
@RunWith(RobolectricTestRunner.class)
public class PaymentRulesTest {

    @Test
    public void accountChecksNameTheMissingOrWrongField() {
        // The Next button checks the fields in turn. All fields empty gives the empty-fields
        // message, a name with no account gives the empty-account message, and an unknown account
        // gives the server's not-found text naming the service.
        PaymentAccountActivity metro = Pay.provider(Pay.dashboard(false), "Municipalities", "Metropolitan Municipality");
        View next = metro.findViewById(R.id.buttonNext);
        tap(next);
        assertEquals(metro.getString(R.string.empty_fields_error), message());
        // Zero open dialogs shows that the field error appears as a message and not as a dialog.
        assertEquals(0, Pay.openDialogs());
        all(metro.findViewById(R.id.containerFields), EditText.class).get(1).setText("Ali Veli");
        tap(next);
        assertEquals(metro.getString(R.string.empty_account_error), message());
        all(metro.findViewById(R.id.containerFields), EditText.class).get(0).setText("999");
        tap(next);
        assertEquals("Account 999 was not found at Property tax.", message());

        PaymentAccountActivity power = Pay.provider(Pay.dashboard(false), "Utilities", "Bright Power");
        ((Spinner) power.findViewById(R.id.spinnerService)).setSelection(1);
        // Picking the second service rebuilds the field container later, so the test waits for its
        // two text fields before writing to them.
        TestApp.waitUntil(() -> all(power.findViewById(R.id.containerFields), EditText.class).size() == 2);
        all(power.findViewById(R.id.containerFields), EditText.class).get(0).setText("7700001");
        // The account number is filled, but the second field has no at sign, so the check stops on
        // the email error.
        all(power.findViewById(R.id.containerFields), EditText.class).get(1).setText("not-an-address");
        tap(power.findViewById(R.id.buttonNext));
        assertEquals(power.getString(R.string.empty_email_error), message());
    }

    @Test
    public void feeIsAFixedValueAPercentOrNoneAndTheTotalFollows() {
        PaymentAccountActivity internet = Pay.provider(Pay.dashboard(true), "Mobile & Internet", "Home Internet");
        ((Spinner) internet.findViewById(R.id.spinnerService)).setSelection(1);
        // waitFor holds until the "Customer number" label appears, which shows that the second
        // service's fields have replaced the first ones.
        waitFor(internet.findViewById(R.id.containerFields), "Customer number");
        PaymentActivity cableNet = Pay.check(internet, "30030001");
        amount(cableNet).setText("100");
        // For this service the fee is a fixed 2.00, so an amount of 100 gives a total of 100 +
        // 2.00 = 102.00.
        assertEquals("2.00", row(cableNet, R.string.payment_service_fee_currency));
        assertEquals("102.00", row(cableNet, R.string.payment_total_amount));
        // Below the minimum (5.00) the amount counts as none, and so does the fixed fee.
        amount(cableNet).setText("3");
        // Both rows still show, reading 0.00, rather than being removed.
        assertEquals("0.00", row(cableNet, R.string.payment_service_fee_currency));
        assertEquals("0.00", row(cableNet, R.string.payment_total_amount));

        PaymentActivity fiber = Pay.check(Pay.provider(Pay.start(), "Mobile & Internet", "Home Internet"), "10020001");
        // This account comes with a preset amount of 249.90. Its fee is a percent: 1.5% of 249.90
        // is 3.7485, shown as 3.75, and the total is 249.90 + 3.75 = 253.65.
        assertEquals("249.90", amount(fiber).getText().toString());
        assertEquals("3.75", row(fiber, R.string.payment_service_fee_currency));
        assertEquals("253.65", row(fiber, R.string.payment_total_amount));
        // The debit row shows the plain number without a trailing zero, so "249.9" and not
        // "249.90".
        assertEquals("249.9", row(fiber, R.string.debit));

        PaymentActivity power = Pay.check(Pay.provider(Pay.start(), "Utilities", "Bright Power"), "4400002");
        amount(power).setText("80");
        // With no fee for this account, the fee and total rows are missing altogether, so row
        // returns null instead of zero.
        assertNull(row(power, R.string.payment_service_fee_currency));
        assertNull(row(power, R.string.payment_total_amount));
    }

    @Test
    public void amountIsHeldToTheLimitsAndTheStep() throws Exception {
        PaymentAccountActivity power = Pay.provider(Pay.dashboard(true), "Utilities", "Bright Power");
        ((Spinner) power.findViewById(R.id.spinnerService)).setSelection(1);
        TestApp.waitUntil(() -> all(power.findViewById(R.id.containerFields), EditText.class).size() == 2);
        PaymentActivity payment = Pay.check(power, "7700001", "meter@mail.example");
        View next = payment.findViewById(R.id.buttonNext);

        // 5 is below the minimum of 20.00, and the message names both limits, 20.00 and 3000.00.
        amount(payment).setText("5");
        tap(next);
        assertEquals(String.format(payment.getString(R.string.payment_amount_valid_error), "20.00", "3000.00"), message());
        // 25 lies within the limits but is not a multiple of the 10.00 step, so the step message
        // shows instead.
        amount(payment).setText("25");
        tap(next);
        assertEquals(String.format(payment.getString(R.string.payment_amount_step_is),
                "10.00 " + payment.getString(R.string.currency)), message());

        // Above the maximum the box is set to the maximum.
        amount(payment).setText("5000");
        // The box is rewritten to "3000", and the fee of 30.00 is 1% of that amount.
        assertEquals("3000", amount(payment).getText().toString());
        assertEquals("30.00", row(payment, R.string.payment_service_fee_currency));

        // Emptied, then typed again.
        amount(payment).setText("");
        TextFieldBoxes box = payment.findViewById(R.id.text_field_amount);
        // An emptied amount box is put into its error state.
        assertTrue(box.isOnError());
        amount(payment).setText("40");
        // 1% of 40 is 0.40; 40 is within the limits and a multiple of 10, so Next goes on to the
        // card page.
        assertEquals("0.40", row(payment, R.string.payment_service_fee_currency));
        tap(next);

        // Cancelled on the card page: back from the card page.
        PaymentWebActivity web = TestApp.next();
        // Posting a cancel from the card page makes the web activity finish.
        Pay.cardPage(web, "action=cancel");
        assertTrue(web.isFinishing());
    }

    @Test
    public void topUpChoiceSetsAndLocksTheAmount() {
        PaymentActivity payment = Pay.check(Pay.provider(Pay.dashboard(false), "Mobile & Internet", "Volt Mobile"), "5051112233");
        Spinner choices = Pay.all(payment.findViewById(R.id.containerPaymentInfo), Spinner.class).get(0);
        // Checking this mobile number adds a spinner with three top-up choices and a top-up label
        // to the payment info.
        assertEquals(3, choices.getAdapter().getCount());
        assertTrue(Pay.find(payment.findViewById(R.id.containerPaymentInfo), payment.getString(R.string.top_up_txt)) != null);
        choices.setSelection(2);
        // Choosing a top-up fills the amount later, so the test waits for "200.0" and then expects
        // the box to be disabled.
        TestApp.waitUntil(() -> "200.0".equals(amount(payment).getText().toString()));
        assertFalse(amount(payment).isEnabled());
    }

    @Test
    public void fixedDebtIsReadOnlyAndTheLoggedOutUserNeedsTermsAndAValidEmail() {
        PaymentActivity payment = Pay.check(Pay.provider(Pay.dashboard(false), "Utilities", "City Water"), "2001002");
        // A fixed debt has no amount box at all, so amount returns null. The total is the invoice
        // plus the fee: 84.20 + 1.50 = 85.70.
        assertNull(amount(payment));
        assertEquals("84.20", row(payment, R.string.payment_invoice_amount));
        assertEquals("84.2", row(payment, R.string.debit));
        assertEquals("Fatma Ozturk, Inonu Sk. 4", row(payment, R.string.payment_row_name));
        // This row is found by its plain label text and not by a string resource.
        assertEquals("14.0", row(payment, "Consumption, m3"));
        assertEquals("1.50", row(payment, R.string.payment_service_fee_currency));
        assertEquals("85.70", row(payment, R.string.payment_total_amount));

        tap(payment.findViewById(R.id.textViewTermsOfAgreement));
        // For this provider the terms link starts TermsActivity, read from the activities the
        // application has started.
        assertEquals(new ComponentName(payment, TermsActivity.class),
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent());
        ((EditText) payment.findViewById(R.id.editTextEmail)).setText("no-at-sign");
        tap(payment.findViewById(R.id.termsOfAgreementSwitch));
        tap(payment.findViewById(R.id.buttonNext));
        // With the terms switch on, an email that has no at sign is refused with the format error.
        assertEquals(payment.getString(R.string.email_format_error), message());
        ((EditText) payment.findViewById(R.id.editTextEmail)).setText("");
        tap(payment.findViewById(R.id.buttonNext));
        assertTrue(TestApp.next() instanceof PaymentWebActivity);
    }

    @Test
    public void municipalTermsOpenTheTermsPdf() {
        PaymentActivity payment = Pay.check(Pay.provider(Pay.dashboard(false), "Municipalities", "Metropolitan Municipality"),
                "1111111111", "Ali Veli");
        // For a municipal provider, the terms open as a PDF. A viewer activity with a filter for
        // viewing application/pdf content is registered, so the app's view intent can be resolved.
        ComponentName viewer = new ComponentName("com.example.pdf", "com.example.pdf.Viewer");
        shadowOf(payment.getPackageManager()).addActivityIfNotPresent(viewer);
        shadowOf(payment.getPackageManager()).addIntentFilterForActivity(viewer, pdfFilter());
        tap(payment.findViewById(R.id.textViewTermsOfAgreement));
        // The one-element array lets the lambda store the intent it finds, so the test can read it
        // after waitUntil returns.
        Intent[] opened = new Intent[1];
        TestApp.waitUntil(() -> (opened[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
        assertEquals(Intent.ACTION_VIEW, opened[0].getAction());
        assertEquals("application/pdf", opened[0].getType());
        // The PDF must already be written, and not empty, under shared_pdf in the app's files
        // folder.
        assertTrue(new File(payment.getFilesDir(), "shared_pdf/temp.pdf").length() > 0);
    }

    @Test
    public void resultIsInProgressUntilTheCardPageEndsThenRefreshShowsTheFailure() {
        String key = Pay.checkOverHttp(5003, "30030002");
        // The payment is started over HTTP but no card page is submitted, so the result screen
        // reports it as in progress.
        Pay.payOverHttp(key, 1000, 200, false);
        PaymentResultActivity result = result(key, false);
        waitFor(result.findViewById(R.id.containerPaymentItems), "CableNet Internet");
        assertEquals(result.getString(R.string.payment_in_progress), text(result, R.id.textViewStatus));
        // While in progress, the screen shows Refresh and keeps the receipt button hidden.
        assertEquals(View.VISIBLE, result.findViewById(R.id.buttonRefresh).getVisibility());
        assertEquals(View.GONE, result.findViewById(R.id.buttonLoadReceipt).getVisibility());

        // The card form is posted with this card number, and the test expects the payment to fail.
        // Refresh then shows the failure and hides both buttons.
        Pay.post(TestApp.SERVER.url() + "ecom/confirm", "key=" + key + "&action=pay&card_number=4000000000000002");
        tap(result.findViewById(R.id.buttonRefresh));
        TestApp.waitUntil(() -> result.getString(R.string.payment_transaction_failed).equals(text(result, R.id.textViewStatus)));
        assertEquals(View.GONE, result.findViewById(R.id.buttonRefresh).getVisibility());
        assertEquals(View.GONE, result.findViewById(R.id.buttonLoadReceipt).getVisibility());

        // An unknown key makes the result screen show the result error message.
        result("no-such-key", false);
        assertEquals(result.getString(R.string.payment_result_error), message());
    }

    @Test
    public void cartResultListsEachPaymentAndTheTotals() {
        TestApp.logIn();
        Pay.cartItemOverHttp(5001, "5321234567", 5000, 0);
        Pay.cartItemOverHttp(5003, "30030001", 1000, 200);
        // The cart key is cut out of the JSON reply, between "Key":" and the next quote.
        String key = Pay.between(Pay.post("api/payment/Cart", ""), "\"Key\":\"", "\"");
        Pay.post(TestApp.SERVER.url() + "ecom/confirm", "key=" + key + "&action=pay&card_number=4111111111111111");
        PaymentResultActivity result = result(key, true);
        waitFor(result.findViewById(R.id.containerPaymentItems), "Volt Mobile top-up");
        assertEquals(result.getString(R.string.payment_successful_payment), text(result, R.id.textViewStatus));
        // After payment, the cart result shows three views in the item container, the success
        // status and a total of 62.00, and Refresh is hidden.
        assertEquals(3, ((ViewGroup) result.findViewById(R.id.containerPaymentItems)).getChildCount());
        assertEquals("62.00", text(result, R.id.textViewTotal));
        assertEquals(View.GONE, result.findViewById(R.id.buttonRefresh).getVisibility());
    }

    /**
     * Starts PaymentResultActivity with the key and the cart flag as extras, runs it through setup
     * (create, start, resume) and returns the live activity.
     */
    private static PaymentResultActivity result(String key, boolean cart) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PaymentResultActivity.class)
                .putExtra("EXTRA_KEY", key).putExtra("EXTRA_CART_PAYMENT", cart);
        return Robolectric.buildActivity(PaymentResultActivity.class, intent).setup().get();
    }

    /** What an installed PDF viewer declares. */
    private static IntentFilter pdfFilter() {
        try {
            // MalformedMimeTypeException is a checked exception, so it is turned into an
            // AssertionError, and callers need no throws clause.
            IntentFilter filter = new IntentFilter(Intent.ACTION_VIEW, "application/pdf");
            filter.addDataScheme("content");
            filter.addCategory(Intent.CATEGORY_DEFAULT);
            return filter;
        } catch (IntentFilter.MalformedMimeTypeException e) {
            throw new AssertionError(e);
        }
    }
}

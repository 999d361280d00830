/*
 * Runs the payment flow end to end under Robolectric, with the Pay helpers playing the user and
 * the card page's browser. Setup that would take an earlier visit, such as a cart item or a
 * finished payment, is made over HTTP with the same session before the app starts. The screens
 * then load that setup from the server. Each test walks the dashboard, account screen and payment
 * screen, and where reached the card page and result. It waits on views that asynchronous loads
 * fill in rather than reading them at once.
 */
package md.paynet.oplata_tr.payment;

import android.Manifest;
import android.app.Notification;
import android.content.pm.PackageManager;
import android.os.Environment;
import android.text.InputFilter;
import android.text.InputType;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.nio.file.Files;

import md.paynet.oplata_tr.R;
import md.paynet.oplata_tr.TestApp;
import md.paynet.oplata_tr.ui.features.account.AccountActivity;
import md.paynet.oplata_tr.ui.features.dashboard.DashboardActivity;
import md.paynet.oplata_tr.ui.features.payment.PaymentActivity;
import md.paynet.oplata_tr.ui.features.payment_account.PaymentAccountActivity;
import md.paynet.oplata_tr.ui.features.payment_result.PaymentResultActivity;
import md.paynet.oplata_tr.ui.features.payment_web.PaymentWebActivity;
import md.paynet.oplata_tr.ui.features.support.SupportActivity;

import static md.paynet.oplata_tr.payment.Pay.all;
import static md.paynet.oplata_tr.payment.Pay.find;
import static md.paynet.oplata_tr.payment.Pay.tap;
import static md.paynet.oplata_tr.payment.Pay.text;
import static md.paynet.oplata_tr.payment.Pay.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Dashboard, account fields and check, amount, card page, result, and adding to the cart. */
@RunWith(RobolectricTestRunner.class)
public class PaymentJobsTest {

    @Test
    public void dashboardGridOpensProviderRowsAndTheCartButtonShowsTheCount() {
        TestApp.logIn();
        // The item is put in the cart over HTTP before start, so the dashboard loads a count of
        // one.
        Pay.cartItemOverHttp(5001, "5339876543", 5000, 0);
        DashboardActivity dashboard = Pay.start();
        RecyclerView grid = dashboard.findViewById(R.id.recyclerViewProviders);
        waitFor(grid, "Municipalities");
        // With no category open, the adapter holds exactly three items.
        assertEquals(3, grid.getAdapter().getItemCount());

        // Tapping a category shows its providers in the grid, and tapping it again hides them. The
        // wait covers the rows being removed after the tap.
        tap(Pay.row(find(grid, "Utilities")));
        waitFor(grid, "Bright Power");
        assertNotNull(find(grid, "City Water"));
        tap(Pay.row(find(grid, "Utilities")));
        TestApp.waitUntil(() -> find(grid, "City Water") == null);

        // The cart button becomes visible once the count has loaded and shows it as its text.
        // Tapping the button opens the account screen.
        TextView cart = dashboard.findViewById(R.id.fabCart);
        TestApp.waitUntil(() -> cart.getVisibility() == View.VISIBLE);
        assertEquals("1", cart.getText().toString());
        tap(cart);
        assertTrue(TestApp.next() instanceof AccountActivity);

        // The dashboard's grid is used again after the cart screen was opened. A provider leads to
        // its account screen, titled with the provider's name.
        tap(Pay.row(find(grid, "Municipalities")));
        tap(Pay.row(waitFor(grid, "Metropolitan Municipality")));
        PaymentAccountActivity account = TestApp.next();
        assertEquals("Metropolitan Municipality", text(account, R.id.textViewTitle));
    }

    @Test
    public void accountFieldsFollowTheServiceOfferRecentAccountsAndTheExampleThenCheck() throws Exception {
        TestApp.logIn();
        // A finished earlier payment for this account makes it appear among the recent accounts.
        Pay.paidOverHttp(6002, "4400002", 5000, 0, "4111111111111111");
        PaymentAccountActivity account = Pay.provider(Pay.start(), "Utilities", "Bright Power");
        assertEquals("Bright Power", text(account, R.id.textViewTitle));
        Spinner services = account.findViewById(R.id.spinnerService);
        assertEquals(View.VISIBLE, services.getVisibility());
        // The provider has two services, and the one selected by default needs a single field.
        assertEquals(2, services.getAdapter().getCount());
        ViewGroup fields = account.findViewById(R.id.containerFields);
        assertEquals(1, all(fields, EditText.class).size());

        // The prepaid meter service has a numeric meter number (template ^\d{1,10}$) and an e-mail field.
        services.setSelection(1);
        // Choosing another service rebuilds the fields, so the test waits for the new count.
        TestApp.waitUntil(() -> all(fields, EditText.class).size() == 2);
        EditText meter = all(fields, EditText.class).get(0);
        assertNotNull(find(fields, "Meter number"));
        // The length filter is expected to be the field's first filter.
        assertEquals(10, ((InputFilter.LengthFilter) meter.getFilters()[0]).getMax());
        assertEquals(InputType.TYPE_CLASS_NUMBER, meter.getInputType());
        EditText email = all(fields, EditText.class).get(1);
        assertEquals(30, ((InputFilter.LengthFilter) email.getFilters()[0]).getMax());
        assertEquals(InputType.TYPE_CLASS_TEXT, email.getInputType());
        // Going back to the first service restores the single field used below.
        services.setSelection(0);
        TestApp.waitUntil(() -> all(fields, EditText.class).size() == 1);

        // Tapping a recent account copies it into the first field.
        tap(waitFor(account.findViewById(R.id.containerRecentAccounts), "4400002"));
        assertEquals("4400002", all(fields, EditText.class).get(0).getText().toString());

        tap(account.findViewById(R.id.textViewAccountExample));
        // The example opens as a fragment tagged "DialogFragment". It is removed at once with
        // commitNow, so it is gone before the next tap.
        TestApp.waitUntil(() -> account.getSupportFragmentManager().findFragmentByTag("DialogFragment") != null);
        account.getSupportFragmentManager().beginTransaction()
                .remove(account.getSupportFragmentManager().findFragmentByTag("DialogFragment")).commitNow();

        tap(account.findViewById(R.id.buttonNext));
        PaymentActivity payment = TestApp.next();
        // The check answer fills the info rows, here with the account holder's name.
        assertNotNull(waitFor(payment.findViewById(R.id.containerPaymentInfo), "Deniz Aksoy"));
        assertEquals("4400002", text(payment, R.id.textViewAccount));
        assertEquals("Bright Power", text(payment, R.id.textViewProviderName));
    }

    @Test
    public void payWithoutAccountThroughTheCardPageAndSeeTheResultAndReceipt() throws Exception {
        // The user is logged out and reaches the dashboard through Auth's "without account". This
        // provider has FiberLink selected as its service when the screen opens.
        PaymentAccountActivity account = Pay.provider(Pay.dashboard(false), "Mobile & Internet", "Home Internet");
        assertEquals("FiberLink", ((TextView) ((Spinner) account.findViewById(R.id.spinnerService)).getSelectedView()
                .findViewById(R.id.textViewServiceName)).getText().toString());
        PaymentActivity payment = Pay.check(account, "10020002");
        View next = payment.findViewById(R.id.buttonNext);
        // With only the account checked, Next is disabled; it is enabled after the amount, email
        // and terms switch are given. Adding to the cart is not offered without an account.
        assertFalse(next.isEnabled());
        assertEquals(View.GONE, payment.findViewById(R.id.buttonAddToCart).getVisibility());

        Pay.amount(payment).setText("200");
        // The rows update as the amount is typed: 200 plus a fee of 3.00 gives a total of 203.00.
        assertEquals("3.00", Pay.row(payment, R.string.payment_service_fee_currency));
        assertEquals("203.00", Pay.row(payment, R.string.payment_total_amount));
        ((EditText) payment.findViewById(R.id.editTextEmail)).setText("payer@mail.example");
        tap(payment.findViewById(R.id.termsOfAgreementSwitch));
        assertTrue(next.isEnabled());
        tap(next);

        PaymentWebActivity web = TestApp.next();
        // Moving to the card page finishes the payment screen.
        assertTrue(payment.isFinishing());
        Pay.cardPage(web, "action=pay&card_number=4111111111111111");
        PaymentResultActivity result = TestApp.next();
        waitFor(result.findViewById(R.id.containerPaymentItems), "FiberLink Internet");
        assertEquals(result.getString(R.string.payment_successful_payment), text(result, R.id.textViewStatus));
        // The result shows the total with the fee, 200 + 3.00 = 203.00, and the fee on its own.
        assertEquals("203.00 TL", text(result, R.id.textViewAmount));
        assertEquals("3.00 TL", text(result, R.id.textViewCommission));
        assertEquals("10020002", text(result, R.id.textViewAccount));
        assertEquals(View.VISIBLE, result.findViewById(R.id.textViewDateTime).getVisibility());
        // A successful payment shows a transaction id made only of digits, and no refresh button.
        assertTrue(text(result, R.id.textViewTranId).matches("\\d+"));
        assertEquals(View.GONE, result.findViewById(R.id.buttonRefresh).getVisibility());

        // The receipt: downloaded, the storage permission asked for and granted, saved, announced.
        tap(result.findViewById(R.id.buttonLoadReceipt));
        ShadowActivity shadow = shadowOf(result);
        // The download asks for storage permission. The test grants both permissions in the shadow
        // application. It then delivers the answer itself through onRequestPermissionsResult, with
        // the request's own code and permissions.
        TestApp.waitUntil(() -> shadow.getLastRequestedPermission() != null);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
        ShadowActivity.PermissionsRequest asked = shadow.getLastRequestedPermission();
        result.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions,
                new int[]{PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED});
        // The receipt is saved under the app's directory on external storage and must begin with
        // the PDF header.
        File pdf = new File(Environment.getExternalStorageDirectory(), result.getString(R.string.paypoint_directory) + "/"
                + result.getString(R.string.payment_transaction_file_name) + ".pdf");
        assertTrue(new String(Files.readAllBytes(pdf.toPath())).startsWith("%PDF"));
        // A notification with the download-completed text is posted, and it carries an intent to
        // open the file.
        Notification done = Pay.notification(result.getString(R.string.notification_text_download_completed));
        assertNotNull(done.contentIntent);

        // The support button opens the support screen.
        tap(result.findViewById(R.id.buttonContactSupport));
        assertTrue(TestApp.next() instanceof SupportActivity);
    }

    @Test
    public void addToCartWhenLoggedInGrowsTheCartCount() {
        PaymentAccountActivity account = Pay.provider(Pay.dashboard(true), "Mobile & Internet", "Volt Mobile");
        PaymentActivity payment = Pay.check(account, "5321234567");
        // When logged in, the payment screen shows no terms switch.
        assertEquals(View.GONE, payment.findViewById(R.id.containerAgreeToTerms).getVisibility());
        // The check answer fills the amount field, so the test waits for it.
        TestApp.waitUntil(() -> "50.0".equals(Pay.amount(payment).getText().toString()));
        View toCart = payment.findViewById(R.id.buttonAddToCart);
        assertEquals(View.VISIBLE, toCart.getVisibility());
        tap(toCart);

        // Adding to the cart shows a confirmation, and Pay.message closes it with its button. The
        // dashboard then opens with the cart count at one.
        assertEquals(payment.getString(R.string.payment_cart_add_message), Pay.message());
        DashboardActivity dashboard = TestApp.next();
        TextView cart = dashboard.findViewById(R.id.fabCart);
        TestApp.waitUntil(() -> cart.getVisibility() == View.VISIBLE);
        assertEquals("1", cart.getText().toString());
    }
}

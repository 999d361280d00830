/*
 * Drives the cart tab end to end. Three items are put in the cart on the test server, and the tab
 * is checked for its rows and total. One row is deleted and the rest is paid through the card
 * page. The web screen learns the payment's outcome by a direct call to its JavaScript bridge,
 * after which the result screen and the emptied cart are checked. Last, the empty cart's add
 * button is followed back to the dashboard.
 */
package md.paynet.oplata_tr.account;

import android.app.Activity;
import android.view.View;
import android.webkit.WebView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Method;

import md.paynet.oplata_tr.R;
import md.paynet.oplata_tr.TestApp;
import md.paynet.oplata_tr.data.api.model.payment.pay.PaymentModel;
import md.paynet.oplata_tr.data.local.SharedPrefsHelper;
import md.paynet.oplata_tr.ui.features.account.AccountActivity;
import md.paynet.oplata_tr.ui.features.payment_result.PaymentResultActivity;
import md.paynet.oplata_tr.ui.features.payment_web.PaymentWebActivity;

import static md.paynet.oplata_tr.TestApp.waitUntil;
import static md.paynet.oplata_tr.account.AccountSupport.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The cart tab of "My account". */
@RunWith(RobolectricTestRunner.class)
public class AccountCartTest {

    @Test
    public void cartShowsItsTotalRemovesAnItemAndPaysTheRest() throws Exception {
        TestApp.logIn();
        // Amounts are in coins: 2500 is 25.00, 4000 is 40.00 and 1000 is 10.00.
        toCart(MOBILE, "5321234567", 2500);
        toCart(WATER, "2001003", 4000);
        toCart(POWER, "4400002", 1000);

        AccountActivity account = openAccount();
        RecyclerView list = account.findViewById(R.id.recyclerViewCart);
        waitUntil(() -> rows(list).size() == 3);
        assertEquals("Volt Mobile top-up 5321234567", text(rows(list).get(0), R.id.textViewProvider));
        // The water row shows body plus fee, 40.00 + 1.50 = 41.50, so the total is 25.00 + 41.50 +
        // 10.00 = 76.50.
        assertEquals("41.50", text(rows(list).get(1), R.id.textViewAmount));
        assertEquals("76.50", text(account, R.id.textViewTotal));
        // The locally stored cart count must match the three items the server holds.
        assertEquals(3, new SharedPrefsHelper(RuntimeEnvironment.getApplication()).getCartItemsCount());

        rows(list).get(1).findViewById(R.id.imageViewDelete).performClick();
        // Removing the water row leaves 25.00 + 10.00 = 35.00.
        waitUntil(() -> rows(list).size() == 2 && "35.00".equals(text(account, R.id.textViewTotal)));

        account.findViewById(R.id.buttonPay).performClick();
        PaymentWebActivity web = TestApp.next();
        PaymentModel model = web.getIntent().getParcelableExtra("EXTRA_PAYMENT_MODEL");
        // Completes the payment on the simulated card page with the key the app handed to the web
        // screen, keeping the final page's HTML.
        String finalPage = cardPage(model.getKey());
        WebView webView = web.findViewById(R.id.webView);
        // The WebView does not load the page here, so the final page is handed straight to the
        // bridge registered under HTMLOUT; the bridge's class is only known at run time, so
        // processHTML is reached by reflection and made accessible.
        Object page = shadowOf(webView).getJavascriptInterface("HTMLOUT");
        Method processHtml = page.getClass().getDeclaredMethod("processHTML", String.class);
        processHtml.setAccessible(true);
        processHtml.invoke(page, finalPage);

        PaymentResultActivity result = TestApp.next();
        // Waits until the result screen lists the paid items, then checks that both remaining ones
        // and the 35.00 total are shown.
        waitUntil(() -> texts(result.getWindow().getDecorView()).contains("Bright Power electricity bill"));
        String shown = texts(result.getWindow().getDecorView());
        assertTrue(shown, shown.contains("Volt Mobile top-up") && shown.contains("35.00"));
        assertEquals(0, new SharedPrefsHelper(RuntimeEnvironment.getApplication()).getCartItemsCount());

        // "Add more" leaves the cart for the providers.
        Activity again = openAccount();
        // The reminders page has its answer too, so that none comes in after the test.
        waitUntil(() -> again.findViewById(R.id.containerEmptyCart).isShown()
                && again.findViewById(R.id.viewLoadMore).getVisibility() == View.GONE);
        again.findViewById(R.id.buttonAddItem).performClick();
        // Everything up to the last dot is cut from the short class name, so the check holds
        // whatever prefix the component carries.
        assertEquals("DashboardActivity", shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()
                .getComponent().getShortClassName().replaceAll(".*\\.", ""));
    }
}

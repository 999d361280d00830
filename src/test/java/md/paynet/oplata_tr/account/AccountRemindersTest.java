/*
 * Checks the reminders tab against three items paid just before the account opens. The grid lists
 * all three, and one is renamed through its dialog. Another is removed. Tapping a remaining one
 * leads through the account screen to the amount screen with its details filled in.
 */
package md.paynet.oplata_tr.account;

import android.app.Dialog;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.time.LocalDateTime;

import md.paynet.oplata_tr.R;
import md.paynet.oplata_tr.TestApp;
import md.paynet.oplata_tr.ui.features.account.AccountActivity;
import md.paynet.oplata_tr.ui.features.payment.PaymentActivity;
import md.paynet.oplata_tr.ui.features.payment_account.PaymentAccountActivity;

import static md.paynet.oplata_tr.TestApp.waitUntil;
import static md.paynet.oplata_tr.account.AccountSupport.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

/** The reminders (bills) tab of "My account". */
@RunWith(RobolectricTestRunner.class)
public class AccountRemindersTest {

    @Test
    public void remindersAreRenamedRemovedAndPaid() {
        TestApp.logIn();
        LocalDateTime now = LocalDateTime.now();
        // Paying creates the reminders the grid shows.
        paid(MOBILE, "5321234567", 2500, now);
        paid(WATER, "2001003", 4000, now);
        paid(POWER, "4400002", 1000, now);

        AccountActivity account = openAccount();
        ((TabLayout) account.findViewById(R.id.tabLayout)).getTabAt(1).select();
        // Tab 1 is reminders, and its grid fills only after the tab is selected.
        RecyclerView grid = account.findViewById(R.id.recyclerViewBills);
        waitUntil(() -> rows(grid).size() == 3);
        // Until it is renamed, a reminder is named after its service.
        assertEquals("Volt Mobile top-up", text(rows(grid).get(0), R.id.textViewName));
        assertEquals("5321234567", text(rows(grid).get(0), R.id.textViewAccount));

        rows(grid).get(0).findViewById(R.id.buttonEdit).performClick();
        waitUntil(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        Dialog rename = ShadowDialog.getLatestDialog();
        ((EditText) rename.findViewById(R.id.editTextComment)).setText("My phone");
        rename.findViewById(R.id.buttonSave).performClick();
        // The saved name replaces the service name on the same row once the dialog closes.
        waitUntil(() -> !rename.isShowing() && "My phone".equals(text(rows(grid).get(0), R.id.textViewName)));

        // Removes the second row, the City Water reminder, as the next check shows.
        rows(grid).get(1).findViewById(R.id.buttonRemove).performClick();
        waitUntil(() -> rows(grid).size() == 2);
        assertFalse(texts(grid).contains("City Water"));

        // After the removal, row 1 is Bright Power, whose account must appear among the next
        // screen's fields.
        rows(grid).get(1).performClick();
        PaymentAccountActivity payment = TestApp.next();
        waitUntil(() -> texts(payment.findViewById(R.id.containerFields)).contains("4400002"));
        payment.findViewById(R.id.buttonNext).performClick();
        PaymentActivity amount = TestApp.next();
        // The amount screen counts as ready once its payment info container has children.
        waitUntil(() -> ((ViewGroup) amount.findViewById(R.id.containerPaymentInfo)).getChildCount() > 0);
    }
}

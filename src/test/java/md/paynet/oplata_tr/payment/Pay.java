package md.paynet.oplata_tr.payment;

import android.app.Activity;
import android.app.Dialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import md.paynet.oplata_tr.R;
import md.paynet.oplata_tr.TestApp;
import md.paynet.oplata_tr.data.local.SharedPrefsHelper;
import md.paynet.oplata_tr.ui.features.dashboard.DashboardActivity;
import md.paynet.oplata_tr.ui.features.payment.PaymentActivity;
import md.paynet.oplata_tr.ui.features.payment_account.PaymentAccountActivity;
import md.paynet.oplata_tr.ui.features.payment_web.PaymentWebActivity;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

/** What a user does on the payment screens (find, tap, type, read dialogs) and what the card page's browser does. */
final class Pay {

    private Pay() {
    }

    static SharedPrefsHelper prefs() {
        return new SharedPrefsHelper(RuntimeEnvironment.getApplication());
    }

    /** The app started by a logged-in user: the dashboard. */
    static DashboardActivity start() {
        TestApp.startApp();
        return TestApp.next();
    }

    /** The dashboard as the app opens it: logged in, or logged out through Auth's "without account". */
    static DashboardActivity dashboard(boolean logged) {
        if (logged) {
            TestApp.logIn();
            return start();
        }
        prefs().setFirstEntrance(false);
        TestApp.startApp();
        Activity auth = TestApp.next();
        tap(auth.findViewById(R.id.buttonWithoutAccount));
        return TestApp.next();
    }

    /** Dashboard: taps the category, then its provider, and returns the account screen. */
    static PaymentAccountActivity provider(DashboardActivity dashboard, String category, String provider) {
        RecyclerView grid = dashboard.findViewById(R.id.recyclerViewProviders);
        tap(row(waitFor(grid, category)));
        tap(row(waitFor(grid, provider)));
        PaymentAccountActivity account = TestApp.next();
        ViewGroup fields = account.findViewById(R.id.containerFields);
        TestApp.waitUntil(() -> fields.getChildCount() > 0);
        return account;
    }

    /** Account screen: types the values into the editable fields in order and checks them. */
    static PaymentActivity check(PaymentAccountActivity account, String... values) {
        List<EditText> fields = all(account.findViewById(R.id.containerFields), EditText.class);
        for (int i = 0; i < values.length; i++) fields.get(i).setText(values[i]);
        tap(account.findViewById(R.id.buttonNext));
        PaymentActivity payment = TestApp.next();
        TestApp.waitUntil(() -> ((ViewGroup) payment.findViewById(R.id.containerPaymentInfo)).getChildCount() > 0);
        return payment;
    }

    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    static EditText amount(Activity payment) {
        return payment.findViewById(R.id.amount_field_extended);
    }

    /** The value shown in the payment row whose label is the given string. */
    static String row(Activity payment, int label) {
        return row(payment, payment.getString(label));
    }

    static String row(Activity payment, String label) {
        TextView name = find(payment.findViewById(R.id.containerPaymentInfo), label);
        return name == null ? null : ((TextView) ((View) name.getParent()).findViewById(R.id.textViewInfoValue)).getText().toString();
    }

    /**
     * Card page, as the WebView would: posts EcomData's form, sends the card page's form with the user's
     * answer ("action=pay&card_number=..." or "action=cancel") and gives the final page to HTMLOUT.
     */
    static void cardPage(PaymentWebActivity web, String answer) throws Exception {
        WebView view = web.findViewById(R.id.webView);
        String ecom = shadowOf(view).getLastLoadData().data;
        String key = between(ecom, "name=\"key\" value=\"", "\"");
        String cardPage = post(between(ecom, "action=\"", "\""), "key=" + key);
        String confirm = between(cardPage, "<form id=\"pay_form\" method=\"post\" action=\"", "\"");
        String last = post(confirm, "key=" + key + "&" + answer);
        Object bridge = shadowOf(view).getJavascriptInterface("HTMLOUT");
        Method processHtml = bridge.getClass().getMethod("processHTML", String.class);
        processHtml.setAccessible(true);
        processHtml.invoke(bridge, "<html>" + between(last, "<html>", "</html>") + "</html>");
    }

    /** Checks an account of a service over HTTP (as an earlier visit did); returns the operation key. */
    static String checkOverHttp(int service, String account) {
        return between(post("api/payment/check/" + service, "{\"SubService\":0,\"Items\":[{\"InputType\":\"account\",\"Value\":\""
                + account + "\"}]}"), "\"OpKey\":\"", "\"");
    }

    /** Pays an account over HTTP; returns the answer of the pay call. */
    static String payOverHttp(String key, long amount, long fee, boolean toCart) {
        return post("api/payment/pay/" + key, "{\"AmountBody\":" + amount + ",\"AmountFee\":" + fee
                + ",\"Items\":null,\"isCartPayment\":" + toCart + ",\"email\":\"\",\"isBillNotify\":false}");
    }

    static void cartItemOverHttp(int service, String account, long amount, long fee) {
        payOverHttp(checkOverHttp(service, account), amount, fee, true);
    }

    /** A completed payment made earlier by the logged-in user (card page included); returns its key. */
    static String paidOverHttp(int service, String account, long amount, long fee, String card) {
        String key = checkOverHttp(service, account);
        payOverHttp(key, amount, fee, false);
        post(TestApp.SERVER.url() + "ecom/confirm", "key=" + key + "&action=pay&card_number=" + card);
        return key;
    }

    /** The posted notification with this text. */
    static Notification notification(String text) {
        NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.NOTIFICATION_SERVICE);
        for (Notification n : shadowOf(manager).getAllNotifications()) {
            if (text.equals(String.valueOf(n.extras.getCharSequence(Notification.EXTRA_TEXT)))) return n;
        }
        throw new AssertionError("no notification " + text);
    }

    /** Taps a view; the looper runs first, as ButterKnife ignores a tap right after another one. */
    static void tap(View view) {
        shadowOf(Looper.getMainLooper()).idle();
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The showing message dialog (waits for it). */
    static MaterialDialog dialog() {
        TestApp.waitUntil(() -> latest() != null);
        return latest();
    }

    private static MaterialDialog latest() {
        List<Dialog> shown = ShadowDialog.getShownDialogs();
        for (int i = shown.size() - 1; i >= 0; i--) {
            if (shown.get(i) instanceof MaterialDialog && shown.get(i).isShowing()) return (MaterialDialog) shown.get(i);
        }
        return null;
    }

    /** Reads the message dialog's text and closes it with its button. */
    static String message() {
        MaterialDialog dialog = dialog();
        String text = dialog.getContentView().getText().toString();
        tap(dialog.getActionButton(DialogAction.POSITIVE));
        return text;
    }

    static int openDialogs() {
        int n = 0;
        for (Dialog d : ShadowDialog.getShownDialogs()) if (d instanceof MaterialDialog && d.isShowing()) n++;
        return n;
    }

    static TextView waitFor(View root, String text) {
        TestApp.waitUntil(() -> find(root, text) != null);
        return find(root, text);
    }

    /** The first TextView (shown or not) with exactly this text. */
    static TextView find(View root, String text) {
        for (TextView view : all(root, TextView.class)) {
            if (text.equals(view.getText().toString())) return view;
        }
        return null;
    }

    /** The RecyclerView item that holds the view. */
    static View row(View view) {
        while (!(view.getParent() instanceof RecyclerView)) view = (View) view.getParent();
        return view;
    }

    static <T extends View> List<T> all(View root, Class<T> type) {
        List<T> found = new ArrayList<>();
        if (type.isInstance(root)) found.add(type.cast(root));
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) found.addAll(all(((ViewGroup) root).getChildAt(i), type));
        }
        return found;
    }

    static String between(String text, String start, String end) {
        int from = text.indexOf(start);
        assertNotNull("no " + start, from < 0 ? null : text);
        from += start.length();
        return text.substring(from, text.indexOf(end, from));
    }

    /** A request to the replacement server (token of the logged-in user, if any); returns the answer's text. */
    static String post(String url, String form) {
        return TestApp.request("POST", url.startsWith("http") ? url : "customer-api/" + url, form);
    }
}

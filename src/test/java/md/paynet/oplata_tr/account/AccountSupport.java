package md.paynet.oplata_tr.account;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.time.Clock;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;

import md.paynet.oplata_tr.R;
import md.paynet.oplata_tr.TestApp;
import md.paynet.oplata_tr.ui.features.account.AccountActivity;

/**
 * What the account tests share: payments made on the server as the signed-in user (the payment
 * screens are another area's), the way into "My account", and reading rows off a list.
 */
final class AccountSupport {

    /** Volt Mobile top-up (no fee, step 1.00), City Water (fee 1.50), Bright Power (no fee). */
    static final int MOBILE = 5001, WATER = 6001, POWER = 6002;

    private AccountSupport() {
    }

    /** A checked payment of this service and account, of this amount (coins), put in the cart. */
    static void toCart(int service, String account, long amount) {
        JsonObject check = check(service, account);
        pay(check, amount, true);
    }

    /** A payment completed on the card page, stamped by the server's clock at {@code when}. */
    static void paid(int service, String account, long amount, LocalDateTime when) {
        TestApp.SERVER.setClock(Clock.fixed(when.atZone(ZoneId.systemDefault()).toInstant(), ZoneId.systemDefault()));
        try {
            JsonObject body = pay(check(service, account), amount, false);
            cardPage(body.get("Key").getAsString());
        } finally {
            TestApp.SERVER.setClock(Clock.systemDefaultZone());
        }
    }

    /** Pays on the simulated card page of this key; the final page, as the WebView would end on. */
    static String cardPage(String key) {
        String k = "key=" + URLEncoder.encode(key, StandardCharsets.UTF_8);
        TestApp.request("POST", "ecom/pay", k);
        return TestApp.request("POST", "ecom/confirm", k + "&action=pay&card_number=4111111111111111");
    }

    private static JsonObject check(int service, String account) {
        String items = "{\"Items\":[{\"InputType\":\"account\",\"Value\":\"" + account + "\"}],\"SubService\":" + service + "}";
        return body(TestApp.request("POST", "customer-api/api/payment/check/" + service, items));
    }

    private static JsonObject pay(JsonObject check, long amount, boolean toCart) {
        JsonObject fee = check.getAsJsonObject("Commission");
        int type = fee.get("Type").getAsInt();
        double value = fee.get("Value").getAsDouble();
        long coins = type == 1 ? Math.round(value) : type == 2 ? Math.round(amount * value / 10000.0) : 0;
        String pay = "{\"AmountBody\":" + amount + ",\"AmountFee\":" + coins + ",\"isCartPayment\":" + toCart + "}";
        String answer = TestApp.request("POST", "customer-api/api/payment/pay/" + check.get("OpKey").getAsString(), pay);
        return toCart ? null : body(answer);
    }

    private static JsonObject body(String answer) {
        JsonObject envelope = new Gson().fromJson(answer, JsonObject.class);
        if (envelope.get("ResultCode").getAsInt() != 0) {
            throw new AssertionError(answer);
        }
        return envelope.getAsJsonObject("Body");
    }

    /** From the launcher, signed in: the dashboard, then "My account" from the side menu. */
    static AccountActivity openAccount() {
        TestApp.startApp();
        Activity dashboard = TestApp.next();
        dashboard.findViewById(R.id.buttonMenu).performClick();
        TestApp.waitUntil(() -> dashboard.findViewById(R.id.containerAccount) != null
                && dashboard.findViewById(R.id.containerAccount).getVisibility() == View.VISIBLE);
        dashboard.findViewById(R.id.containerAccount).performClick();
        return TestApp.next();
    }

    /** The item rows a list shows now (its loading row left out). */
    static List<View> rows(RecyclerView list) {
        List<View> rows = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            if (row.findViewById(R.id.textViewMessage) == null) {
                rows.add(row);
            }
        }
        return rows;
    }

    static String text(Activity activity, int id) {
        return text(activity.getWindow().getDecorView(), id);
    }

    static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /** Every text under this view, in order, joined by " | ". */
    static String texts(View root) {
        StringBuilder all = new StringBuilder();
        if (root instanceof TextView && root.getVisibility() == View.VISIBLE) {
            all.append(((TextView) root).getText()).append(" | ");
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                all.append(texts(((ViewGroup) root).getChildAt(i)));
            }
        }
        return all.toString();
    }
}

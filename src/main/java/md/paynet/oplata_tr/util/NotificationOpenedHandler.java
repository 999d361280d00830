/*
 * Opens an app screen when a OneSignal push notification is tapped. The SDK callback unwraps the
 * payload and passes its extra JSON data to an overload. That overload reads the notification_type
 * key and starts an activity from the stored context. The type switch has only a default branch,
 * so any notification that carries a type string opens the dashboard. A notification with no extra
 * data, or without that key, opens nothing.
 */
package md.paynet.oplata_tr.util;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.onesignal.OSNotificationOpenResult;
import com.onesignal.OneSignal;

import md.paynet.oplata_tr.ui.features.dashboard.DashboardActivity;

import org.json.JSONObject;

public class NotificationOpenedHandler implements OneSignal.NotificationOpenedHandler {

    /**
     * Extra key under which openNotification puts a Bundle for the started screen, when a Bundle
     * is given.
     */
    public static final String NOTIFICATION_DEST = "notification_dest";
    private Context context;
    /**
     * JSON key in the notification's additional data whose string value the switch matches on.
     */
    private final String NOTIFICATION_TYPE = "notification_type";

    public NotificationOpenedHandler(Context context) {
        this.context = context;
    }

    @Override
    public void notificationOpened(OSNotificationOpenResult result) {
        notificationOpened(result.notification.payload.body, result.notification.payload.additionalData);
    }

    public void notificationOpened(String body, JSONObject additionalData) {

        if (additionalData != null)
            try {
                Intent intent;
                // getString throws a JSONException when the key is missing or null; the catch
                // below logs it and no screen opens.
                switch (additionalData.getString(NOTIFICATION_TYPE)) {


                    default:
                        intent = new Intent(this.context, DashboardActivity.class);
                        openNotification(intent, null);
                        break;
                }

            } catch (Throwable t) {
                t.printStackTrace();
            }
    }

    private void openNotification(Intent intent, Bundle data) {

        if (data != null)
            intent.putExtra(NotificationOpenedHandler.NOTIFICATION_DEST, data);

        // The stored context may not be an activity, and starting an activity from a non-activity
        // context requires a new task.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /**
     * Possible notification_type values; the switch compares exactly, so "PROMO" and "promo" would
     * differ.
     */
    public class NotificationType {

        public static final String OFFER = "offer";
        public static final String REQUEST = "request";
        public static final String SCHEDULED = "scheduled";
        public static final String IDLE = "idle";
        public static final String LIMITS = "limits";
        public static final String PROMO = "PROMO";
        public static final String TERMS = "terms";
        public static final String NEW_PARTNER = "NEW";
        public static final String INFO = "info";
        public static final String LOYALTY = "LOYALTY";
        public static final String MONEY_REQUEST = "MONEY_REQUEST";
        public static final String WALLET_STATUS = "WALLET_STATUS";
        public static final String PAYMENT_CART = "PAYMENT_CART";
        public static final String TRANSFER = "transfer";
        public static final String INVOICE_STATUS = "INVOICE_STATUS";
    }
}

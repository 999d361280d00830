// Stand-in for the OneSignal push SDK (com.onesignal.OneSignal): no push service; keeps the
// opened-notification handler and hands out a stable per-device player id.
package com.onesignal;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

import org.json.JSONObject;

import java.util.UUID;

public final class OneSignal {

    public enum OSInFocusDisplayOption { None, InAppAlert, Notification }

    public interface NotificationOpenedHandler {
        void notificationOpened(OSNotificationOpenResult result);
    }

    public interface IdsAvailableHandler {
        void idsAvailable(String userId, String registrationId);
    }

    private static Context appContext;
    private static NotificationOpenedHandler openedHandler;
    private static String memoryId;

    private OneSignal() {
    }

    public static Builder startInit(Context context) {
        appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        return new Builder();
    }

    public static final class Builder {
        private NotificationOpenedHandler handler;

        private Builder() {
        }

        public Builder setNotificationOpenedHandler(NotificationOpenedHandler handler) {
            this.handler = handler;
            return this;
        }

        public Builder inFocusDisplaying(OSInFocusDisplayOption option) {
            return this;
        }

        public void init() {
            openedHandler = handler;
        }
    }

    /**
     * Hands the handler this device's player id and a null push token later on the main thread,
     * never inside the call, as the push service does.
     */
    public static void idsAvailable(IdsAvailableHandler handler) {
        String id = playerId();
        new Handler(Looper.getMainLooper()).post(() -> handler.idsAvailable(id, null));
    }

    /**
     * The stand-in's delivery entry point: hands an opened notification to the handler kept by
     * init(), where the real service would deliver a tapped push. Does nothing without a handler.
     */
    public static void deliverOpened(String body, JSONObject additionalData) {
        if (openedHandler != null) {
            openedHandler.notificationOpened(new OSNotificationOpenResult(
                    new OSNotification(new OSNotificationPayload(body, additionalData))));
        }
    }

    /** A random UUID made once and kept in the "push_stand_in" preferences (in memory before startInit). */
    private static synchronized String playerId() {
        if (appContext == null) {
            if (memoryId == null) memoryId = UUID.randomUUID().toString();
            return memoryId;
        }
        SharedPreferences prefs = appContext.getSharedPreferences("push_stand_in", Context.MODE_PRIVATE);
        String id = prefs.getString("player_id", null);
        if (id == null) {
            id = UUID.randomUUID().toString();
            prefs.edit().putString("player_id", id).commit();
        }
        return id;
    }
}

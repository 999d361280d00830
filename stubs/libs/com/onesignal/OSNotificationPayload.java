// Stand-in for OneSignal's OSNotificationPayload: the body text and extra data of a notification.
package com.onesignal;

import org.json.JSONObject;

public class OSNotificationPayload {
    public String body;
    public JSONObject additionalData;

    public OSNotificationPayload(String body, JSONObject additionalData) {
        this.body = body;
        this.additionalData = additionalData;
    }
}

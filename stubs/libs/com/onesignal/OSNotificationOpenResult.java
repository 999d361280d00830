// Stand-in for OneSignal's OSNotificationOpenResult: what the opened-notification handler receives.
package com.onesignal;

public class OSNotificationOpenResult {
    public OSNotification notification;

    public OSNotificationOpenResult(OSNotification notification) {
        this.notification = notification;
    }
}

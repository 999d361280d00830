// Stand-in for Firebase Analytics (com.google.firebase.analytics.FirebaseAnalytics): events are dropped.
package com.google.firebase.analytics;

import android.os.Bundle;

public final class FirebaseAnalytics {
    public void logEvent(String name, Bundle params) {
    }
}

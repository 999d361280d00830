/*
 * Posts and updates system notifications that share one channel, the app logo as large icon and
 * one small icon. The constructor looks up the NotificationManager, decodes the logo once and, on
 * Android O and newer, registers the channel that every builder below names; on those versions a
 * notification without a channel is not shown. addNotification hands out increasing ids. A caller
 * passes such an id to updateNotification to replace that notification, or to cancelNotification
 * to remove it.
 */
package md.paynet.oplata_tr.util;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;

import androidx.annotation.NonNull;

import md.paynet.oplata_tr.R;
import md.paynet.oplata_tr.ui.features.dashboard.DashboardActivity;

public class AppNotificationManager {

    private static final String NC_DEFAULT = "Default";
    private NotificationManager notificationManager;
    private Context context;
    /**
     * Incremented before each post, so the first id is 1. The counter belongs to this instance, so
     * ids are distinct only among notifications this instance added.
     */
    private int notificationId = 0;
    private final Bitmap appLogo;

    public AppNotificationManager(@NonNull Context context) {
        this.context = context;
        notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // Decoded once here and reused by every notification this instance builds.
        appLogo = BitmapFactory.decodeResource(context.getResources(), R.mipmap.ic_logo);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Creating a channel whose id already exists does not add a second channel, so
            // building several instances registers it only once.
            notificationManager.createNotificationChannel(new NotificationChannel(NC_DEFAULT,
                    context.getString(R.string.notification_text_default), NotificationManager.IMPORTANCE_HIGH));
        }
    }


    public int addNotification(@NonNull String title, @NonNull String contentText) {
        Notification.Builder builder;
        builder = new Notification.Builder(context)
                .setLargeIcon(appLogo)
                .setSmallIcon(R.drawable.ic_notification)
                .setContentTitle(title)
                .setAutoCancel(true)
                .setContentText(contentText);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            builder.setChannelId(NC_DEFAULT);
        }

        // Tapping the notification opens DashboardActivity, and with auto-cancel set the
        // notification is removed on tap.
        Intent pendingIntent = new Intent(context, DashboardActivity.class);
        PendingIntent contentIntent = PendingIntent.getActivity(context, 0, pendingIntent, 0);
        builder.setContentIntent(contentIntent);

        Notification notification = builder.build();
        notificationManager.notify(++notificationId, notification);
        return notificationId;
    }

    /**
     * Posting under an id that is already shown replaces that notification in place instead of
     * adding a new one.
     */
    public void updateNotification(int id, @NonNull String title, @NonNull String contentText,
                                   @NonNull PendingIntent contentIntent) {

        Notification.Builder builder;
        // setProgress(0, 0, false) clears any progress bar an earlier post under this id showed,
        // and the caller's contentIntent decides what a tap opens.
        builder = new Notification.Builder(context)
                .setLargeIcon(appLogo)
                .setSmallIcon(R.drawable.ic_notification)
                .setContentTitle(title)
                .setContentText(contentText)
                .setProgress(0, 0, false)
                .setAutoCancel(true)
                .setContentIntent(contentIntent);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            builder.setChannelId(NC_DEFAULT);
        }

        notificationManager.notify(id, builder.build());
    }

    public void cancelNotification(int id) {
        notificationManager.cancel(id);
    }

}

/*
 * Reads the device's ANDROID_ID setting. It also reports whether all of a set of runtime
 * permissions are granted, either by asking the system now or by scanning the results handed to a
 * permission callback.
 */
package md.paynet.oplata_tr.util;

import android.content.Context;
import android.content.pm.PackageManager;
import android.provider.Settings;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;

public class AndroidUtil {

    public static String getDeviceId(Context context) {
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    /**
     * Stops at the first permission that is not granted; an empty array returns true.
     */
    public static boolean checkSelfPermission(Context context, String[] permissions) {
        for (String permission : permissions) {
            if (ActivityCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    /**
     * Takes the grantResults array from a permission request result and returns true only when
     * every entry is PERMISSION_GRANTED, which includes an empty array.
     */
    public static boolean checkPermissions(@NonNull int[] grantResults) {
        for (int result : grantResults) {
            if (result != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }
}

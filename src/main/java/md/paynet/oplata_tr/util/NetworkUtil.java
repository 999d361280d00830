/*
 * Connectivity and response helpers. They report whether the active network is Wi-Fi or mobile,
 * read an OkHttp body fully into memory, and unwrap a ReturnObject whose result code is 0.
 */
package md.paynet.oplata_tr.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.IOException;

import md.paynet.oplata_tr.data.api.model.ReturnObject;

import okhttp3.ResponseBody;

public class NetworkUtil {

    /**
     * Method to check whether network connection is available.
     */
    public static boolean hasConnection(@NonNull Context context) {
        int connectivityType = getConnectivityType(context);
        // Only Wi-Fi and mobile count; any other active network type, such as Ethernet, is
        // reported as no connection.
        return connectivityType != Type.NOT_CONNECTED;
    }

    private static int getConnectivityType(@NonNull Context context) {
        int connectivityType = Type.NOT_CONNECTED;
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // getActiveNetworkInfo returns null when there is no default network, which leaves
        // NOT_CONNECTED.
        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
        if (networkInfo != null) {
            if (networkInfo.getType() == ConnectivityManager.TYPE_WIFI) {
                connectivityType = Type.WIFI;
            } else if (networkInfo.getType() == ConnectivityManager.TYPE_MOBILE) {
                connectivityType = Type.MOBILE;
            }
        }
        return connectivityType;
    }

    public static final class Type {
        static int NOT_CONNECTED = 0;
        static int WIFI = 1;
        static int MOBILE = 2;
    }

    public static byte[] getBytesFromResponseBody(ResponseBody responseBody) {
        byte[] bytes;
        try {
            // bytes() loads the whole body into memory and closes it, so the body cannot be read
            // again. An IOException yields null.
            bytes = responseBody.bytes();
        } catch (IOException e) {
            bytes = null;
            e.printStackTrace();
        }
        return bytes;
    }

    public static <T> T getBodyFromObject(@Nullable ReturnObject<T> returnObject) {
        // Gives the body only for result code 0. A null object and a non-zero code both give null,
        // so a null return does not tell them apart.
        if (returnObject != null && returnObject.getResultCode() == 0) {
            return returnObject.getBody();
        }
        return null;
    }
}

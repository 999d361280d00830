/*
 * OkHttp interceptor that first sends the request on to the network and then rewrites the
 * Cache-Control header of the response it gets back. The directive it writes depends on whether
 * the device reports a connection at that moment.
 */
package md.paynet.oplata_tr.data.api.interceptor;

import android.content.Context;

import java.io.IOException;

import md.paynet.oplata_tr.util.NetworkUtil;

import okhttp3.Interceptor;
import okhttp3.Response;

public class CacheControlInterceptor implements
        Interceptor {

    private static final int MAX_AGE          = 60;
    /**
     * 28 days in seconds: 60 * 60 * 24 * 28 = 2,419,200.
     */
    private static final int MAX_AGE_OFFLINE  = 60 * 60 * 24 * 28;

    private Context context;

    public CacheControlInterceptor(Context context) {
        this.context = context;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {

        Response response = chain.proceed(chain.request());

        // Connectivity is checked only after proceed returns, so the header reflects the state
        // when the response arrives. header() replaces any Cache-Control value sent by the server
        // rather than adding to it.
        if (NetworkUtil.hasConnection(context)) {
            return response.newBuilder()
                    .header("Cache-Control",
                            "public, max-age=" + MAX_AGE)
                    .build();
        } else {
            return response.newBuilder()
                    .header("Cache-Control",
                            "public, only-if-cached, max-stale=" + MAX_AGE_OFFLINE)
                    .build();
        }
    }
}

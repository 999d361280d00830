/*
 * Runs on each OkHttp call. It copies the outgoing request, sets headers on the copy from the
 * current locale and the stored session, and passes the copy down the chain.
 */
package md.paynet.oplata_tr.data.api.interceptor;

import android.content.Context;

import java.io.IOException;

import md.paynet.oplata_tr.data.local.SharedPrefsHelper;
import md.paynet.oplata_tr.util.LocaleUtil;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Adds the user's token (when logged in) and the app's language to every request.
 */
public class HeaderInterceptor implements Interceptor {

    private Context context;
    private SharedPrefsHelper prefsHelper;

    public HeaderInterceptor(Context context, SharedPrefsHelper prefsHelper) {
        this.context = context;
        this.prefsHelper = prefsHelper;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        // header() replaces any Accept-Language the caller already set instead of adding a second
        // one. The language is read again for every request, so a language change applies from the
        // next call.
        Request.Builder builder = chain.request().newBuilder()
                .header("Accept-Language", LocaleUtil.getCurrentLanguage(context).getCulture());
        if (prefsHelper.isLogged()) {
            // Login state and token are read per request, so a token stored after login is used on
            // the very next call.
            builder.header("Authorization", "Bearer " + prefsHelper.getAccessToken());
        }
        return chain.proceed(builder.build());
    }
}

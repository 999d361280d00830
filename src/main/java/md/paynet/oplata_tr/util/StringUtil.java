/*
 * Two text helpers: an e-mail check that treats null as invalid, and HTML to Spanned that uses the
 * flag-taking fromHtml on Android N and later.
 */
package md.paynet.oplata_tr.util;

import android.os.Build;
import android.text.Html;
import android.text.Spanned;
import android.util.Patterns;

public class StringUtil {

    public static boolean validateEmail(String email) {
        return email != null && Patterns.EMAIL_ADDRESS.matcher(email).matches();
    }

    public static Spanned getSpannedFromHtml(String html) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            return Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY);
        }
        return Html.fromHtml(html);
    }
}

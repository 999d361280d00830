/*
 * Small conversions: a bitmap to a Base64 PNG string, money between a decimal amount and an
 * integer count of hundredths, dp and px using the system display density, and date strings
 * reformatted from one pattern to another.
 */
package md.paynet.oplata_tr.util;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class Convert {

    public static String fromBitmapToBase64(Bitmap bitmap) {
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        // PNG is lossless, so the quality value 100 has no effect. Base64.DEFAULT output contains
        // line breaks every 76 characters.
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
        byte[] byteArray = stream.toByteArray();
        return Base64.encodeToString(byteArray, Base64.DEFAULT);
    }

    public static long banknoteToCoins(double banknote) {
        // Rounds rather than truncates because of binary doubles: 19.99 * 100 is
        // 1998.9999999999998, which rounds to 1999.
        return Math.round(banknote * 100);
    }

    public static double coinsToBanknote(long coins) {
        return coins / 100.0;
    }

    public static String coinsToBanknoteString(long coins) {
        return Formatter.currencyFormat(coinsToBanknote(coins));
    }

    public static int fromDpToPx(int dp) {
        float density = Resources.getSystem().getDisplayMetrics().density;
        // The product is truncated: at density 2.75, 10 dp gives 27.5 and returns 27.
        return (int) (dp * density);
    }

    public static int fromPxToDp(int pixel) {
        float density = Resources.getSystem().getDisplayMetrics().density;
        return (int) (pixel / density);
    }

    public static String date(String pattern, Date date) {
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(date);
    }

    public static String date(String fromPattern, String toPattern, String dateStr) {
        return date(fromPattern, toPattern, dateStr, Locale.getDefault());
    }

    /**
     * The source pattern is parsed with the default locale, and only the output uses the given
     * locale. On any parse failure, including a null string, the input comes back unchanged.
     */
    public static String date(String fromPattern, String toPattern, String dateStr, Locale locale) {
        SimpleDateFormat dateFormat = new SimpleDateFormat(fromPattern);
        try {
            Date date = dateFormat.parse(dateStr);
            dateFormat = new SimpleDateFormat(toPattern, locale);
            return dateFormat.format(date);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return dateStr;
    }
}

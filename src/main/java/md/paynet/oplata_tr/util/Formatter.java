/*
 * Turns amounts into display strings with two decimals. currencyFormat always uses '.' for
 * decimals and ',' for grouping, so 1234.5 gives "1,234.50". The balance helpers build on it,
 * either adding the currency suffix or dropping the decimals.
 */
package md.paynet.oplata_tr.util;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

public class Formatter {

    public static String currencyFormat(double value) {
        DecimalFormatSymbols dfs = new DecimalFormatSymbols(Locale.US);
        dfs.setDecimalSeparator('.');
        dfs.setGroupingSeparator(',');
        DecimalFormat decimalFormat = new DecimalFormat("###,##0.00", dfs);
        return decimalFormat.format(value);
    }

    public static String amountLocaleFormat(double value) {
        // Uses the default locale, so the separators change with it: 1234.5 gives "1,234.50" in
        // en-US and "1.234,50" in tr-TR.
        return String.format("%1$,.2f", value);
    }

    public static String balanceFormatWithoutCurrency(double value) {
        String result = currencyFormat(value);
        if (result.startsWith(".")) {
            result = "0" + result;
        }
        return result;
    }

    public static String balanceFormatWithCurrency(double value) {
        return balanceFormatWithoutCurrency(value).concat(" MDL");
    }

    public static String balanceFormatWithCurrency(long value) {
        double price = Convert.coinsToBanknote(value);
        return balanceFormatWithoutCurrency(price).concat(" MDL");
    }

    public static String balanceWithoutFloatingPoint(double balance) {
        String result = balanceFormatWithoutCurrency(balance);
        // Cuts the last three characters, the dot and two decimals, without rounding: 1234.99
        // becomes "1,234.99" and then "1,234".
        return result.substring(0, result.length() - 3);
    }
}

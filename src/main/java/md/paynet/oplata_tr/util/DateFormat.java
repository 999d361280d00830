/*
 * Date patterns in SimpleDateFormat and Joda syntax, one per constant. 'T' in ISO is a quoted
 * literal, and MMM yields month names that follow the formatter's locale.
 */
package md.paynet.oplata_tr.util;

import androidx.annotation.NonNull;

public enum DateFormat {

    ISO("yyyy-MM-dd'T'HH:mm:ss"),
    DATE_PICKER("d-M-yyyy"),
    MONTH_YEAR("MMM yyyy"),
    DAY_MONTH("dd MMM"),
    MONTH_DAY_YEAR("MMM dd, yyyy"),
    MONTH_DAY_YEAR_TIME("MMM dd, yyyy, HH:mm"),
    REQUEST("dd.MM.yyyy"),
    REQUEST_SCHEDULED("MM-dd-yyyy");

    private String format;

    DateFormat(@NonNull String stringFormat) {
        this.format = stringFormat;
    }

    @NonNull
    public String getFormat() {
        return format;
    }
}

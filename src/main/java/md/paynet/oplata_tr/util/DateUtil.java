/*
 * Builds date strings in the REQUEST pattern, dd.MM.yyyy with the US locale, from the current time
 * in the default time zone. It gives tomorrow, today, the start of the current week and the start
 * of the current month.
 */
package md.paynet.oplata_tr.util;

import java.util.Locale;

import org.joda.time.DateTime;
import org.joda.time.format.DateTimeFormat;
import org.joda.time.format.DateTimeFormatter;

public class DateUtil {

    public static String getTodayEndDateString() {
        DateTimeFormatter formatter = DateTimeFormat
                .forPattern(DateFormat.REQUEST.getFormat())
                .withLocale(Locale.US);
        return new DateTime().plusDays(1).toString(formatter);
    }

    public static String getTodayDateString() {
        DateTimeFormatter formatter = DateTimeFormat
                .forPattern(DateFormat.REQUEST.getFormat())
                .withLocale(Locale.US);
        return new DateTime().toString(formatter);
    }

    public static String getLastWeekDateString() {
        DateTimeFormatter formatter = DateTimeFormat
                .forPattern(DateFormat.REQUEST.getFormat())
                .withLocale(Locale.US);
        DateTime now = new DateTime();
        // Joda numbers Monday as 1 and Sunday as 7, so on a Thursday (4) it subtracts 3 days and
        // lands on the Monday of the current week.
        return now.minusDays(now.getDayOfWeek() - 1).toString(formatter);
    }

    public static String getLastMonthDateString() {
        DateTimeFormatter formatter = DateTimeFormat
                .forPattern(DateFormat.REQUEST.getFormat())
                .withLocale(Locale.US);
        DateTime now = new DateTime();
        // Day of month is 1-based, so on day 17 it subtracts 16 days and lands on day 1 of the
        // current month.
        return now.minusDays(now.getDayOfMonth() - 1).toString(formatter);
    }
}

/*
 * Checks the history tab: which paid items each preset period lists, how the period panel and the
 * repeat button behave, paging at the list's end, and the custom range screen's date checks.
 * Payments are stamped on the test server at chosen times before the tab is opened. openHistory
 * selects the tab, pickPeriod opens the panel and taps a preset, and the remaining helpers read
 * rows, find calendar cells and read alerts. Preset indexes follow the period string array: 0 is
 * today, 1 this week, 2 this month and 3 a custom range, as the start dates in the preset test and
 * the calendar test show.
 */
package md.paynet.oplata_tr.account;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.afollestad.materialdialogs.MaterialDialog;
import com.google.android.material.tabs.TabLayout;
import com.prolificinteractive.materialcalendarview.CalendarDay;
import com.prolificinteractive.materialcalendarview.MaterialCalendarView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Date;
import java.util.Locale;
import java.util.Set;
import java.util.TreeSet;

import md.paynet.oplata_tr.R;
import md.paynet.oplata_tr.TestApp;
import md.paynet.oplata_tr.data.api.model.payment.check.PaymentCheckModel;
import md.paynet.oplata_tr.ui.features.account.AccountActivity;
import md.paynet.oplata_tr.ui.features.calendar_range.CalendarRangeActivity;
import md.paynet.oplata_tr.ui.features.payment.PaymentActivity;

import static md.paynet.oplata_tr.TestApp.waitUntil;
import static md.paynet.oplata_tr.account.AccountSupport.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The history tab of "My account", and the rules of its periods and paging. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h1000dp")
public class AccountHistoryTest {

    /**
     * Fixed when the class loads; every day the tests stamp or expect is derived from it.
     */
    private static final LocalDate TODAY = LocalDate.now();

    @Test
    public void historyShowsAPeriodAndRepeatsAPayment() {
        TestApp.logIn();
        paid(MOBILE, "5321234567", 2500, TODAY.atTime(0, 30));
        // Forty days ago is always before the first of this month, so the default month preset
        // leaves it out and one row remains.
        paid(POWER, "4400002", 1000, TODAY.minusDays(40).atTime(12, 0));
        AccountActivity account = openHistory();
        RecyclerView list = account.findViewById(R.id.recyclerViewHistory);
        waitUntil(() -> rows(list).size() == 1);
        // The tab opens on preset 2, this month.
        assertEquals(period(account, 2), text(account, R.id.textViewPeriodFilter));
        View row = rows(list).get(0);
        assertEquals("5321234567 | 25.00 TL", text(row, R.id.textViewAccount));
        // History amounts are shown as debits with a minus sign, while the account line joins
        // account and amount in TL.
        assertEquals("-25.00", text(row, R.id.textViewAmount));

        pickPeriod(account, 0);
        // The today preset still shows the payment stamped at 00:30.
        waitUntil(() -> period(account, 0).equals(text(account, R.id.textViewPeriodFilter)) && rows(list).size() == 1);

        rows(list).get(0).findViewById(R.id.imageViewRepeat).performClick();
        PaymentActivity payment = TestApp.next();
        PaymentCheckModel check = payment.getIntent().getParcelableExtra("EXTRA_CHECK_MODEL");
        assertEquals("5321234567", check.getAccount());
        // Repeating passes the row's account and its amount in coins on to the payment screen.
        assertEquals(2500, check.getAmountMask().getAmount());
    }

    @Test
    public void eachPresetStartsWhereItsPeriodStarts() {
        TestApp.logIn();
        LocalDate monday = TODAY.with(DayOfWeek.MONDAY), first = TODAY.withDayOfMonth(1);
        // One payment falls on each preset's first day and one on the day before the month starts.
        // That last one is stamped at 23:05, just before the month boundary; the others are at
        // 00:05, just after a day's start.
        LocalDate[] days = {TODAY, monday, first, first.minusDays(1)};
        String[] accounts = {"5321234567", "5339876543", "5051112233", "5321234567"};
        for (int i = 0; i < days.length; i++) {
            // Amounts are 1000, 1100, 1200 and 1300 coins, so item i reads (10 + i).00 TL, and the
            // repeated account still gives distinct labels.
            paid(MOBILE, accounts[i], 1000 + i * 100, days[i].atTime(i == 3 ? 23 : 0, 5));
        }
        AccountActivity account = openHistory();
        RecyclerView list = account.findViewById(R.id.recyclerViewHistory);

        LocalDate[] starts = {TODAY, monday, first};
        // Visits every preset and comes back to earlier ones. The default preset 2 is only picked
        // when it is not already shown.
        for (int preset : new int[]{2, 0, 1, 2, 0}) {
            if (!period(account, preset).equals(text(account, R.id.textViewPeriodFilter))) {
                pickPeriod(account, preset);
            }
            Set<String> expected = new TreeSet<>();
            for (int i = 0; i < days.length; i++) {
                // A payment belongs to a preset if its day is not before the preset's start. For
                // example, when Monday fell last month, the day before the first is in this week
                // but not in this month.
                if (!days[i].isBefore(starts[preset])) {
                    expected.add(accounts[i] + " | " + (10 + i) + ".00 TL");
                }
            }
            waitUntil(() -> period(account, preset).equals(text(account, R.id.textViewPeriodFilter))
                    && expected.equals(shown(list)));
        }

        // Opening the panel and cancelling must keep the last preset, today.
        account.findViewById(R.id.containerPeriod).performClick();
        waitUntil(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        Dialog panel = ShadowDialog.getLatestDialog();
        panel.findViewById(R.id.buttonCancel).performClick();
        waitUntil(() -> !panel.isShowing());
        assertEquals(period(account, 0), text(account, R.id.textViewPeriodFilter));
    }

    @Test
    public void moreIsLoadedAtTheEndUntilTheLastPage() {
        TestApp.logIn();
        // 45 payments a second apart today, worth 10.00 up to 54.00, fill two pages of 20 and a
        // last one of 5.
        for (int i = 0; i < 45; i++) {
            paid(MOBILE, "5321234567", 1000 + 100 * i, TODAY.atTime(0, 1).plusSeconds(i));
        }
        AccountActivity account = openHistory();
        RecyclerView list = account.findViewById(R.id.recyclerViewHistory);
        // The first page holds 20 items.
        waitUntil(() -> list.getAdapter().getItemCount() == 20);
        for (int loaded : new int[]{40, 45}) {
            // Scrolling far past the end loads the next page each time: first 40 items, then 45.
            list.scrollBy(0, 100_000);
            waitUntil(() -> list.getAdapter().getItemCount() == loaded);
        }
        list.scrollBy(0, -200);
        list.scrollBy(0, 100_000);
        // Scrolling away and back to the end after the last page must add nothing, and the list
        // must stay visible.
        TestApp.waitUntil(() -> true);
        assertEquals(45, list.getAdapter().getItemCount());
        assertEquals(View.VISIBLE, list.getVisibility());
        // Newest comes first, so the last row is the oldest, item 0 at 10.00.
        assertEquals("-10.00", text(rows(list).get(rows(list).size() - 1), R.id.textViewAmount));
    }

    @Test
    public void aCustomRangeMustStartBeforeItEnds() {
        TestApp.logIn();
        // Ten days ago is outside the today preset but inside the custom range checked at the end.
        paid(WATER, "2001003", 4000, TODAY.minusDays(10).atTime(9, 0));
        AccountActivity account = openHistory();
        RecyclerView list = account.findViewById(R.id.recyclerViewHistory);
        pickPeriod(account, 0);
        // The today preset must show the empty view first, so the later row is known to come from
        // the custom range.
        waitUntil(() -> account.findViewById(R.id.containerHistoryEmpty).getVisibility() == View.VISIBLE);

        pickPeriod(account, 3);
        CalendarRangeActivity calendar = TestApp.next();
        MaterialCalendarView start = calendar.findViewById(R.id.startCalendarView);
        MaterialCalendarView end = calendar.findViewById(R.id.endCalendarView);
        // The range labels before any pick, kept to show that both refused picks leave the range
        // as it was.
        String from = text(calendar, R.id.startDateSubheaderTextView), to = text(calendar, R.id.endDateSubheaderTextView);

        // Moves the start calendar a month on, where today's cell must be visible; today as a
        // start is refused with the start-date alert.
        start.goToNext();
        clickDay(start, TODAY);
        assertEquals(calendar.getString(R.string.period_selector_alert_startDate_less), alert());
        // The first of last month as an end is refused as well, with the end-date alert.
        end.goToPrevious();
        clickDay(end, TODAY.minusMonths(1).withDayOfMonth(1));
        assertEquals(calendar.getString(R.string.period_selector_alert_endDate_greater), alert());
        assertEquals(from, text(calendar, R.id.startDateSubheaderTextView));
        assertEquals(to, text(calendar, R.id.endDateSubheaderTextView));

        calendar.findViewById(R.id.selectButton).performClick();
        Intent result = shadowOf(calendar).getResultIntent();
        // The calendar's result is delivered to the account screen by hand, with the calendar's
        // own intent as the request.
        shadowOf(account).receiveResult(calendar.getIntent(), Activity.RESULT_OK, result);
        waitUntil(() -> rows(list).size() == 1 && list.getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, account.findViewById(R.id.containerHistoryEmpty).getVisibility());
        SimpleDateFormat label = new SimpleDateFormat("MMM dd, yyyy", Locale.getDefault());
        // The label shows the unchanged range, a month ago to today, in the account's date format.
        assertEquals(label.format(date(TODAY.minusMonths(1))) + " - " + label.format(date(TODAY)),
                text(account, R.id.textViewPeriodFilter));
    }

    /**
     * Opens the account from the dashboard, selects the third tab, history, and waits until its
     * period filter exists.
     */
    private static AccountActivity openHistory() {
        AccountActivity account = openAccount();
        ((TabLayout) account.findViewById(R.id.tabLayout)).getTabAt(2).select();
        waitUntil(() -> account.findViewById(R.id.textViewPeriodFilter) != null);
        return account;
    }

    /**
     * A preset's label as the app shows it, read from the same string array.
     */
    private static String period(Activity account, int preset) {
        return account.getResources().getStringArray(R.array.payment_period_filter_array)[preset];
    }

    /** Opens the period panel and taps its row; the panel slides away. */
    private static void pickPeriod(Activity account, int row) {
        account.findViewById(R.id.containerPeriod).performClick();
        // Waits until the panel is showing and all four preset rows are laid out before any row is
        // tapped.
        waitUntil(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && ShadowDialog.getLatestDialog().findViewById(R.id.recyclerViewPeriod) != null
                && rows(ShadowDialog.getLatestDialog().findViewById(R.id.recyclerViewPeriod)).size() == 4);
        Dialog panel = ShadowDialog.getLatestDialog();
        rows(panel.findViewById(R.id.recyclerViewPeriod)).get(row).performClick();
        // Returns only once the panel is dismissed, so the caller's next reads follow the new
        // choice.
        waitUntil(() -> !panel.isShowing());
    }

    /**
     * Gathers the account-and-amount labels of the rows now laid out into a sorted set, so their
     * order on screen does not matter.
     */
    private static Set<String> shown(RecyclerView list) {
        Set<String> shown = new TreeSet<>();
        for (View row : rows(list)) {
            shown.add(text(row, R.id.textViewAccount));
        }
        return shown;
    }

    private static void clickDay(MaterialCalendarView calendar, LocalDate day) {
        // CalendarDay.from takes a zero-based month here, so the month value is lowered by one.
        View view = find(calendar, CalendarDay.from(day.getYear(), day.getMonthValue() - 1, day.getDayOfMonth()));
        // Fails with the day's date when its cell is not on the visible month.
        assertTrue(day.toString(), view != null);
        view.performClick();
    }

    /** The visible cell of this day (the library's DayView, which is not public). */
    private static View find(View root, CalendarDay day) {
        // A visible DayView is either the cell for this day or ends the search on that branch.
        // Other views are searched through their children, depth first.
        if (root.getClass().getSimpleName().equals("DayView") && root.getVisibility() == View.VISIBLE) {
            try {
                // getDate is looked up by reflection because the DayView type is not public.
                Method date = root.getClass().getMethod("getDate");
                date.setAccessible(true);
                return day.equals(date.invoke(root)) ? root : null;
            } catch (ReflectiveOperationException e) {
                throw new AssertionError(e);
            }
        }
        for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
            View found = find(((ViewGroup) root).getChildAt(i), day);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static String alert() {
        // Waits for the dialog raised by the calendar, dismisses it so the next pick can go on,
        // and returns its message text.
        waitUntil(() -> ShadowDialog.getLatestDialog() instanceof MaterialDialog && ShadowDialog.getLatestDialog().isShowing());
        MaterialDialog dialog = (MaterialDialog) ShadowDialog.getLatestDialog();
        dialog.dismiss();
        return dialog.getContentView().getText().toString();
    }

    private static Date date(LocalDate day) {
        // Midnight of that day in the system zone, for formatting the expected range label.
        return Date.from(day.atStartOfDay(ZoneId.systemDefault()).toInstant());
    }
}

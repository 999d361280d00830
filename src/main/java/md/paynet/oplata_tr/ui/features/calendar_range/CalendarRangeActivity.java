/*
 * Screen where the user picks a date range on two calendars, one for the start and one for the
 * end, and gets it back as an activity result. onCreate binds the views, then sets up the toolbar
 * and both calendars, with the start one month back and the end on today. startDate and endDate
 * hold the last accepted picks. Each tap is checked against the other field: it is either accepted
 * with a new subheader or reverted with an alert. The select button returns both dates in
 * milliseconds with RESULT_OK; back and close return RESULT_CANCELED.
 */
package md.paynet.oplata_tr.ui.features.calendar_range;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.prolificinteractive.materialcalendarview.CalendarDay;
import com.prolificinteractive.materialcalendarview.MaterialCalendarView;
import com.prolificinteractive.materialcalendarview.OnDateSelectedListener;
import com.prolificinteractive.materialcalendarview.OnMonthChangedListener;

import java.util.Calendar;
import java.util.Date;

import md.paynet.oplata_tr.R;
import md.paynet.oplata_tr.ui.features.base.BaseActivity;
import md.paynet.oplata_tr.util.Convert;
import md.paynet.oplata_tr.util.DateFormat;

public class CalendarRangeActivity extends BaseActivity implements OnDateSelectedListener, OnMonthChangedListener {

    @BindView(R.id.textViewTitle)
    TextView titleField;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.actionButton)
    Button actionButton;
    @BindView(R.id.startCalendarView)
    MaterialCalendarView startCalendarView;
    @BindView(R.id.endCalendarView)
    MaterialCalendarView endCalendarView;

    @BindView(R.id.startDateHeaderTextView)
    TextView startDateHeaderTextView;
    @BindView(R.id.startDateSubheaderTextView)
    TextView startDateSubHeaderTextView;
    @BindView(R.id.endDateHeaderTextView)
    TextView endDateHeaderTextView;
    @BindView(R.id.endDateSubheaderTextView)
    TextView endDateSubHeaderTextView;

    /**
     * Kept so the bindings can be released in onDetachedFromWindow.
     */
    private Unbinder unbinder;
    /**
     * Last accepted start day; onDateSelected keeps it strictly earlier than endDate.
     */
    private CalendarDay startDate;
    private CalendarDay endDate;

    public static void start(Context context) {
        Intent intent = new Intent(context, CalendarRangeActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_calendar_range);

        // Must run before initializeToolbar and initCalendar, which both use the bound views.
        unbinder = ButterKnife.bind(this);

        initializeToolbar();

        initCalendar();
    }

    private void initializeToolbar() {
        setSupportActionBar(toolbar);

        // The action bar title is blanked because the title text goes into the bound titleField
        // instead.
        getSupportActionBar().setTitle("");
        titleField.setText(getString(R.string.period_selector_title));
        actionButton.setText(getString(R.string.period_selector_toolbar_leftButton));
    }

    private void initCalendar() {
        // Holds today minus one month; the start calendar opens on and selects that day.
        Calendar lastYearCalendar = Calendar.getInstance();
        lastYearCalendar.add(Calendar.MONTH, -1);

        // Both calendars share this activity as their listener, and the callbacks tell them apart
        // by widget id.
        startCalendarView.setOnDateChangedListener(this);
        startCalendarView.setOnMonthChangedListener(this);
        startCalendarView.addDecorator(new CalendarDayDecorator(this));
        // Weeks start on Monday; commit applies the edited state to the calendar.
        startCalendarView.state().edit()
                .setFirstDayOfWeek(Calendar.MONDAY)
                .commit();
        startCalendarView.setCurrentDate(lastYearCalendar);
        startCalendarView.setDateSelected(lastYearCalendar, true);
        // Read back from the widget so startDate is the same day object the calendar reports.
        startDate = startCalendarView.getSelectedDate();
        // The subheader shows the full date and the header the month and year.
        setSubheader(startDateSubHeaderTextView, startDate.getDate());
        setHeader(startDateHeaderTextView, startDate.getDate());

        Calendar currentDateCalendar = Calendar.getInstance();
        endCalendarView.setOnDateChangedListener(this);
        endCalendarView.setOnMonthChangedListener(this);
        endCalendarView.addDecorator(new CalendarDayDecorator(this));
        endCalendarView.state().edit()
                .setFirstDayOfWeek(Calendar.MONDAY)
                .commit();
        // The end calendar opens on and selects today, which is later than the start set above.
        endCalendarView.setCurrentDate(currentDateCalendar);
        endCalendarView.setDateSelected(currentDateCalendar, true);
        endDate = endCalendarView.getSelectedDate();
        setSubheader(endDateSubHeaderTextView, endDate.getDate());
        setHeader(endDateHeaderTextView, endDate.getDate());
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();

        closeActivity();
    }

    @OnClick(R.id.actionButton)
    public void closeButton() {
        closeActivity();
    }

    @OnClick(R.id.selectButton)
    public void sendDate() {
        Intent intent = new Intent();

        intent.putExtra("EXTRA_START_DATE", startDate.getDate().getTime());
        intent.putExtra("EXTRA_END_DATE", endDate.getDate().getTime());
        setResult(RESULT_OK, intent);
        finish();
    }

    /**
     * Closes with RESULT_CANCELED and no data, so the caller receives no dates.
     */
    private void closeActivity() {
        setResult(RESULT_CANCELED);
        finish();
    }

    @Override
    public void onDateSelected(MaterialCalendarView widget, CalendarDay date, boolean selected) {
        switch (widget.getId()) {
            case R.id.startCalendarView:
                // Only a start strictly before the current end is accepted. Example: with the end
                // on the 10th, picking the 10th or the 11th restores the old start and shows the
                // alert.
                if (date.getCalendar().getTimeInMillis() < endDate.getCalendar().getTimeInMillis()) {
                    startDate = date;
                    setSubheader(startDateSubHeaderTextView, startDate.getDate());
                } else {
                    // Reselecting the previous start undoes the tap in the widget so it matches
                    // startDate again.
                    startCalendarView.setSelectedDate(startDate);
                    getMessageDialog(getString(R.string.period_selector_alert_startDate_less)).show();
                }
                break;
            case R.id.endCalendarView:
                // Mirror rule: the end must be strictly after the current start, so picking the
                // start's own day is rejected.
                if (date.getCalendar().getTimeInMillis() > startDate.getCalendar().getTimeInMillis()) {
                    endDate = date;
                    setSubheader(endDateSubHeaderTextView, endDate.getDate());
                } else {
                    endCalendarView.setSelectedDate(endDate);
                    getMessageDialog(getString(R.string.period_selector_alert_endDate_greater)).show();
                }
                break;
        }
    }

    private void setSubheader(TextView view, Date date) {
        // The date is formatted as month, day and year, then put into the start or end template
        // chosen by the view id. A view with any other id is left unchanged.
        String formattedDate = Convert.date(DateFormat.MONTH_DAY_YEAR.getFormat(), date);
        switch (view.getId()) {
            case R.id.startDateSubheaderTextView:
                startDateSubHeaderTextView.setText(String.format(getString(R.string.period_selector_start_subheader_date), formattedDate));
                break;
            case R.id.endDateSubheaderTextView:
                endDateSubHeaderTextView.setText(String.format(getString(R.string.period_selector_end_subheader_date), formattedDate));
                break;
        }
    }

    private void setHeader(TextView view, Date date) {
        // Shows only the month and year, so it can follow the visible month as the user pages.
        String formattedDate = Convert.date(DateFormat.MONTH_YEAR.getFormat(), date);
        switch (view.getId()) {
            case R.id.startDateHeaderTextView:
                startDateHeaderTextView.setText(formattedDate);
                break;
            case R.id.endDateHeaderTextView:
                endDateHeaderTextView.setText(formattedDate);
                break;
        }
    }

    @Override
    public void onMonthChanged(MaterialCalendarView widget, CalendarDay date) {
        // Paging a calendar updates only its header; the subheader keeps showing the selected
        // date.
        switch (widget.getId()) {
            case R.id.startCalendarView:
                setHeader(startDateHeaderTextView, date.getDate());
                break;
            case R.id.endCalendarView:
                setHeader(endDateHeaderTextView, date.getDate());
                break;
        }
    }

    @Override
    public void onDetachedFromWindow() {
        // The null check covers detachment before onCreate has bound the views.
        if (unbinder != null)
            unbinder.unbind();
        super.onDetachedFromWindow();
    }
}

/*
 * Binds the range screen's views by id and wires its two buttons to their handlers. Construction
 * looks up nine fields, all required, so a missing or wrongly typed view fails at once with the
 * quoted field name. Clicks go through debouncing listeners. unbind nulls every bound field,
 * detaches both listeners and can run only once.
 */
package md.paynet.oplata_tr.ui.features.calendar_range;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.prolificinteractive.materialcalendarview.MaterialCalendarView;

import md.paynet.oplata_tr.R;

public class CalendarRangeActivity_ViewBinding implements Unbinder {
  private CalendarRangeActivity target;

  private View actionButtonView;

  private View selectButtonView;

  public CalendarRangeActivity_ViewBinding(CalendarRangeActivity target) {
    // The one-argument form searches the whole window, starting from its decor view.
    this(target, target.getWindow().getDecorView());
  }

  public CalendarRangeActivity_ViewBinding(final CalendarRangeActivity target, View source) {
    this.target = target;

    View view;
    target.startCalendarView = Utils.findRequiredViewAsType(source, R.id.startCalendarView, "field 'startCalendarView'", MaterialCalendarView.class);
    target.endCalendarView = Utils.findRequiredViewAsType(source, R.id.endCalendarView, "field 'endCalendarView'", MaterialCalendarView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.titleField = Utils.findRequiredViewAsType(source, R.id.textViewTitle, "field 'titleField'", TextView.class);
    // The action button is both a field and a click target, so it is found once and kept in
    // actionButtonView for unbinding.
    view = Utils.findRequiredView(source, R.id.actionButton, "field 'actionButton' and method 'closeButton'");
    target.actionButton = Utils.castView(view, R.id.actionButton, "field 'actionButton'", Button.class);
    actionButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.closeButton();
      }
    });
    target.startDateHeaderTextView = Utils.findRequiredViewAsType(source, R.id.startDateHeaderTextView, "field 'startDateHeaderTextView'", TextView.class);
    target.startDateSubHeaderTextView = Utils.findRequiredViewAsType(source, R.id.startDateSubheaderTextView, "field 'startDateSubHeaderTextView'", TextView.class);
    target.endDateHeaderTextView = Utils.findRequiredViewAsType(source, R.id.endDateHeaderTextView, "field 'endDateHeaderTextView'", TextView.class);
    target.endDateSubHeaderTextView = Utils.findRequiredViewAsType(source, R.id.endDateSubheaderTextView, "field 'endDateSubHeaderTextView'", TextView.class);
    // The select button has no field; only its view is kept, so its listener can be removed later.
    view = Utils.findRequiredView(source, R.id.selectButton, "method 'sendDate'");
    selectButtonView = view;
    // Debouncing ignores taps that come in quick succession, so a double tap does not run sendDate
    // twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.sendDate();
      }
    });
  }

  @Override
  public void unbind() {
    CalendarRangeActivity target = this.target;
    // Stops a second unbind after the target has already been released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.startCalendarView = null;
    target.endCalendarView = null;
    target.toolbar = null;
    target.titleField = null;
    target.actionButton = null;
    target.startDateHeaderTextView = null;
    target.startDateSubHeaderTextView = null;
    target.endDateHeaderTextView = null;
    target.endDateSubHeaderTextView = null;

    // Removing the listeners means the views no longer hold handlers that call back into the
    // activity.
    actionButtonView.setOnClickListener(null);
    actionButtonView = null;
    selectButtonView.setOnClickListener(null);
    selectButtonView = null;
  }
}

/*
 * Looks up the period dialog's two RelativeLayout containers and its RecyclerView in the source
 * view and writes them into the dialog's fields. It then wires the cancel button to
 * target.cancelButton() through a debouncing click listener. unbind() reverses both steps by
 * nulling the fields and detaching the listener, and it can succeed only once.
 */
package md.paynet.oplata_tr.ui.features.account.history;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import md.paynet.oplata_tr.R;

public class PeriodSelectorDialog_ViewBinding implements Unbinder {
  private PeriodSelectorDialog target;

  /**
   * Keeps the cancel button so that unbind() can remove its click listener later.
   */
  private View view7f090033;

  public PeriodSelectorDialog_ViewBinding(final PeriodSelectorDialog target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing or the view has another type, and the
    // quoted text names the field in that error.
    target.containerFilter = Utils.findRequiredViewAsType(source, R.id.containerFilter, "field 'containerFilter'", RelativeLayout.class);
    target.containerPeriod = Utils.findRequiredViewAsType(source, R.id.containerPeriod, "field 'containerPeriod'", RelativeLayout.class);
    target.recyclerViewPeriod = Utils.findRequiredViewAsType(source, R.id.recyclerViewPeriod, "field 'recyclerViewPeriod'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.buttonCancel, "method 'cancelButton'");
    view7f090033 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.cancelButton();
      }
    });
  }

  @Override
  public void unbind() {
    PeriodSelectorDialog target = this.target;
    // The first unbind() clears target, so any second call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.containerFilter = null;
    target.containerPeriod = null;
    target.recyclerViewPeriod = null;

    view7f090033.setOnClickListener(null);
    view7f090033 = null;
  }
}

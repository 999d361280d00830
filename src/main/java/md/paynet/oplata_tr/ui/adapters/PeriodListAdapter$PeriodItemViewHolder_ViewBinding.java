/*
 * Puts the period TextView into a PeriodItemViewHolder from its item view at construction, and
 * clears the field on unbind so the holder stops referencing the view.
 */
package md.paynet.oplata_tr.ui.adapters;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import md.paynet.oplata_tr.R;

public class PeriodListAdapter$PeriodItemViewHolder_ViewBinding implements Unbinder {
  private PeriodListAdapter.PeriodItemViewHolder target;

  public PeriodListAdapter$PeriodItemViewHolder_ViewBinding(
      PeriodListAdapter.PeriodItemViewHolder target, View source) {
    this.target = target;

    target.textViewPeriod = Utils.findRequiredViewAsType(source, R.id.textViewPeriod, "field 'textViewPeriod'", TextView.class);
  }

  @Override
  public void unbind() {
    PeriodListAdapter.PeriodItemViewHolder target = this.target;
    // Unbinding twice throws here, because the first call nulled target before clearing the field.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.textViewPeriod = null;
  }
}

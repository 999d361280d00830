/*
 * Fills the holder's six view fields when the holder is bound, and sets them back to null on
 * unbind. No click listeners are set here, because the holder attaches its own.
 */
package md.paynet.oplata_tr.ui.features.account.remind_list;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import md.paynet.oplata_tr.R;

/**
 * Binds the BillViewHolder fields to views in the item_bill layout by id.
 */
public class BillsAdapter$BillViewHolder_ViewBinding implements Unbinder {
  private BillsAdapter.BillViewHolder target;

  public BillsAdapter$BillViewHolder_ViewBinding(BillsAdapter.BillViewHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing from the layout or the view has another
    // type. A row layout missing any of these ids therefore fails when the holder is created.
    target.imageViewProvider = Utils.findRequiredViewAsType(source, R.id.imageViewProvider, "field 'imageViewProvider'", ImageView.class);
    target.textViewName = Utils.findRequiredViewAsType(source, R.id.textViewName, "field 'textViewName'", TextView.class);
    target.textViewAccount = Utils.findRequiredViewAsType(source, R.id.textViewAccount, "field 'textViewAccount'", TextView.class);
    target.textViewAmount = Utils.findRequiredViewAsType(source, R.id.textViewAmount, "field 'textViewAmount'", TextView.class);
    // The edit and remove controls are typed as TextView, so the views with these ids in the
    // layout must be TextViews or subclasses of TextView.
    target.buttonEdit = Utils.findRequiredViewAsType(source, R.id.buttonEdit, "field 'buttonEdit'", TextView.class);
    target.buttonRemove = Utils.findRequiredViewAsType(source, R.id.buttonRemove, "field 'buttonRemove'", TextView.class);
  }

  @Override
  public void unbind() {
    BillsAdapter.BillViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the target first makes a second unbind fail at the check above.
    this.target = null;

    target.imageViewProvider = null;
    target.textViewName = null;
    target.textViewAccount = null;
    target.textViewAmount = null;
    target.buttonEdit = null;
    target.buttonRemove = null;
  }
}

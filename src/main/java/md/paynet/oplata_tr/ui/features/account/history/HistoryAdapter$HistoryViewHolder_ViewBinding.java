/*
 * Connects the seven views of a history row to the fields of its HistoryViewHolder and disconnects
 * them again. The constructor looks each view up by id in the row and casts it to the declared
 * type. unbind clears those fields along with the stored holder, and it may run only once.
 */
package md.paynet.oplata_tr.ui.features.account.history;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import md.paynet.oplata_tr.R;

public class HistoryAdapter$HistoryViewHolder_ViewBinding implements Unbinder {
  private HistoryAdapter.HistoryViewHolder target;

  public HistoryAdapter$HistoryViewHolder_ViewBinding(HistoryAdapter.HistoryViewHolder target,
      View source) {
    this.target = target;

    // A missing id, or a view of another type, makes this lookup throw, and the error message uses
    // the quoted field name.
    target.imageViewLogo = Utils.findRequiredViewAsType(source, R.id.imageViewLogo, "field 'imageViewLogo'", ImageView.class);
    target.textViewProvider = Utils.findRequiredViewAsType(source, R.id.textViewProvider, "field 'textViewProvider'", TextView.class);
    target.textViewAccount = Utils.findRequiredViewAsType(source, R.id.textViewAccount, "field 'textViewAccount'", TextView.class);
    target.imageViewStatusIcon = Utils.findRequiredViewAsType(source, R.id.imageViewStatusIcon, "field 'imageViewStatusIcon'", ImageView.class);
    target.textViewDate = Utils.findRequiredViewAsType(source, R.id.textViewDate, "field 'textViewDate'", TextView.class);
    target.textViewAmount = Utils.findRequiredViewAsType(source, R.id.textViewAmount, "field 'textViewAmount'", TextView.class);
    target.imageViewRepeat = Utils.findRequiredViewAsType(source, R.id.imageViewRepeat, "field 'imageViewRepeat'", ImageView.class);
  }

  @Override
  public void unbind() {
    HistoryAdapter.HistoryViewHolder target = this.target;
    // A second unbind fails here because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imageViewLogo = null;
    target.textViewProvider = null;
    target.textViewAccount = null;
    target.imageViewStatusIcon = null;
    target.textViewDate = null;
    target.textViewAmount = null;
    target.imageViewRepeat = null;
  }
}

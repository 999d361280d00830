/*
 * Puts the load-more row's message TextView into a LoadMoreViewHolder at construction and nulls it
 * on unbind. findRequiredViewAsType looks up textViewMessage in the source view and casts it to
 * TextView.
 */
package md.paynet.oplata_tr.ui.adapters;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import md.paynet.oplata_tr.R;

public class LoadMoreAdapter$LoadMoreViewHolder_ViewBinding implements Unbinder {
  private LoadMoreAdapter.LoadMoreViewHolder target;

  public LoadMoreAdapter$LoadMoreViewHolder_ViewBinding(LoadMoreAdapter.LoadMoreViewHolder target,
      View source) {
    this.target = target;

    target.textViewMessage = Utils.findRequiredViewAsType(source, R.id.textViewMessage, "field 'textViewMessage'", TextView.class);
  }

  @Override
  public void unbind() {
    LoadMoreAdapter.LoadMoreViewHolder target = this.target;
    // A second unbind call throws here, because the first call already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.textViewMessage = null;
  }
}

/*
 * Binds the four views of one cart row to the CartViewHolder fields by resource id when the holder
 * is constructed, and clears them again in unbind.
 */
package md.paynet.oplata_tr.ui.features.account.cart;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import md.paynet.oplata_tr.R;

public class CartAdapter$CartViewHolder_ViewBinding implements Unbinder {
  private CartAdapter.CartViewHolder target;

  public CartAdapter$CartViewHolder_ViewBinding(CartAdapter.CartViewHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if a view with this id is missing or has the wrong type, so
    // the item_cart layout must contain all four.
    target.imageViewProvider = Utils.findRequiredViewAsType(source, R.id.imageViewProvider, "field 'imageViewProvider'", ImageView.class);
    target.imageViewDelete = Utils.findRequiredViewAsType(source, R.id.imageViewDelete, "field 'imageViewDelete'", ImageView.class);
    target.textViewProvider = Utils.findRequiredViewAsType(source, R.id.textViewProvider, "field 'textViewProvider'", TextView.class);
    target.textViewAmount = Utils.findRequiredViewAsType(source, R.id.textViewAmount, "field 'textViewAmount'", TextView.class);
  }

  @Override
  public void unbind() {
    CartAdapter.CartViewHolder target = this.target;
    // A second unbind fails here instead of nulling the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imageViewProvider = null;
    target.imageViewDelete = null;
    target.textViewProvider = null;
    target.textViewAmount = null;
  }
}

/*
 * Binds the cart fragment's layout views to its fields and wires the add and pay buttons to its
 * addItem and payCart methods. The constructor looks up every view under the given root and fails
 * if one is missing or has the wrong type. It keeps the two button views so that unbind can remove
 * their listeners. unbind clears all these fields and can run only once per binding.
 */
package md.paynet.oplata_tr.ui.features.account.cart;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import md.paynet.oplata_tr.R;

public class AccountCartFragment_ViewBinding implements Unbinder {
  private AccountCartFragment target;

  private View view7f090031;

  private View view7f09003b;

  public AccountCartFragment_ViewBinding(final AccountCartFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws with a message naming the field when the view is absent or of
    // another type, so a layout missing one of these ids fails at bind time instead of later.
    target.recyclerViewCart = Utils.findRequiredViewAsType(source, R.id.recyclerViewCart, "field 'recyclerViewCart'", RecyclerView.class);
    target.containerEmptyCart = Utils.findRequiredView(source, R.id.containerEmptyCart, "field 'containerEmptyCart'");
    target.containerTotal = Utils.findRequiredView(source, R.id.containerTotal, "field 'containerTotal'");
    target.imageViewEmptyCart = Utils.findRequiredViewAsType(source, R.id.imageViewEmptyCart, "field 'imageViewEmptyCart'", ImageView.class);
    target.textViewTotal = Utils.findRequiredViewAsType(source, R.id.textViewTotal, "field 'textViewTotal'", TextView.class);
    view = Utils.findRequiredView(source, R.id.buttonAddItem, "method 'addItem'");
    view7f090031 = view;
    // DebouncingOnClickListener ignores clicks that arrive right after one it has handled, so a
    // quick double tap runs addItem or payCart once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.addItem();
      }
    });
    view = Utils.findRequiredView(source, R.id.buttonPay, "method 'payCart'");
    view7f09003b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.payCart();
      }
    });
  }

  @Override
  public void unbind() {
    AccountCartFragment target = this.target;
    // A second unbind throws, because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerViewCart = null;
    target.containerEmptyCart = null;
    target.containerTotal = null;
    target.imageViewEmptyCart = null;
    target.textViewTotal = null;

    // Removing the listeners stops the button views from holding the fragment through the
    // anonymous listeners after unbinding.
    view7f090031.setOnClickListener(null);
    view7f090031 = null;
    view7f09003b.setOnClickListener(null);
    view7f09003b = null;
  }
}

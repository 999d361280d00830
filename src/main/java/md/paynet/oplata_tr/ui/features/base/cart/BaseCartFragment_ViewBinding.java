/*
 * Binds the fragment's cart button from a view tree and sends its clicks to onCartClick through a
 * debouncing listener, so rapid repeated taps collapse into one. unbind clears the field and the
 * listener and may run only once.
 */
package md.paynet.oplata_tr.ui.features.base.cart;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import md.paynet.oplata_tr.R;
import md.paynet.oplata_tr.ui.widgets.CartFloatingActionButton;

public class BaseCartFragment_ViewBinding implements Unbinder {
  private BaseCartFragment target;

  private View fabCartView;

  public BaseCartFragment_ViewBinding(final BaseCartFragment target, View source) {
    this.target = target;

    View view;
    // Throws if the tree has no view with this id, so every layout used by a cart fragment must
    // contain it.
    view = Utils.findRequiredView(source, R.id.fabCart, "field 'cartFloatingActionButton' and method 'onCartClick'");
    target.cartFloatingActionButton = Utils.castView(view, R.id.fabCart, "field 'cartFloatingActionButton'", CartFloatingActionButton.class);
    fabCartView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCartClick();
      }
    });
  }

  @Override
  public void unbind() {
    BaseCartFragment target = this.target;
    // A second unbind call ends here with an exception, because the first call cleared the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.cartFloatingActionButton = null;

    fabCartView.setOnClickListener(null);
    fabCartView = null;
  }
}

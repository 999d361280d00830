/*
 * Binds the fragment's provider list on top of the base cart binding. The constructor lets the
 * base bind its views first, and unbind clears this class's field before the base clears its own.
 */
package md.paynet.oplata_tr.ui.features.dashboard;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import md.paynet.oplata_tr.R;
import md.paynet.oplata_tr.ui.features.base.cart.BaseCartFragment_ViewBinding;

public class DashboardFragment_ViewBinding extends BaseCartFragment_ViewBinding {
  private DashboardFragment target;

  @UiThread
  public DashboardFragment_ViewBinding(DashboardFragment target, View source) {
    super(target, source);

    this.target = target;

    // Throws if the layout has no view with this id or if that view is not a RecyclerView, so the
    // field is never left null after binding.
    target.recyclerViewProviders = Utils.findRequiredViewAsType(source, R.id.recyclerViewProviders, "field 'recyclerViewProviders'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    DashboardFragment target = this.target;
    // A second call to unbind fails here, because the first call sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerViewProviders = null;

    super.unbind();
  }
}

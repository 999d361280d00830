/*
 * Binds a ProviderViewHolder's three view fields to views found by id in the item view, and sets
 * them back to null on unbind.
 */
package md.paynet.oplata_tr.ui.features.dashboard;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import md.paynet.oplata_tr.R;

public class ProviderAdapter$ProviderViewHolder_ViewBinding implements Unbinder {
  private ProviderAdapter.ProviderViewHolder target;

  public ProviderAdapter$ProviderViewHolder_ViewBinding(ProviderAdapter.ProviderViewHolder target,
      View source) {
    this.target = target;

    // The required lookups fail when the id is missing, so the item layout must contain
    // serviceLayout, textView and logoImage.
    target.serviceLayout = Utils.findRequiredView(source, R.id.serviceLayout, "field 'serviceLayout'");
    target.textView = Utils.findRequiredViewAsType(source, R.id.textView, "field 'textView'", TextView.class);
    target.logoImage = Utils.findRequiredViewAsType(source, R.id.logoImage, "field 'logoImage'", ImageView.class);
  }

  @Override
  public void unbind() {
    ProviderAdapter.ProviderViewHolder target = this.target;
    // A second unbind throws rather than passing silently, because the first call already dropped
    // target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.serviceLayout = null;
    target.textView = null;
    target.logoImage = null;
  }
}

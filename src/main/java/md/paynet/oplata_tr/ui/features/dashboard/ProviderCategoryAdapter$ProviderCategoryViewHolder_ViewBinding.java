/*
 * Binds a ProviderCategoryViewHolder's title, logo and layout fields to their views by id, and
 * clears them on unbind.
 */
package md.paynet.oplata_tr.ui.features.dashboard;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import md.paynet.oplata_tr.R;

public class ProviderCategoryAdapter$ProviderCategoryViewHolder_ViewBinding implements Unbinder {
  private ProviderCategoryAdapter.ProviderCategoryViewHolder target;

  public ProviderCategoryAdapter$ProviderCategoryViewHolder_ViewBinding(
      ProviderCategoryAdapter.ProviderCategoryViewHolder target, View source) {
    this.target = target;

    // The field providerGroupLayout is filled from the view with id providerCategoryLayout. The
    // names differ, so a rename on either side must keep this pairing.
    target.providerGroupLayout = Utils.findRequiredView(source, R.id.providerCategoryLayout, "field 'providerGroupLayout'");
    target.titleField = Utils.findRequiredViewAsType(source, R.id.textViewTitle, "field 'titleField'", TextView.class);
    target.logoImage = Utils.findRequiredViewAsType(source, R.id.logoImage, "field 'logoImage'", ImageView.class);
  }

  @Override
  public void unbind() {
    ProviderCategoryAdapter.ProviderCategoryViewHolder target = this.target;
    // Unbinding twice throws, since the first call has already dropped the target reference.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.providerGroupLayout = null;
    target.titleField = null;
    target.logoImage = null;
  }
}

/*
 * Binds the nested RecyclerView of a ProviderListViewHolder by id and clears it on unbind.
 */
package md.paynet.oplata_tr.ui.features.dashboard;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import md.paynet.oplata_tr.R;

public class ProviderCategoryAdapter$ProviderListViewHolder_ViewBinding implements Unbinder {
  private ProviderCategoryAdapter.ProviderListViewHolder target;

  public ProviderCategoryAdapter$ProviderListViewHolder_ViewBinding(
      ProviderCategoryAdapter.ProviderListViewHolder target, View source) {
    this.target = target;

    // The view with id providerList must be a RecyclerView, or the typed lookup fails when the
    // holder is built.
    target.providerList = Utils.findRequiredViewAsType(source, R.id.providerList, "field 'providerList'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    ProviderCategoryAdapter.ProviderListViewHolder target = this.target;
    // A repeated unbind throws because target was cleared the first time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.providerList = null;
  }
}

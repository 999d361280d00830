/*
 * Callback that receives the ProviderModel tapped in a provider grid.
 */
package md.paynet.oplata_tr.ui.features.dashboard;

import md.paynet.oplata_tr.data.api.model.dashboard.ProviderModel;

public interface OnProviderSelectedListener {
    void onProviderSelected(ProviderModel providerModel);
}

/*
 * Pairs the dashboard presenter and view interfaces. The presenter loads providers and reacts to a
 * selection. The view renders categories, navigates to payment entry with one provider or several,
 * and refreshes the cart info.
 */
package md.paynet.oplata_tr.ui.features.dashboard;

import java.util.ArrayList;
import java.util.List;

import md.paynet.oplata_tr.data.api.model.dashboard.ProviderCategoryModel;
import md.paynet.oplata_tr.data.api.model.dashboard.ProviderModel;
import md.paynet.oplata_tr.ui.features.base.BaseView;
import md.paynet.oplata_tr.ui.features.base.cart.BaseCartPresenter;

public interface DashboardContract {
    interface Presenter extends BaseCartPresenter<DashboardContract.View> {

        void loadProviders();
        void onProviderSelected(ProviderModel provider);
    }

    interface View extends BaseView {

        void showProviders(List<ProviderCategoryModel> providerCategories);
        void goToPaymentAccount(ProviderModel provider, String account);
        /**
         * Overload that takes several providers; the presenter shown calls only the
         * single-provider variant.
         */
        void goToPaymentAccount(ArrayList<ProviderModel> providers, String account);
        void showMessage(String message);
        void updateCartInfo();
    }
}

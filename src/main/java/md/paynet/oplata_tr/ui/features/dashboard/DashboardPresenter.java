/*
 * Loads provider categories and the cart size for the dashboard view, and turns a provider
 * selection into navigation. takeView stores the view and starts both loads, and dropView detaches
 * it. Results reach the view only while it is attached, and the cart item count is written to
 * shared preferences before the view is refreshed.
 */
package md.paynet.oplata_tr.ui.features.dashboard;

import javax.inject.Inject;

import md.paynet.oplata_tr.data.api.model.dashboard.ProviderModel;
import md.paynet.oplata_tr.data.api.repository.dashboard.DashboardRepository;
import md.paynet.oplata_tr.di.ActivityScoped;
import md.paynet.oplata_tr.ui.features.base.cart.GeneralCartPresenter;

@ActivityScoped
public class DashboardPresenter extends GeneralCartPresenter<DashboardContract.View> implements DashboardContract.Presenter {
    
    private DashboardRepository dashboardRepository;


    @Inject
    DashboardPresenter(DashboardRepository dashboardRepository) {
        this.dashboardRepository = dashboardRepository;
    }

    @Override
    public void loadProviders() {
        showLoading();
        dashboardRepository.getProviders().subscribe(providerCategories -> {
            hideLoading();
            // A null or empty result counts as a failure: the load-error message is shown and
            // showProviders is not called.
            if (providerCategories == null || providerCategories.size() < 1) {
                showMessage(resourceManager.getProviderLoadingError());
                return;
            }
            if (view != null) view.showProviders(providerCategories);

        }, this::handleError);
    }

    @Override
    public void onProviderSelected(ProviderModel provider) {
        // The provider's name is passed as the account string.
        view.goToPaymentAccount(provider, provider.getName());
    }

    private void getCart() {
        dashboardRepository.getCart().subscribe(cartModel -> {
            if (cartModel == null) {
                sharedPrefsHelper.setCartItemsCount(0);
                if (view != null) view.updateCartInfo();
                return;
            }
            // Example: a cart with three items stores 3, while a cart whose items list is null
            // stores 0, the same as a null cart.
            sharedPrefsHelper.setCartItemsCount(cartModel.getItems() == null ? 0 : cartModel.getItems().size());

            if (view != null) view.updateCartInfo();
        }, throwable -> {});
    }

    @Override
    public void takeView(DashboardContract.View view) {
        this.view = view;
        loadProviders();
        getCart();
    }

    @Override
    public void dropView() {
        this.view = null;
    }
}

/*
 * Fetches the provider category list and the cart from OplataService as Observables, unwrapping
 * each response with NetworkUtil.getBodyFromObject. The service field must be injected before
 * either method runs.
 */
package md.paynet.oplata_tr.data.api.repository.dashboard;

import java.util.List;

import javax.inject.Inject;

import md.paynet.oplata_tr.data.api.OplataService;
import md.paynet.oplata_tr.data.api.model.account.cart.CartModel;
import md.paynet.oplata_tr.data.api.model.dashboard.ProviderCategoryModel;
import md.paynet.oplata_tr.data.api.rx.RxUtil;
import md.paynet.oplata_tr.di.ActivityScoped;
import md.paynet.oplata_tr.util.NetworkUtil;

import rx.Observable;

@ActivityScoped
public class DashboardRepository {
    @Inject
    OplataService service;

    @Inject
    DashboardRepository() {
    }

    public Observable<List<ProviderCategoryModel>> getProviders() {
        return service.getProviders()
                .compose(RxUtil.createApiRequestConfigurationTransformer())
                .compose(RxUtil.createIOToMainThreadScheduler())
                .map(NetworkUtil::getBodyFromObject);
    }

    /**
     * Builds the same pipeline as AccountRepository.getCart, scheduler transformer first, whereas
     * getProviders composes the configuration transformer first.
     */
    public Observable<CartModel> getCart() {
        return service.getCart()
                .compose(RxUtil.createIOToMainThreadScheduler())
                .compose(RxUtil.createApiRequestConfigurationTransformer())
                .map(NetworkUtil::getBodyFromObject);
    }
}

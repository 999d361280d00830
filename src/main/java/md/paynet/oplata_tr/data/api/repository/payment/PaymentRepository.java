/*
 * Exposes the payment calls of OplataService as Observables. Each method forwards its arguments to
 * the matching service call and then composes RxUtil.createApiRequestConfigurationTransformer and
 * RxUtil.createIOToMainThreadScheduler, in that order. Methods whose return type is a bare model
 * add a final map through NetworkUtil. checkPayment and pay instead hand back the ReturnObject
 * wrapper unchanged. The injected service field must be set before any method is called.
 */
package md.paynet.oplata_tr.data.api.repository.payment;

import javax.inject.Inject;

import md.paynet.oplata_tr.data.api.OplataService;
import md.paynet.oplata_tr.data.api.model.ReturnObject;
import md.paynet.oplata_tr.data.api.model.payment.check.PaymentCheckModel;
import md.paynet.oplata_tr.data.api.model.payment.check.PaymentCheckPostModel;
import md.paynet.oplata_tr.data.api.model.payment.configuration.ProviderConfigurationModel;
import md.paynet.oplata_tr.data.api.model.payment.pay.PaymentModel;
import md.paynet.oplata_tr.data.api.model.payment.pay.PaymentPostModel;
import md.paynet.oplata_tr.data.api.model.payment.result.PaymentCartResultModel;
import md.paynet.oplata_tr.data.api.model.payment.result.PaymentResultModel;
import md.paynet.oplata_tr.data.api.rx.RxUtil;
import md.paynet.oplata_tr.util.NetworkUtil;

import rx.Observable;

public class PaymentRepository {

    /**
     * Package-private rather than private so that PaymentRepository_MembersInjector, in the same
     * package, can assign it directly. It stays null until that injection runs.
     */
    @Inject
    OplataService service;

    /**
     * The empty constructor is marked for injection so Dagger can build the class. The service
     * dependency arrives afterwards through field injection, not through this constructor.
     */
    @Inject
    public PaymentRepository() {

    }

    /**
     * Looked up by an integer provider id. The response is unwrapped by
     * NetworkUtil.getBodyFromObject, so subscribers receive the ProviderConfigurationModel itself.
     */
    public Observable<ProviderConfigurationModel> getProviderConfiguration(int provId) {
        return service.getProviderConfiguration(provId)
                .compose(RxUtil.createApiRequestConfigurationTransformer())
                .compose(RxUtil.createIOToMainThreadScheduler())
                .map(NetworkUtil::getBodyFromObject);
    }

    /**
     * No unwrapping map is applied, so the caller reads the PaymentCheckModel out of the returned
     * ReturnObject itself.
     */
    public Observable<ReturnObject<PaymentCheckModel>> checkPayment(int provId, PaymentCheckPostModel model) {
        return service.checkPayment(provId, model)
                .compose(RxUtil.createApiRequestConfigurationTransformer())
                .compose(RxUtil.createIOToMainThreadScheduler());
    }

    /**
     * Keyed by a transaction id string rather than a provider id. As in checkPayment, the result
     * keeps its ReturnObject wrapper.
     */
    public Observable<ReturnObject<PaymentModel>> pay(String txnId, PaymentPostModel model) {
        return service.pay(txnId, model)
                .compose(RxUtil.createApiRequestConfigurationTransformer())
                .compose(RxUtil.createIOToMainThreadScheduler());
    }

    public Observable<PaymentResultModel> getPaymentResult(String txnId) {
        return service.getPaymentResult(txnId)
                .compose(RxUtil.createApiRequestConfigurationTransformer())
                .compose(RxUtil.createIOToMainThreadScheduler())
                .map(NetworkUtil::getBodyFromObject);
    }

    /**
     * NetworkUtil.getBytesFromResponseBody reads the response body into a raw byte array, and the
     * caller decides how to interpret those bytes.
     */
    public Observable<byte[]> getTransactionDetails(String txnId) {
        return service.getTransactionDetails(txnId)
                .compose(RxUtil.createApiRequestConfigurationTransformer())
                .compose(RxUtil.createIOToMainThreadScheduler())
                .map((responseBody) -> NetworkUtil.getBytesFromResponseBody(responseBody));
    }

    /**
     * Same shape as getPaymentResult, but keyed by a cart id and unwrapped into a
     * PaymentCartResultModel.
     */
    public Observable<PaymentCartResultModel> getCartPaymentResult(String cartId) {
        return service.getCartPaymentResult(cartId)
                .compose(RxUtil.createApiRequestConfigurationTransformer())
                .compose(RxUtil.createIOToMainThreadScheduler())
                .map(NetworkUtil::getBodyFromObject);
    }

}

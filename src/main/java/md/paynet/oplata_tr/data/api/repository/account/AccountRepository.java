/*
 * Wraps OplataService calls for the cart, payment history, cart payment, payment repeat and saved
 * bills as Rx Observables, each built by composing two RxUtil transformers onto the service call.
 * Calls that return a payload map it through NetworkUtil.getBodyFromObject, while repeatPayment
 * and the bill-editing calls emit the ReturnObject itself. Every method dereferences the service
 * field, so it must first be filled in by AccountRepository_MembersInjector, as
 * AccountRepository_Factory.provideInstance does.
 */
package md.paynet.oplata_tr.data.api.repository.account;

import javax.inject.Inject;

import md.paynet.oplata_tr.data.api.OplataService;
import md.paynet.oplata_tr.data.api.model.ReturnObject;
import md.paynet.oplata_tr.data.api.model.account.bills.BillAddPostModel;
import md.paynet.oplata_tr.data.api.model.account.bills.BillNotificationCancelPostModel;
import md.paynet.oplata_tr.data.api.model.account.bills.BillRemovePostModel;
import md.paynet.oplata_tr.data.api.model.account.bills.BillsObjectModel;
import md.paynet.oplata_tr.data.api.model.account.cart.CartModel;
import md.paynet.oplata_tr.data.api.model.account.history.HistoryObjectModel;
import md.paynet.oplata_tr.data.api.model.payment.check.PaymentCheckModel;
import md.paynet.oplata_tr.data.api.model.payment.pay.PaymentModel;
import md.paynet.oplata_tr.data.api.rx.RxUtil;
import md.paynet.oplata_tr.util.NetworkUtil;

import rx.Observable;

public class AccountRepository {
    /**
     * Package-private and non-final so the generated injector in this package can assign it after
     * construction; it is null until then.
     */
    @Inject
    OplataService service;

    /**
     * Takes no arguments because the only dependency arrives by field injection; the annotation
     * lets the generated factory construct it.
     */
    @Inject
    AccountRepository() {
    }

    public Observable<CartModel> getCart() {
        return service.getCart()
                .compose(RxUtil.createIOToMainThreadScheduler())
                .compose(RxUtil.createApiRequestConfigurationTransformer())
                .map(NetworkUtil::getBodyFromObject);
    }

    public Observable<Integer> deleteCartItem(long cartItemId) {
        return service.deleteCartItem(cartItemId)
                .compose(RxUtil.createIOToMainThreadScheduler())
                .compose(RxUtil.createApiRequestConfigurationTransformer())
                .map(NetworkUtil::getBodyFromObject);
    }

    public Observable<PaymentModel> payCart() {
        return service.payCart()
                .compose(RxUtil.createIOToMainThreadScheduler())
                .compose(RxUtil.createApiRequestConfigurationTransformer())
                .map(NetworkUtil::getBodyFromObject);
    }

    public Observable<HistoryObjectModel> getHistory(String date_from, String date_to, int offset, int limit) {
        return service.getHistory(date_from, date_to, offset, limit)
                .compose(RxUtil.createIOToMainThreadScheduler())
                .compose(RxUtil.createApiRequestConfigurationTransformer())
                .map(NetworkUtil::getBodyFromObject);
    }

    /**
     * Composes the configuration transformer before the scheduler one, the reverse of its siblings
     * here, and applies no body mapping, so subscribers get the whole ReturnObject around the
     * PaymentCheckModel.
     */
    public Observable<ReturnObject<PaymentCheckModel>> repeatPayment(long paymentId) {
        return service.repeatPayment(paymentId)
                .compose(RxUtil.createApiRequestConfigurationTransformer())
                .compose(RxUtil.createIOToMainThreadScheduler());
    }

    /**
     * The service receives offset first and limit second, the reverse of this method's parameter
     * order, so getBills(20, 0) becomes service.getBills(0, 20).
     */
    public Observable<BillsObjectModel> getBills(int limit, int offset) {
        return service.getBills(offset, limit)
            .compose(RxUtil.createIOToMainThreadScheduler())
            .compose(RxUtil.createApiRequestConfigurationTransformer())
            .map(NetworkUtil::getBodyFromObject);
    }

    /**
     * No body mapping is applied, so the raw ReturnObject reaches the subscriber; addBill,
     * cancelBillNotification and editBillName behave the same way.
     */
    public Observable<ReturnObject> removeBill(BillRemovePostModel billRemovePostModel) {
        return service.removeBill(billRemovePostModel)
            .compose(RxUtil.createIOToMainThreadScheduler())
            .compose(RxUtil.createApiRequestConfigurationTransformer());
    }

    public Observable<ReturnObject> addBill(BillAddPostModel billAddPostModel) {
        return service.addBill(billAddPostModel)
            .compose(RxUtil.createIOToMainThreadScheduler())
            .compose(RxUtil.createApiRequestConfigurationTransformer());
    }

    public Observable<ReturnObject> cancelBillNotification(BillNotificationCancelPostModel billNotificationCancelPostModel) {
        return service.cancelBillNotification(billNotificationCancelPostModel)
            .compose(RxUtil.createIOToMainThreadScheduler())
            .compose(RxUtil.createApiRequestConfigurationTransformer());

    }

    public Observable<ReturnObject> editBillName(String new_alias, long billRecordId) {
        return service.editBillName(new_alias, billRecordId)
            .compose(RxUtil.createIOToMainThreadScheduler())
            .compose(RxUtil.createApiRequestConfigurationTransformer());
    }
}

/*
 * Has the same JSON body as BillAddPostModel, inherited unchanged, but as a separate type for the
 * cancel request.
 */
package md.paynet.oplata_tr.data.api.model.account.bills;

public class BillNotificationCancelPostModel extends BillAddPostModel {
}

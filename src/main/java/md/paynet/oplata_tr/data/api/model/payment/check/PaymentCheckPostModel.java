/*
 * Request body for a payment check: a SubService id and a list of AccountPostModel items, both
 * serialized by Gson.
 */
package md.paynet.oplata_tr.data.api.model.payment.check;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PaymentCheckPostModel {
    /**
     * The fields are package-private, so classes in this package can set them directly as well as
     * through the setters.
     */
    @SerializedName("SubService")
    int serviceId;

    @SerializedName("Items")
    List<AccountPostModel> items;

    /**
     * Leaves serviceId at 0 and items null until they are set. By default Gson omits null fields,
     * so an unset items list is left out of the JSON.
     */
    public PaymentCheckPostModel() {
    }

    public PaymentCheckPostModel(int serviceId, List<AccountPostModel> items) {
        this.serviceId = serviceId;
        this.items = items;
    }

    public void setServiceId(int serviceId) {
        this.serviceId = serviceId;
    }

    public List<AccountPostModel> getItems() {
        return items;
    }

    public void setItems(List<AccountPostModel> items) {
        this.items = items;
    }
}

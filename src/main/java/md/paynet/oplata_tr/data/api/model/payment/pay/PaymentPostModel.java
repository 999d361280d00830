/*
 * Request body for a payment, built in app code and turned into JSON by Gson. The Java names
 * differ from the JSON keys; for example, amount goes out as "AmountBody". The constructors set
 * amounts, items and email, and they leave isCartPayment false unless the five-argument form is
 * used.
 */
package md.paynet.oplata_tr.data.api.model.payment.pay;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PaymentPostModel {

    @SerializedName("AmountBody")
    private long amount;

    @SerializedName("AmountFee")
    private long amountFee;

    /**
     * Typed as Object, so any item shape that Gson can serialize may be sent.
     */
    @SerializedName("Items")
    private List<Object> items;

    @SerializedName("isCartPayment")
    private boolean isCartPayment;

    @SerializedName("email")
    private String email;

    /**
     * No constructor sets this, so it stays false unless setNotificationEnabled is called before
     * serialization.
     */
    @SerializedName("isBillNotify")
    private boolean isNotificationEnabled;

    public PaymentPostModel() {
    }

    public PaymentPostModel(long amount, long amountFee, List<Object> items, String email) {
        this.amount = amount;
        this.amountFee = amountFee;
        this.items = items;
        this.email = email;
    }

    public PaymentPostModel(long amount, long amountFee, List<Object> items, String email, boolean isCartPayment) {
        this(amount, amountFee, items, email);
        this.isCartPayment = isCartPayment;
    }

    public void setAmount(long amount) {
        this.amount = amount;
    }

    public void setAmountFee(long amountFee) {
        this.amountFee = amountFee;
    }

    public void setItems(List<Object> items) {
        this.items = items;
    }

    public void setCartPayment(boolean cartPayment) {
        isCartPayment = cartPayment;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setNotificationEnabled(boolean notificationEnabled) {
        isNotificationEnabled = notificationEnabled;
    }
}

/*
 * Result of a whole cart payment as Gson reads it, with the per-service lines in Items as
 * PaymentCartResultItem objects. Totals, fee and failed amount are copied straight from the
 * response; nothing is summed from the items here.
 */
package md.paynet.oplata_tr.data.api.model.payment.result;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PaymentCartResultModel {

    @SerializedName("ID")
    private long id;

    @SerializedName("CustomerID")
    private int customerId;

    @SerializedName("PayDate")
    private String payDate;

    @SerializedName("StrPayDate")
    private String strPayDate;

    @SerializedName("ValidDate")
    private String validDate;

    @SerializedName("State")
    private int state;

    @SerializedName("Amount")
    private long amount;

    @SerializedName("Comission")
    private long fee;

    @SerializedName("AmountFailed")
    private long amountFailed;

    @SerializedName("TotalAmount")
    private long totalAmount;

    @SerializedName("Items")
    private List<PaymentCartResultItem> items;

    public long getId() {
        return id;
    }

    public int getCustomerId() {
        return customerId;
    }

    public String getPayDate() {
        return payDate;
    }

    /**
     * Returns the "StrPayDate" string exactly as received. It is a separate value from the
     * "PayDate" string that getPayDate returns.
     */
    public String getFormattedPayDate() {
        return strPayDate;
    }

    public String getValidDate() {
        return validDate;
    }

    public int getState() {
        return state;
    }

    public long getTotalAmount() {
        return totalAmount;
    }

    public long getAmount() {
        return amount;
    }

    public long getFee() {
        return fee;
    }

    public long getAmountFailed() {
        return amountFailed;
    }

    /**
     * Null if the response has no "Items" key, so callers must check before iterating.
     */
    public List<PaymentCartResultItem> getItems() {
        return items;
    }
}

/*
 * Holds one entry of account payment history as Gson reads it from JSON, mapping each key named in
 * @SerializedName onto a private field. There are no setters and no constructor, so values come
 * only from parsing and are read through getters.
 */
package md.paynet.oplata_tr.data.api.model.account.history;

import com.google.gson.annotations.SerializedName;

public class HistoryModel {
    @SerializedName("Id")
    private long id;

    /**
     * The JSON key ServiceId is stored in providerId. The field can be renamed freely, but
     * changing the annotation string stops Gson from filling it.
     */
    @SerializedName("ServiceId")
    private int providerId;

    @SerializedName("SrvAccount")
    private String providerAccount;

    @SerializedName("SrvName")
    private String providerName;

    /**
     * The three amounts are long integers, so a fractional JSON number in any of them makes Gson
     * fail to parse the entry.
     */
    @SerializedName("AmountBody")
    private long amountBody;

    @SerializedName("AmountFee")
    private long amountFee;

    @SerializedName("AmountTotal")
    private long amountTotal;

    @SerializedName("PayDate")
    private String payDate;

    @SerializedName("State")
    private String state;

    @SerializedName("Status")
    private int status;

    public long getId() {
        return id;
    }

    public int getProviderId() {
        return providerId;
    }

    public String getProviderAccount() {
        return providerAccount;
    }

    public String getProviderName() {
        return providerName;
    }

    public long getAmountBody() {
        return amountBody;
    }

    public long getAmountFee() {
        return amountFee;
    }

    public long getAmountTotal() {
        return amountTotal;
    }

    public String getPayDate() {
        return payDate;
    }

    public String getState() {
        return state;
    }

    public int getStatus() {
        return status;
    }
}

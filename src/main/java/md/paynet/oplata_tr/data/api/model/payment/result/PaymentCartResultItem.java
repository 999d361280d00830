/*
 * One entry of a cart payment result, filled by Gson from JSON and exposed only through getters.
 * Any key absent from the response leaves its field at the Java default, 0 for numbers and null
 * for strings, so callers cannot tell a missing amount from a zero one. Dates arrive and are
 * returned as raw strings, with no parsing here.
 */
package md.paynet.oplata_tr.data.api.model.payment.result;

import com.google.gson.annotations.SerializedName;

public class PaymentCartResultItem {

    @SerializedName("ID")
    private long id;

    @SerializedName("OperationID")
    private long operationId;

    @SerializedName("OperationType")
    private String operationType;

    @SerializedName("RegDate")
    private String regDate;

    @SerializedName("EndDate")
    private String endDate;

    /**
     * Money values are long and kept exactly as received; no unit conversion or recomputation
     * happens in this class.
     */
    @SerializedName("TotalAmount")
    private long totalAmount;

    @SerializedName("Amount")
    private long amount;

    @SerializedName("AmountTopUp")
    private long amountTopUp;

    /**
     * Two separate JSON keys feed the fee values: "AmountComission" fills amountFee and
     * "Comission" fills fee. Renaming either annotation affects only that one field.
     */
    @SerializedName("AmountComission")
    private long amountFee;

    @SerializedName("Comission")
    private long fee;

    @SerializedName("ServiceId")
    private int serviceId;

    @SerializedName("ServiceName")
    private String serviceName;

    @SerializedName("ServiceAccount")
    private String serviceAccount;

    @SerializedName("ServiceInfo")
    private String serviceInfo;

    @SerializedName("Description")
    private String description;

    @SerializedName("State")
    private int state;

    public long getId() {
        return id;
    }

    public long getOperationId() {
        return operationId;
    }

    public String getOperationType() {
        return operationType;
    }

    public String getRegDate() {
        return regDate;
    }

    public String getEndDate() {
        return endDate;
    }

    public long getTotalAmount() {
        return totalAmount;
    }

    public long getAmount() {
        return amount;
    }

    public long getAmountTopUp() {
        return amountTopUp;
    }

    public long getAmountFee() {
        return amountFee;
    }

    public long getFee() {
        return fee;
    }

    public int getServiceId() {
        return serviceId;
    }

    public String getServiceName() {
        return serviceName;
    }

    public String getServiceAccount() {
        return serviceAccount;
    }

    public String getServiceInfo() {
        return serviceInfo;
    }

    public String getDescription() {
        return description;
    }

    public int getState() {
        return state;
    }
}

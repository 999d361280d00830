/*
 * One payment line of a cart, filled by Gson from JSON and passed between Android components as a
 * Parcelable. writeToParcel writes all twenty fields in a fixed order, and the Parcel constructor,
 * which CREATOR calls, reads them back in that same order. CartModel relies on CREATOR to rebuild
 * its list of items.
 */
package md.paynet.oplata_tr.data.api.model.account.cart;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class CartItemModel implements Parcelable {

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

    @SerializedName("TotalAmount")
    private long totalAmount;

    @SerializedName("Amount")
    private long amount;

    @SerializedName("AmountTopUp")
    private long amountTopUp;

    /**
     * The keys AmountComission and Comission are spelled exactly as the server sends them;
     * changing the spelling here would stop Gson from filling these fields.
     */
    @SerializedName("AmountComission")
    private long amountCommission;

    @SerializedName("Comission")
    private long commission;

    /**
     * ServiceId and ServiceName from the JSON are read into providerId and providerName.
     */
    @SerializedName("ServiceId")
    private int providerId;

    @SerializedName("ServiceName")
    private String providerName;

    @SerializedName("ServiceAccount")
    private String serviceAccount;

    @SerializedName("ServiceInfo")
    private String serviceInfo;

    @SerializedName("Description")
    private String description;

    @SerializedName("State")
    private int state;

    @SerializedName("BillNumber")
    private String billNumber;

    @SerializedName("RefStan")
    private String refStan;

    @SerializedName("ReserveInfo")
    private String reserveInfo;

    @SerializedName("CheckResult")
    private String checkResult;

    /**
     * Reads the fields in exactly the order writeToParcel writes them, mixing longs, ints and
     * strings. Adding, removing or reordering a field in one method but not the other shifts every
     * later read and produces wrong values or a failure. readString returns null for a string
     * written as null, so missing JSON values survive the round trip.
     */
    protected CartItemModel(Parcel in) {
        id = in.readLong();
        operationId = in.readLong();
        operationType = in.readString();
        regDate = in.readString();
        endDate = in.readString();
        totalAmount = in.readLong();
        amount = in.readLong();
        amountTopUp = in.readLong();
        amountCommission = in.readLong();
        commission = in.readLong();
        providerId = in.readInt();
        providerName = in.readString();
        serviceAccount = in.readString();
        serviceInfo = in.readString();
        description = in.readString();
        state = in.readInt();
        billNumber = in.readString();
        refStan = in.readString();
        reserveInfo = in.readString();
        checkResult = in.readString();
    }

    /**
     * Writes each field with the matching typed call; flags goes unused because no field written
     * here is itself a Parcelable.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(id);
        dest.writeLong(operationId);
        dest.writeString(operationType);
        dest.writeString(regDate);
        dest.writeString(endDate);
        dest.writeLong(totalAmount);
        dest.writeLong(amount);
        dest.writeLong(amountTopUp);
        dest.writeLong(amountCommission);
        dest.writeLong(commission);
        dest.writeInt(providerId);
        dest.writeString(providerName);
        dest.writeString(serviceAccount);
        dest.writeString(serviceInfo);
        dest.writeString(description);
        dest.writeInt(state);
        dest.writeString(billNumber);
        dest.writeString(refStan);
        dest.writeString(reserveInfo);
        dest.writeString(checkResult);
    }

    /**
     * Returns zero because the object holds no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Required by the Parcelable contract, which looks for a static field named CREATOR; CartModel
     * passes it to createTypedArrayList to rebuild its items.
     */
    public static final Creator<CartItemModel> CREATOR = new Creator<CartItemModel>() {
        @Override
        public CartItemModel createFromParcel(Parcel in) {
            return new CartItemModel(in);
        }

        // Returns an array of the requested size filled with nulls, which Parcel fills in
        // afterwards.
        @Override
        public CartItemModel[] newArray(int size) {
            return new CartItemModel[size];
        }
    };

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

    public long getAmountCommission() {
        return amountCommission;
    }

    public long getCommission() {
        return commission;
    }

    public int getProviderId() {
        return providerId;
    }

    public String getProviderName() {
        return providerName;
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

    public String getBillNumber() {
        return billNumber;
    }

    public String getRefStan() {
        return refStan;
    }

    public String getReserveInfo() {
        return reserveInfo;
    }

    public String getCheckResult() {
        return checkResult;
    }
}

/*
 * Holds the result of checking a payment: the operation key and id, the account, info text, nested
 * amount rules, the item list, the fee, the provider and a bill-notification flag. Gson fills it
 * from JSON, setters let code build or adjust one, and Parcelable carries it between Android
 * components. Each nested model is written through its own writeToParcel and read back through its
 * CREATOR, so the Parcel constructor and writeToParcel must keep the same field order, nested
 * fields included.
 */
package md.paynet.oplata_tr.data.api.model.payment.check;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import md.paynet.oplata_tr.data.api.model.dashboard.ProviderModel;
import md.paynet.oplata_tr.data.api.model.payment.configuration.ItemsModel;

public class PaymentCheckModel implements Parcelable {
    /**
     * OpKey and OpId arrive as two separate values, a string and an int.
     */
    @SerializedName("OpKey")
    private String operationKey;

    @SerializedName("OpId")
    private int operationId;

    @SerializedName("Account")
    private String account;

    @SerializedName("Info")
    private String info;

    @SerializedName("AmountMask")
    private AmountMaskModel amountMask;

    @SerializedName("Items")
    private List<ItemsModel> items;

    @SerializedName("Commission")
    private FeeModel fee;

    @SerializedName("Company")
    private ProviderModel provider;

    /**
     * CanBillNotify becomes a boolean, and a missing key leaves it false.
     */
    @SerializedName("CanBillNotify")
    private boolean isBillNotificationAvailable;

    /**
     * Gson calls this constructor, and code can also use it to build an instance with setters.
     * Fields stay null, zero or false until they are set.
     */
    public PaymentCheckModel() {
    }

    protected PaymentCheckModel(Parcel in) {
        operationKey = in.readString();
        operationId = in.readInt();
        account = in.readString();
        info = in.readString();
        // readParcelable reads the class name that writeParcelable stored, then uses that class's
        // CREATOR. A null written there comes back as null.
        amountMask = in.readParcelable(AmountMaskModel.class.getClassLoader());
        // Pairs with writeTypedList and uses ItemsModel.CREATOR for each entry. A null list comes
        // back as null.
        items = in.createTypedArrayList(ItemsModel.CREATOR);
        fee = in.readParcelable(FeeModel.class.getClassLoader());
        provider = in.readParcelable(ProviderModel.class.getClassLoader());
        // The boolean travels as a single byte. True is written as 1, and any non-zero byte reads
        // back as true.
        isBillNotificationAvailable = in.readByte() != 0;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(operationKey);
        dest.writeInt(operationId);
        dest.writeString(account);
        dest.writeString(info);
        // Nested models write their own fields here, so adding a field to ProviderModel or
        // FeeModel also changes the layout of this parcel.
        dest.writeParcelable(amountMask, flags);
        dest.writeTypedList(items);
        dest.writeParcelable(fee, flags);
        dest.writeParcelable(provider, flags);
        dest.writeByte((byte) (isBillNotificationAvailable ? 1 : 0));
    }

    public String getOperationKey() {
        return operationKey;
    }

    public int getOperationId() {
        return operationId;
    }

    public String getAccount() {
        return account;
    }

    public String getInfo() {
        return info;
    }

    public AmountMaskModel getAmountMask() {
        return amountMask;
    }

    public FeeModel getFee() {
        return fee;
    }

    public ProviderModel getProvider() {
        return provider;
    }

    public boolean isBillNotificationAvailable() {
        return isBillNotificationAvailable;
    }

    /**
     * Replaces the Company object parsed from JSON with one the caller supplies.
     */
    public void setProvider(ProviderModel provider) {
        this.provider = provider;
    }

    public void setOperationKey(String operationKey) {
        this.operationKey = operationKey;
    }

    public void setOperationId(int operationId) {
        this.operationId = operationId;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public void setInfo(String info) {
        this.info = info;
    }

    public void setAmountMask(AmountMaskModel amountMask) {
        this.amountMask = amountMask;
    }

    public void setFee(FeeModel fee) {
        this.fee = fee;
    }

    public void setBillNotificationAvailable(boolean billNotificationAvailable) {
        isBillNotificationAvailable = billNotificationAvailable;
    }

    /**
     * Returns the stored list itself, so edits made through it change this model.
     */
    public List<ItemsModel> getItems() {
        return items;
    }

    public void setItems(List<ItemsModel> items) {
        this.items = items;
    }

    /**
     * Android uses this CREATOR to rebuild a PaymentCheckModel from a parcel. It calls the
     * protected constructor above, which in turn rebuilds the nested models.
     */
    public static final Creator<PaymentCheckModel> CREATOR = new Creator<PaymentCheckModel>() {
        @Override
        public PaymentCheckModel createFromParcel(Parcel in) {
            return new PaymentCheckModel(in);
        }

        @Override
        public PaymentCheckModel[] newArray(int size) {
            return new PaymentCheckModel[size];
        }
    };
}

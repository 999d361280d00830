/*
 * Holds payment form data read from JSON through Gson's SerializedName keys and carries it between
 * Android components as a Parcelable. The protected constructor rebuilds an instance from a Parcel
 * and writeToParcel flattens one, so both must handle the nine string fields in exactly the same
 * order. CREATOR is the entry point Android uses to reach that constructor. The fields are private
 * with getters only, so once built an instance is read-only.
 */
package md.paynet.oplata_tr.data.api.model.payment.pay;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class PaymentInfoModel implements Parcelable {

    @SerializedName("FormAction")
    private String formAction;

    @SerializedName("Method")
    private String method;

    @SerializedName("ExternalId")
    private String externalId;

    @SerializedName("UtilCode")
    private String utilCode;

    @SerializedName("FreeXML")
    private String freeXML;

    @SerializedName("Account")
    private String account;

    @SerializedName("Lang")
    private String lang;

    @SerializedName("Amount")
    private String amount;

    @SerializedName("HashPayment")
    private String hashPayment;

    /**
     * Reads the fields in the order writeToParcel wrote them. Adding, removing or reordering a
     * field on one side without the other shifts every later value into the wrong field.
     */
    protected PaymentInfoModel(Parcel in) {
        formAction = in.readString();
        method = in.readString();
        externalId = in.readString();
        utilCode = in.readString();
        freeXML = in.readString();
        account = in.readString();
        lang = in.readString();
        amount = in.readString();
        hashPayment = in.readString();
    }

    public static final Creator<PaymentInfoModel> CREATOR = new Creator<PaymentInfoModel>() {
        @Override
        public PaymentInfoModel createFromParcel(Parcel in) {
            return new PaymentInfoModel(in);
        }

        @Override
        public PaymentInfoModel[] newArray(int size) {
            return new PaymentInfoModel[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // Parcel.writeString accepts null, so fields missing from the JSON survive the parcel
        // round trip as null.
        parcel.writeString(formAction);
        parcel.writeString(method);
        parcel.writeString(externalId);
        parcel.writeString(utilCode);
        parcel.writeString(freeXML);
        parcel.writeString(account);
        parcel.writeString(lang);
        parcel.writeString(amount);
        parcel.writeString(hashPayment);
    }

    public String getFormAction() {
        return formAction;
    }

    public String getMethod() {
        return method;
    }

    public String getExternalId() {
        return externalId;
    }

    public String getUtilCode() {
        return utilCode;
    }

    public String getFreeXML() {
        return freeXML;
    }

    public String getAccount() {
        return account;
    }

    public String getLang() {
        return lang;
    }

    public String getAmount() {
        return amount;
    }

    public String getHashPayment() {
        return hashPayment;
    }
}

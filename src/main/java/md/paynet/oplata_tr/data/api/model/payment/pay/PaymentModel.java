/*
 * Wraps a payment response made of three top-level strings plus the nested PaymentInfoModel under
 * the "PayModel" key, all filled by Gson and passed on as a Parcelable. Parceling writes the
 * strings first and the nested object last, and the constructor reads them back in that same
 * order.
 */
package md.paynet.oplata_tr.data.api.model.payment.pay;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class PaymentModel implements Parcelable {

    @SerializedName("Key")
    private String key;

    @SerializedName("Type")
    private String type;

    @SerializedName("EcomData")
    private String ecomData;

    @SerializedName("PayModel")
    private PaymentInfoModel paymentInfoModel;

    protected PaymentModel(Parcel in) {
        key = in.readString();
        type = in.readString();
        ecomData = in.readString();
        // The nested object is read with PaymentInfoModel's own class loader so its CREATOR can be
        // found; a null written by writeParcelable comes back as null.
        paymentInfoModel = in.readParcelable(PaymentInfoModel.class.getClassLoader());
    }

    public static final Creator<PaymentModel> CREATOR = new Creator<PaymentModel>() {
        @Override
        public PaymentModel createFromParcel(Parcel in) {
            return new PaymentModel(in);
        }

        @Override
        public PaymentModel[] newArray(int size) {
            return new PaymentModel[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(key);
        parcel.writeString(type);
        parcel.writeString(ecomData);
        parcel.writeParcelable(paymentInfoModel, i);
    }

    public String getKey() {
        return key;
    }

    public String getType() {
        return type;
    }

    public String getEcomData() {
        return ecomData;
    }

    public PaymentInfoModel getPaymentInfoModel() {
        return paymentInfoModel;
    }
}

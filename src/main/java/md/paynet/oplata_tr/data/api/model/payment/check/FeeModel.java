/*
 * Holds the fee terms of a payment check as Gson reads them, and passes them between Android
 * components as a Parcelable. The four fields are written and read in one fixed order.
 */
package md.paynet.oplata_tr.data.api.model.payment.check;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class FeeModel implements Parcelable {
    @SerializedName("Type")
    private int type;

    /**
     * Value is a double, unlike the long amounts in AmountMaskModel. This class keeps type beside
     * it but does not combine the two.
     */
    @SerializedName("Value")
    private double value;

    /**
     * Gson matches this key literally, so the annotation string must equal the server key
     * character for character.
     */
    @SerializedName("Constaraint")
    private String constraint;

    @SerializedName("ComissionConstraints")
    private String feeConstraints;

    /**
     * Gson and calling code use this constructor, which leaves type and value at zero and both
     * strings null.
     */
    public FeeModel() {
    }

    /**
     * Reads int, double, then two strings, mirroring writeToParcel. A null string written there
     * reads back as null here.
     */
    protected FeeModel(Parcel in) {
        type = in.readInt();
        value = in.readDouble();
        constraint = in.readString();
        feeConstraints = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(type);
        dest.writeDouble(value);
        dest.writeString(constraint);
        dest.writeString(feeConstraints);
    }

    public int getType() {
        return type;
    }

    public double getValue() {
        return value;
    }

    public String getConstraint() {
        return constraint;
    }

    public String getFeeConstraints() {
        return feeConstraints;
    }

    public static final Creator<FeeModel> CREATOR = new Creator<FeeModel>() {
        @Override
        public FeeModel createFromParcel(Parcel in) {
            return new FeeModel(in);
        }

        @Override
        public FeeModel[] newArray(int size) {
            return new FeeModel[size];
        }
    };
}

/*
 * Holds one name and value pair of payment configuration data. Gson reads it from JSON, and it
 * travels between Android components as a Parcel.
 */
package md.paynet.oplata_tr.data.api.model.payment.configuration;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class PayDataModel implements Parcelable {

    @SerializedName(value = "Name")
    private String name;

    /**
     * An amount in coins, as text.
     */
    @SerializedName("Value")
    private String value;

    /**
     * The read order must match writeToParcel, name and then value, or the two strings come back
     * swapped.
     */
    protected PayDataModel(Parcel in) {
        name = in.readString();
        value = in.readString();
    }

    /**
     * Android finds this public static CREATOR field by name to rebuild instances from a Parcel,
     * so it must keep that name and those modifiers.
     */
    public static final Creator<PayDataModel> CREATOR = new Creator<PayDataModel>() {
        @Override
        public PayDataModel createFromParcel(Parcel in) {
            return new PayDataModel(in);
        }

        @Override
        public PayDataModel[] newArray(int size) {
            return new PayDataModel[size];
        }
    };

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name);
        dest.writeString(value);
    }
}

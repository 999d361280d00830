/*
 * Holds one label and value pair of a payment configuration. Gson reads it from JSON, and it
 * travels between Android components as a Parcel.
 */
package md.paynet.oplata_tr.data.api.model.payment.configuration;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class ItemsValueModel implements Parcelable {

    /**
     * Gson fills this field from either the "Label" or the "Lable" key, and writes it back under
     * "Label".
     */
    @SerializedName(value = "Label", alternate = "Lable")
    private String lable;

    /**
     * An amount in coins, as text.
     */
    @SerializedName("Value")
    private String value;

    /**
     * Reads the strings in the order writeToParcel writes them, label first and then value.
     * Changing one order without the other swaps the two fields.
     */
    protected ItemsValueModel(Parcel in) {
        lable = in.readString();
        value = in.readString();
    }

    /**
     * Android unpacks a Parcelable through this public static CREATOR field, so its name and
     * modifiers must stay as they are.
     */
    public static final Creator<ItemsValueModel> CREATOR = new Creator<ItemsValueModel>() {
        @Override
        public ItemsValueModel createFromParcel(Parcel in) {
            return new ItemsValueModel(in);
        }

        @Override
        public ItemsValueModel[] newArray(int size) {
            return new ItemsValueModel[size];
        }
    };

    public String getLable() {
        return lable;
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
        dest.writeString(lable);
        dest.writeString(value);
    }
}

/*
 * Wraps the list of ItemsValueModel entries found under the JSON key "Items", so Gson can parse it
 * and the list can travel inside a Parcel. That list is the only state; it is written with
 * writeTypedList and read back with ItemsValueModel's CREATOR. Because a null list survives both
 * paths, callers must expect null.
 */
package md.paynet.oplata_tr.data.api.model.payment.configuration;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ValueModel implements Parcelable {

    @SerializedName("Items")
    List<ItemsValueModel> itemsValueModel;

    protected ValueModel(Parcel in) {
        itemsValueModel = in.createTypedArrayList(ItemsValueModel.CREATOR);
    }

    public static final Creator<ValueModel> CREATOR = new Creator<ValueModel>() {
        @Override
        public ValueModel createFromParcel(Parcel in) {
            return new ValueModel(in);
        }

        @Override
        public ValueModel[] newArray(int size) {
            return new ValueModel[size];
        }
    };

    public List<ItemsValueModel> getItemsValueModel() {
        return itemsValueModel;
    }

    /**
     * Replaces the list reference without copying, so changes to the caller's list show up here.
     */
    public void setItemsValueModel(List<ItemsValueModel> itemsValueModel) {
        this.itemsValueModel = itemsValueModel;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeTypedList(itemsValueModel);
    }

    public static Creator<ValueModel> getCREATOR() {
        return CREATOR;
    }
}

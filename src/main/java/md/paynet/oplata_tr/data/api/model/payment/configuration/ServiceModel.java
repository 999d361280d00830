/*
 * Describes one service of a provider: its company and service ids, display text and the list of
 * FieldModel entries that define its inputs. Gson fills it from JSON. As a Parcelable, it writes
 * the fields list through each FieldModel's writeToParcel, and the Parcel constructor reads the
 * same seven values back in the same order.
 */
package md.paynet.oplata_tr.data.api.model.payment.configuration;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ServiceModel implements Parcelable {

    public ServiceModel() {
    }

    /**
     * The fields list sits between serviceId and order in the Parcel, so it must be read third; it
     * is null when a null list was written.
     */
    protected ServiceModel(Parcel in) {
        companyId = in.readInt();
        serviceId = in.readInt();
        fields = in.createTypedArrayList(FieldModel.CREATOR);
        order = in.readInt();
        name = in.readString();
        description = in.readString();
        key = in.readString();
    }

    public static final Creator<ServiceModel> CREATOR = new Creator<ServiceModel>() {
        @Override
        public ServiceModel createFromParcel(Parcel in) {
            return new ServiceModel(in);
        }

        @Override
        public ServiceModel[] newArray(int size) {
            return new ServiceModel[size];
        }
    };

    public int getCompanyId() {
        return companyId;
    }

    public int getServiceId() {
        return serviceId;
    }

    public List<FieldModel> getFields() {
        return fields;
    }

    public int getOrder() {
        return order;
    }

    public String getName() {
        return name;
    }

    public String getDescription() {
        return description;
    }

    public String getKey() {
        return key;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(companyId);
        dest.writeInt(serviceId);
        // Writes the count and then each FieldModel in list order, so the field order survives the
        // Parcel round trip.
        dest.writeTypedList(fields);
        dest.writeInt(order);
        dest.writeString(name);
        dest.writeString(description);
        dest.writeString(key);
    }

    @SerializedName("CompanyID")
    private int companyId;

    @SerializedName("ServiceID")
    private int serviceId;

    @SerializedName("Fields")
    private List<FieldModel> fields;

    @SerializedName("Order")
    private int order;

    @SerializedName("Name")
    private String name;

    @SerializedName("Description")
    private String description;

    @SerializedName("Key")
    private String key;

}

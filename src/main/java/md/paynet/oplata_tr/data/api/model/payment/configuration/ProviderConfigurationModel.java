/*
 * Represents a provider's payment configuration: identifying numbers, display text, suggested
 * account strings and a list of ServiceModel entries, each holding its own FieldModel entries.
 * Gson fills it from JSON. As a Parcelable, the whole tree travels in one Parcel, because the
 * services list is written through each ServiceModel's writeToParcel. The fields are declared
 * after the constructors, but the order that matters is the read and write sequence, which starts
 * with the two lists.
 */
package md.paynet.oplata_tr.data.api.model.payment.configuration;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ProviderConfigurationModel implements Parcelable {

    public ProviderConfigurationModel() {
    }

    /**
     * Reads the two lists first, then four ints, then three strings, mirroring writeToParcel
     * exactly. Either list comes back null if it was null when written.
     */
    protected ProviderConfigurationModel(Parcel in) {
        suggestedAccountsList = in.createStringArrayList();
        services = in.createTypedArrayList(ServiceModel.CREATOR);
        id = in.readInt();
        providerId = in.readInt();
        popularity = in.readInt();
        order = in.readInt();
        name = in.readString();
        description = in.readString();
        key = in.readString();
    }

    public static final Creator<ProviderConfigurationModel> CREATOR = new Creator<ProviderConfigurationModel>() {
        @Override
        public ProviderConfigurationModel createFromParcel(Parcel in) {
            return new ProviderConfigurationModel(in);
        }

        @Override
        public ProviderConfigurationModel[] newArray(int size) {
            return new ProviderConfigurationModel[size];
        }
    };

    public List<String> getSuggestedAccountsList() {
        return suggestedAccountsList;
    }

    public List<ServiceModel> getServices() {
        return services;
    }

    public int getId() {
        return id;
    }

    public int getProviderId() {
        return providerId;
    }

    public int getPopularity() {
        return popularity;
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

    /**
     * Writes the suggested accounts, then the services, then id, providerId, popularity and order,
     * then name, description and key; the constructor depends on this exact order.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeStringList(suggestedAccountsList);
        dest.writeTypedList(services);
        dest.writeInt(id);
        dest.writeInt(providerId);
        dest.writeInt(popularity);
        dest.writeInt(order);
        dest.writeString(name);
        dest.writeString(description);
        dest.writeString(key);
    }

    /**
     * Gson matches this key exactly as spelled, so the list is filled only when the JSON uses
     * "SuggestAcountsList".
     */
    @SerializedName("SuggestAcountsList")
    private List<String> suggestedAccountsList;

    @SerializedName("Services")
    private List<ServiceModel> services;

    @SerializedName("ID")
    private int id;

    @SerializedName("ProviderID")
    private int providerId;

    @SerializedName("Popularity")
    private int popularity;

    @SerializedName("Order")
    private int order;

    @SerializedName("Name")
    private String name;

    @SerializedName("Description")
    private String description;

    @SerializedName("Key")
    private String key;

    /**
     * Stores the given reference without copying, so later changes to the caller's list show up
     * here.
     */
    public void setSuggestedAccountsList(List<String> suggestedAccountsList) {
        this.suggestedAccountsList = suggestedAccountsList;
    }

    /**
     * Replaces the services list reference; the new list is what the next writeToParcel will
     * serialize.
     */
    public void setServices(List<ServiceModel> services) {
        this.services = services;
    }
}

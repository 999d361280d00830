/*
 * Describes a provider as Gson reads it from dashboard JSON, and passes it between Android
 * components as a Parcelable. writeToParcel and the Parcel constructor move the same eleven fields
 * in the same order, and CREATOR joins them, so PaymentCheckModel can carry a provider inside its
 * own parcel. Only name and groupSrv have setters; the other fields change only through parsing or
 * unparcelling.
 */
package md.paynet.oplata_tr.data.api.model.dashboard;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class ProviderModel implements Parcelable {
    /**
     * Gson calls this no-argument constructor, so id stays -1 when the JSON has no ID key. This
     * separates a missing ID from Java's default 0.
     */
    public ProviderModel() {
        this.id = -1;
    }

    @SerializedName("ID")
    private int id;

    @SerializedName("Key")
    private String key;

    @SerializedName("Name")
    private String name;

    @SerializedName("Description")
    private String description;

    @SerializedName("Order")
    private int order;

    @SerializedName("GroupID")
    private int groupID;

    @SerializedName("Popularity")
    private int popularity;

    @SerializedName("GroupViewID")
    private int groupViewID;

    @SerializedName("GroupViewName")
    private String GroupViewName;

    @SerializedName("GroupViewCode")
    private String groupViewCode;

    /**
     * The declared Integer element type makes Gson turn each JSON number into an Integer.
     */
    @SerializedName("GroupSrv")
    private ArrayList<Integer> groupSrv;

    public int getId() {
        return id;
    }

    public String getKey() {
        return key;
    }

    public String getName() {
        return name;
    }

    public String getDescription() {
        return description;
    }

    public int getOrder() {
        return order;
    }

    public int getGroupID() {
        return groupID;
    }

    public int getPopularity() {
        return popularity;
    }

    public int getGroupViewID() {
        return groupViewID;
    }

    public String getGroupViewName() {
        return GroupViewName;
    }

    public String getGroupViewCode() {
        return groupViewCode;
    }

    public void setName(String name) {
        this.name = name;
    }

    public ArrayList<Integer> getGroupSrv() {
        return groupSrv;
    }

    public void setGroupSrv(ArrayList<Integer> groupSrv) {
        this.groupSrv = groupSrv;
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them. A Parcel carries no field
     * names, so adding or moving a field in one method but not the other shifts every later value.
     */
    protected ProviderModel(Parcel in) {
        id = in.readInt();
        key = in.readString();
        name = in.readString();
        description = in.readString();
        order = in.readInt();
        groupID = in.readInt();
        popularity = in.readInt();
        groupViewID = in.readInt();
        GroupViewName = in.readString();
        groupViewCode = in.readString();
        // Pairs with writeList. The Integer class loader resolves the elements, and a null
        // groupSrv written as a null list reads back as null.
        groupSrv = in.readArrayList(Integer.class.getClassLoader());
    }

    @Override
    public int describeContents() {
        // Zero declares that the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(id);
        dest.writeString(key);
        dest.writeString(name);
        dest.writeString(description);
        dest.writeInt(order);
        dest.writeInt(groupID);
        dest.writeInt(popularity);
        dest.writeInt(groupViewID);
        dest.writeString(GroupViewName);
        dest.writeString(groupViewCode);
        dest.writeList(groupSrv);
    }

    /**
     * Android looks up this static CREATOR by name to rebuild instances, including when
     * PaymentCheckModel reads its provider with readParcelable.
     */
    public static final Creator<ProviderModel> CREATOR = new Creator<ProviderModel>() {
        @Override
        public ProviderModel createFromParcel(Parcel in) {
            return new ProviderModel(in);
        }

        @Override
        public ProviderModel[] newArray(int size) {
            return new ProviderModel[size];
        }
    };
}

package md.paynet.oplata_tr.data.api.model.dashboard;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * A provider category of the dashboard with its providers. The item view type is local state of
 * the dashboard grid (0 = category tile, other = the open row of its providers), not sent.
 */
public class ProviderCategoryModel implements Cloneable {

    @SerializedName("ID")
    private int id;

    @SerializedName("Name")
    private String name;

    @SerializedName("Providers")
    private List<ProviderModel> providers;

    private transient int itemViewType;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public List<ProviderModel> getProviders() {
        return providers;
    }

    public int getItemViewType() {
        return itemViewType;
    }

    public void setItemViewType(int itemViewType) {
        this.itemViewType = itemViewType;
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        return super.clone();
    }
}

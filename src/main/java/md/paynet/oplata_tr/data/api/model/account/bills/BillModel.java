/*
 * Gson-mapped bill record delivered inside the List of BillsObjectModel. It combines the saved
 * account identity (company, service, account), flags, amounts and the nested BillItemModel
 * entries. Only comment has a setter; every other field changes only through deserialization.
 */
package md.paynet.oplata_tr.data.api.model.account.bills;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class BillModel {

    @SerializedName("ID")
    private int id;

    @SerializedName("CustomerId")
    private int customerId;

    /**
     * The JSON key CompanyId is read into providerId, the same renaming used in the add and remove
     * request bodies.
     */
    @SerializedName("CompanyId")
    private int providerId;

    @SerializedName("ServiceId")
    private int serviceId;

    @SerializedName("Account")
    private String account;

    @SerializedName("AdditionalField")
    private String additionalField;

    @SerializedName("Comment")
    private String comment;

    @SerializedName("LocalSearch")
    private boolean localSearch;

    /**
     * The JSON key Deleted maps to isRemoved; if the key is missing, the field deserializes as
     * false.
     */
    @SerializedName("Deleted")
    private boolean isRemoved;

    @SerializedName("Notify")
    private boolean isNotificationEnabled;

    @SerializedName("CompanyName")
    private String companyName;

    @SerializedName("BillAmount")
    private long billAmount;

    @SerializedName("Amount")
    private long amount;

    /**
     * Null rather than empty when the Bills key is absent, so callers of getBillItems must check
     * for null.
     */
    @SerializedName("Bills")
    private List<BillItemModel> billItems;

    public List<BillItemModel> getBillItems() {
        return billItems;
    }

    public int getId() {
        return id;
    }

    public int getCustomerId() {
        return customerId;
    }

    public boolean isRemoved() {
        return isRemoved;
    }

    public boolean isLocalSearch() {
        return localSearch;
    }

    public String getCompanyName() {
        return companyName;
    }

    public int getServiceId() {
        return serviceId;
    }

    public int getProviderId() {
        return providerId;
    }

    public String getAccount() {
        return account;
    }

    public String getComment() {
        return comment;
    }

    /**
     * The only mutator, so the comment can be edited locally on a record that has already been
     * deserialized.
     */
    public void setComment(String comment) {
        this.comment = comment;
    }

    public boolean isNotificationEnabled() {
        return isNotificationEnabled;
    }

    public long getAmount() {
        return amount;
    }

    public String getAdditionalField() {
        return additionalField;
    }

    public long getBillAmount() {
        return billAmount;
    }
}

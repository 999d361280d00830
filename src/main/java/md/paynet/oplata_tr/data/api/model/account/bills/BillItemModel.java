/*
 * Gson-mapped, read-only entry for a single bill, found under the Bills key of BillModel; every
 * field is set only by deserialization.
 */
package md.paynet.oplata_tr.data.api.model.account.bills;

import com.google.gson.annotations.SerializedName;

public class BillItemModel {

    @SerializedName("ID")
    private int id;

    @SerializedName("Status")
    private int status;

    @SerializedName("TemplateId")
    private int templateId;

    @SerializedName("CustomerId")
    private int customerId;

    @SerializedName("ServiceId")
    private int serviceId;

    @SerializedName("CompanyId")
    private int companyId;

    /**
     * Account and InvoiceId are kept as strings, so any leading zeros or non-digit characters from
     * the server are preserved.
     */
    @SerializedName("Account")
    private String account;

    @SerializedName("InvoiceId")
    private String invoiceId;

    @SerializedName("Amount")
    private long amount;

    /**
     * ExpireDate stays the raw string from the JSON; nothing here parses it, so handling its
     * format is left to the caller.
     */
    @SerializedName("ExpireDate")
    private String expireDate;

    public int getId() {
        return id;
    }

    public int getStatus() {
        return status;
    }

    public int getTemplateId() {
        return templateId;
    }

    public int getCustomerId() {
        return customerId;
    }

    public int getServiceId() {
        return serviceId;
    }

    public int getCompanyId() {
        return companyId;
    }

    public String getAccount() {
        return account;
    }

    public String getInvoiceId() {
        return invoiceId;
    }

    public long getAmount() {
        return amount;
    }

    public String getExpireDate() {
        return expireDate;
    }
}

/*
 * Request body that identifies a bill by company, service and account for removal; unlike the add
 * body, it has no Notify key.
 */
package md.paynet.oplata_tr.data.api.model.account.bills;

import com.google.gson.annotations.SerializedName;

public class BillRemovePostModel {

    @SerializedName("CompanyId")
    private int providerId;

    @SerializedName("ServiceId")
    private int serviceId;

    @SerializedName("Account")
    private String account;

    /**
     * All three identifying values must be given up front; the setters only let a caller change
     * them afterwards.
     */
    public BillRemovePostModel(int providerId, int serviceId, String account) {
        this.providerId = providerId;
        this.serviceId = serviceId;
        this.account = account;
    }

    public void setProviderId(int providerId) {
        this.providerId = providerId;
    }

    public void setServiceId(int serviceId) {
        this.serviceId = serviceId;
    }

    public void setAccount(String account) {
        this.account = account;
    }
}

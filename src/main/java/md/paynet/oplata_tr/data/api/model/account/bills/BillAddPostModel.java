/*
 * Request body for adding a bill that is only written to: callers fill it through setters and Gson
 * serializes it, so it has no getters.
 */
package md.paynet.oplata_tr.data.api.model.account.bills;

import com.google.gson.annotations.SerializedName;

public class BillAddPostModel {

    /**
     * Sent under the JSON key CompanyId even though the Java name is providerId; an id that was
     * never set goes out as 0.
     */
    @SerializedName("CompanyId")
    private int providerId;

    @SerializedName("ServiceId")
    private int serviceId;

    @SerializedName("Account")
    private String account;

    @SerializedName("Notify")
    private boolean isNotificationEnabled;

    public void setProviderId(int providerId) {
        this.providerId = providerId;
    }

    public void setServiceId(int serviceId) {
        this.serviceId = serviceId;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public void setNotificationEnabled(boolean notificationEnabled) {
        isNotificationEnabled = notificationEnabled;
    }
}

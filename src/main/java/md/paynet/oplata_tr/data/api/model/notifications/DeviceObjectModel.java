/*
 * Wraps the DeviceList array so Gson can parse it into DeviceModel objects. The list is null if
 * the key is absent.
 */
package md.paynet.oplata_tr.data.api.model.notifications;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class DeviceObjectModel {
    @SerializedName("DeviceList")
    private List<DeviceModel> deviceList;

    public List<DeviceModel> getDeviceList() {
        return deviceList;
    }
}

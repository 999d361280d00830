/*
 * Describes one registered device as Gson reads it from a device-list response. All nine fields
 * are strings, including the LastActive and CreatedAt timestamps, which stay as unparsed text.
 */
package md.paynet.oplata_tr.data.api.model.notifications;

import com.google.gson.annotations.SerializedName;

public class DeviceModel {
    /**
     * DeviceKey and DeviceID are separate keys with separate getters. The two annotation strings
     * must stay distinct, or Gson rejects the class for having a duplicate JSON name.
     */
    @SerializedName("DeviceKey")
    private String deviceKey;

    @SerializedName("DeviceID")
    private String deviceId;

    @SerializedName("Type")
    private String type;

    @SerializedName("Language")
    private String language;

    @SerializedName("DeviceOs")
    private String deviceOs;

    @SerializedName("DeviceType")
    private String deviceType;

    @SerializedName("DeviceModel")
    private String deviceModel;

    /**
     * Both dates are kept as the raw server text, so any formatting or comparison must parse them
     * first.
     */
    @SerializedName("LastActive")
    private String lastActive;

    @SerializedName("CreatedAt")
    private String createdAt;

    public String getDeviceKey() {
        return deviceKey;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public String getType() {
        return type;
    }

    public String getLanguage() {
        return language;
    }

    public String getDeviceOs() {
        return deviceOs;
    }

    public String getDeviceType() {
        return deviceType;
    }

    public String getDeviceModel() {
        return deviceModel;
    }

    public String getLastActive() {
        return lastActive;
    }

    public String getCreatedAt() {
        return createdAt;
    }
}

/*
 * Holds the settings of one notification group. Gson reads it from JSON, and setters can build or
 * edit it before it is sent inside NotificationPostModel. Each delivery channel (InLine, Push,
 * WebPush, Sms and EMAIL) is a separate int field for the group.
 */
package md.paynet.oplata_tr.data.api.model.notifications;

import com.google.gson.annotations.SerializedName;

public class NotificationModel {
    @SerializedName("GroupCode")
    private String groupCode;

    @SerializedName("GroupNumber")
    private int groupNumber;

    @SerializedName("GroupName")
    private String groupName;

    @SerializedName("GroupDescription")
    private String groupDescription;

    /**
     * Channel values are plain ints passed through unchanged. The class sets no range on them, so
     * whatever a setter stores is serialized as it is.
     */
    @SerializedName("InLine")
    private int inLine;

    @SerializedName("Push")
    private int push;

    @SerializedName("WebPush")
    private int webPush;

    @SerializedName("Sms")
    private int sms;

    /**
     * This key is upper-case, unlike the mixed-case keys above. Gson matches names
     * case-sensitively, so the string must equal the server key exactly for the value to
     * round-trip.
     */
    @SerializedName("EMAIL")
    private int email;

    public String getGroupCode() {
        return groupCode;
    }

    public int getGroupNumber() {
        return groupNumber;
    }

    public String getGroupName() {
        return groupName;
    }

    public String getGroupDescription() {
        return groupDescription;
    }

    public int getInLine() {
        return inLine;
    }

    public int getPush() {
        return push;
    }

    public int getWebPush() {
        return webPush;
    }

    public int getSms() {
        return sms;
    }

    public int getEmail() {
        return email;
    }

    /**
     * Setters allow a parsed model to be changed in place. The same object read from the server
     * can then be sent back with new values.
     */
    public void setGroupCode(String groupCode) {
        this.groupCode = groupCode;
    }

    public void setGroupNumber(int groupNumber) {
        this.groupNumber = groupNumber;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public void setGroupDescription(String groupDescription) {
        this.groupDescription = groupDescription;
    }

    public void setInLine(int inLine) {
        this.inLine = inLine;
    }

    public void setPush(int push) {
        this.push = push;
    }

    public void setWebPush(int webPush) {
        this.webPush = webPush;
    }

    public void setSms(int sms) {
        this.sms = sms;
    }

    public void setEmail(int email) {
        this.email = email;
    }
}

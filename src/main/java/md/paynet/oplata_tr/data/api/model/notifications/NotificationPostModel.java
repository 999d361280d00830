/*
 * Request body that puts a list of NotificationModel under the NotificationsProfile key. It has no
 * getter, so only Gson's field reflection reads the list.
 */
package md.paynet.oplata_tr.data.api.model.notifications;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class NotificationPostModel {
    @SerializedName("NotificationsProfile")
    private List<NotificationModel> notificationModelList;

    /**
     * Stores the given list reference as it is, so changes made to that list before serialization
     * appear in the sent JSON.
     */
    public NotificationPostModel(List<NotificationModel> notificationModelList) {
        this.notificationModelList = notificationModelList;
    }
}

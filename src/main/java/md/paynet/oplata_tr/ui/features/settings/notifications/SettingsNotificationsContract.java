/*
 * Defines the view-presenter pair for the notification settings screen. The presenter takes push
 * and email flags and device removals from the view, and calls back to set the switches, list or
 * drop devices, lock the controls and toggle a progress indicator.
 */
package md.paynet.oplata_tr.ui.features.settings.notifications;

import java.util.List;

import md.paynet.oplata_tr.data.api.model.notifications.DeviceModel;
import md.paynet.oplata_tr.ui.features.base.BasePresenter;
import md.paynet.oplata_tr.ui.features.base.BaseView;

public interface SettingsNotificationsContract {
    interface Presenter extends BasePresenter<SettingsNotificationsContract.View> {
        void saveNotificationConfig(boolean push, boolean email);

        void removeDevice(DeviceModel deviceModel);
    }

    interface View extends BaseView {
        void setNotificationConfig(boolean push, boolean email);

        void showDevices(List<DeviceModel> devices);

        /**
         * index is the device's position in the list last passed to showDevices, and isLastDevice
         * says whether that removal empties it.
         */
        void removeDeviceView(int index, boolean isLastDevice);

        void disableControls();

        void hideLocalProgressBar();

        void showLocalProgressBar();
    }
}

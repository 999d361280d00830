/*
 * Loads and saves the user's notification preferences and manages the list of registered devices
 * for the settings view. For a logged-in user takeView starts both loads; otherwise it locks the
 * controls. Results come back through repository streams and reach the view only while it is
 * attached. The first config record and the device list are kept as state: saving edits and posts
 * that record, and removal uses the list to find the row index. Saving therefore needs an earlier
 * successful config load.
 */
package md.paynet.oplata_tr.ui.features.settings.notifications;

import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

import md.paynet.oplata_tr.data.api.model.notifications.DeviceModel;
import md.paynet.oplata_tr.data.api.model.notifications.NotificationModel;
import md.paynet.oplata_tr.data.api.model.notifications.NotificationPostModel;
import md.paynet.oplata_tr.data.api.repository.profile.ProfileRepository;
import md.paynet.oplata_tr.di.ActivityScoped;
import md.paynet.oplata_tr.ui.features.base.GeneralPresenter;

@ActivityScoped
public class SettingsNotificationsPresenter extends GeneralPresenter<SettingsNotificationsContract.View> implements SettingsNotificationsContract.Presenter {
    private ProfileRepository profileRepository;
    private NotificationModel notificationModel;
    private List<DeviceModel> deviceList;

    @Inject
    SettingsNotificationsPresenter(ProfileRepository profileRepository) {

        this.profileRepository = profileRepository;
    }

    /**
     * Only the first returned record is used. A push or email flag of 1 becomes a checked switch,
     * and any other value leaves it unchecked. A null or empty result shows the fetch error. The
     * record is stored only while a view is attached, so a load that finishes after detaching
     * leaves save refusing.
     */
    private void getNotificationConfig() {
        showLocalProgressBar();
        profileRepository.getNotificationConfig()
                .subscribe(notificationModels -> {
                    hideLocalProgressBar();
                    if (notificationModels != null && notificationModels.size() >= 1) {
                        if (view != null) {
                            notificationModel = notificationModels.get(0);
                            view.setNotificationConfig(
                                    notificationModel.getPush() == 1,
                                    notificationModel.getEmail() == 1
                            );
                        }
                    } else showMessage(resourceManager.getNotificationGetError());
                }, e -> {
                    hideLocalProgressBar();
                    handleError(e);
                });
    }

    /**
     * Stores and shows the list only when it holds at least one device. Errors are ignored, so the
     * view receives nothing.
     */
    private void getDevices() {
        profileRepository.getDevices()
                .subscribe((deviceObjectModel) -> {
                    if (deviceObjectModel != null
                            && deviceObjectModel.getDeviceList() != null
                            && deviceObjectModel.getDeviceList().size() > 0) {
                        deviceList = deviceObjectModel.getDeviceList();
                        if (view != null)
                            view.showDevices(deviceObjectModel.getDeviceList());
                    }
                }, e -> {
                });
    }

    @Override
    public void saveNotificationConfig(boolean push, boolean email) {
        // Without a loaded record there is nothing to send, so the fetch error is shown instead.
        if (notificationModel == null) {
            showMessage(resourceManager.getNotificationGetError());
            return;
        }
        showLoading();
        // The stored record is changed in place before posting, so it holds the switch values even
        // if the save fails.
        notificationModel.setPush(push ? 1 : 0);
        notificationModel.setEmail(email ? 1 : 0);
        NotificationPostModel notificationPostModel = new NotificationPostModel(Collections.singletonList(notificationModel));
        profileRepository.saveNotificationConfig(notificationPostModel)
                .subscribe(returnObject -> {
                    hideLoading();
                    // A result code of 0 means success, and any other code shows the save error.
                    if (returnObject.getResultCode() != 0) {
                        showMessage(resourceManager.getNotificationSaveError());
                    } else
                        showMessage(resourceManager.getNotificationSuccessMessage());
                }, e -> {
                    handleError(e);
                });
    }

    @Override
    public void removeDevice(DeviceModel deviceModel) {
        showLoading();
        profileRepository.removeDevice(deviceModel.getDeviceKey())
                .subscribe(returnObject -> {
                    hideLoading();
                    if (returnObject.getResultCode() != 0) {
                        showMessage(resourceManager.getDeviceRemoveError());
                    } else
                    if (view != null){
                        // Index and size are read before the list entry is removed. With devices A
                        // and B, removing A passes 0 and false; with B left alone, removing it
                        // passes 0 and true.
                        view.removeDeviceView(deviceList.indexOf(deviceModel), deviceList.size() == 1);
                        deviceList.remove(deviceModel);
                    }
                }, e -> {
                    handleError(e);
                });
    }

    private void showLocalProgressBar() {
        if (view != null) view.showLocalProgressBar();
    }

    private void hideLocalProgressBar() {
        if (view != null) view.hideLocalProgressBar();
    }

    @Override
    public void takeView(SettingsNotificationsContract.View view) {
        this.view = view;
        if (isLogged()) {
            getNotificationConfig();
            getDevices();
        } else if (view != null) view.disableControls();
    }

    @Override
    public void dropView() {
        this.view = null;
    }
}

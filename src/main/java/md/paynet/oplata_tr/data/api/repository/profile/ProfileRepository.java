/*
 * Exposes the profile, password, avatar, notification and device calls of OplataService as
 * Observables. Every method forwards to the matching service call and composes the two shared
 * RxUtil transformers in the same order. Methods typed with a bare model or list then unwrap the
 * response with NetworkUtil.getBodyFromObject, while the save, set and remove calls return the raw
 * ReturnObject. getProfileImage alone adds a decoding step, through the private
 * getBitmapFromReturnObject helper.
 */
package md.paynet.oplata_tr.data.api.repository.profile;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.util.List;

import javax.inject.Inject;

import md.paynet.oplata_tr.data.api.OplataService;
import md.paynet.oplata_tr.data.api.model.ReturnObject;
import md.paynet.oplata_tr.data.api.model.notifications.DeviceObjectModel;
import md.paynet.oplata_tr.data.api.model.notifications.NotificationModel;
import md.paynet.oplata_tr.data.api.model.notifications.NotificationPostModel;
import md.paynet.oplata_tr.data.api.model.profile.ProfileDataPostModel;
import md.paynet.oplata_tr.data.api.model.profile.ProfileImagePostModel;
import md.paynet.oplata_tr.data.api.model.profile.ProfileModel;
import md.paynet.oplata_tr.data.api.rx.RxUtil;
import md.paynet.oplata_tr.util.NetworkUtil;

import okhttp3.ResponseBody;

import rx.Observable;

public class ProfileRepository {

    /**
     * Set by ProfileRepository_MembersInjector after construction. It is package-private so that
     * class in the same package can write it, and it is null until then.
     */
    @Inject
    OplataService service;

    @Inject
    public ProfileRepository() {

    }

    /**
     * The response is unwrapped by NetworkUtil.getBodyFromObject, so subscribers get the
     * ProfileModel rather than its wrapper.
     */
    public Observable<ProfileModel> getProfile() {
        return service.getProfile()
                .compose(RxUtil.createApiRequestConfigurationTransformer())
                .compose(RxUtil.createIOToMainThreadScheduler())
                .map(NetworkUtil::getBodyFromObject);
    }

    /**
     * Returns the untyped ReturnObject without unwrapping, so the caller inspects the server reply
     * itself.
     */
    public Observable<ReturnObject> saveProfile(ProfileDataPostModel model) {
        return service.saveProfile(model)
                .compose(RxUtil.createApiRequestConfigurationTransformer())
                .compose(RxUtil.createIOToMainThreadScheduler());
    }

    public Observable<ReturnObject> setPassword(String password, String passwordConfirm) {
        return service.setProfilePassword(password, passwordConfirm, passwordConfirm)
                .compose(RxUtil.createApiRequestConfigurationTransformer())
                .compose(RxUtil.createIOToMainThreadScheduler());
    }

    /**
     * The final map turns the image response body into a Bitmap. A body that cannot be read or
     * decoded makes the Observable emit null rather than an error.
     */
    public Observable<Bitmap> getProfileImage() {

        return service.getProfileImage()
                .compose(RxUtil.createApiRequestConfigurationTransformer())
                .compose(RxUtil.createIOToMainThreadScheduler())
                .map((body) -> getBitmapFromReturnObject(body));
    }

    /**
     * Upload counterpart of getProfileImage. The reply stays a raw ReturnObject.
     */
    public Observable<ReturnObject> saveProfileImage(ProfileImagePostModel model) {
        return service.saveProfileImage(model)
                .compose(RxUtil.createApiRequestConfigurationTransformer())
                .compose(RxUtil.createIOToMainThreadScheduler());
    }

    /**
     * Unwraps the reply to a list of NotificationModel. saveNotificationConfig is the matching
     * write call.
     */
    public Observable<List<NotificationModel>> getNotificationConfig() {
        return service.getNotificationConfig()
                .compose(RxUtil.createApiRequestConfigurationTransformer())
                .compose(RxUtil.createIOToMainThreadScheduler())
                .map(NetworkUtil::getBodyFromObject);
    }

    public Observable<ReturnObject> saveNotificationConfig(NotificationPostModel model) {
        return service.saveNotificationConfig(model)
                .compose(RxUtil.createApiRequestConfigurationTransformer())
                .compose(RxUtil.createIOToMainThreadScheduler());
    }

    /**
     * Unwraps the reply to a single DeviceObjectModel, not a list, so any per-device entries are
     * read out of that object.
     */
    public Observable<DeviceObjectModel> getDevices() {
        return service.getDevices()
                .compose(RxUtil.createApiRequestConfigurationTransformer())
                .compose(RxUtil.createIOToMainThreadScheduler())
                .map(NetworkUtil::getBodyFromObject);
    }

    /**
     * Only the device id is sent, and the reply comes back as the raw ReturnObject.
     */
    public Observable<ReturnObject> removeDevice(String deviceId) {
        return service.removeDevice(deviceId)
                .compose(RxUtil.createApiRequestConfigurationTransformer())
                .compose(RxUtil.createIOToMainThreadScheduler());
    }

    /**
     * Reads the whole body into bytes and decodes them with BitmapFactory over their full length,
     * from offset 0 to bytes.length. Any exception thrown while reading or decoding is caught and
     * leaves the result null. BitmapFactory.decodeByteArray also returns null for bytes it cannot
     * decode, so null is the only failure signal callers see.
     */
    private Bitmap getBitmapFromReturnObject(ResponseBody body) {

        Bitmap bitmap = null;

        try {
            byte[] bytes = NetworkUtil.getBytesFromResponseBody(body);
            bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        } catch (Exception e) {
            // an unreadable image yields a null bitmap
        }

        return bitmap;
    }

}

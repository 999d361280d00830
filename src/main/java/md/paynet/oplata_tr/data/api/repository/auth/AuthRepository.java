/*
 * Exposes login, Facebook login, registration, password reset and change, device registration and
 * profile fetch as Observables over OplataService. Every method composes the request-configuration
 * transformer before the scheduler transformer. Only register, resetPassword and getProfile then
 * map the response through NetworkUtil.getBodyFromObject; the others emit the service result as
 * is. The service field is set by AuthRepository_MembersInjector after construction and is null
 * until then.
 */
package md.paynet.oplata_tr.data.api.repository.auth;

import javax.inject.Inject;

import md.paynet.oplata_tr.data.api.OplataService;
import md.paynet.oplata_tr.data.api.model.ReturnObject;
import md.paynet.oplata_tr.data.api.model.auth.LoginModel;
import md.paynet.oplata_tr.data.api.model.profile.ProfileModel;
import md.paynet.oplata_tr.data.api.rx.RxUtil;
import md.paynet.oplata_tr.di.ActivityScoped;
import md.paynet.oplata_tr.util.NetworkUtil;

import rx.Observable;

@ActivityScoped
public class AuthRepository {
    @Inject
    OplataService service;

    @Inject
    AuthRepository() {
    }

    public Observable<LoginModel> login(String userName, String password) {
        // Fixes the first argument to "password" and the last to "Email"; only the user name and
        // password come from the caller.
        return service.login("password", userName, password, "Email")
                .compose(RxUtil.createApiRequestConfigurationTransformer())
                .compose(RxUtil.createIOToMainThreadScheduler());
    }

    public Observable<LoginModel> loginWithFacebook(String userName, String password) {
        // The literal "Facebook" sits second here, before the user name and password, whereas
        // login puts its fixed "Email" last.
        return service.loginWithFacebook("password", "Facebook", userName, password)
                .compose(RxUtil.createApiRequestConfigurationTransformer())
                .compose(RxUtil.createIOToMainThreadScheduler());
    }

    public Observable<String> register(String userName, String password) {
        return service.register(userName, password)
                .compose(RxUtil.createApiRequestConfigurationTransformer())
                .compose(RxUtil.createIOToMainThreadScheduler())
                .map(NetworkUtil::getBodyFromObject);
    }

    public Observable<String> resetPassword(String userName) {
        return service.resetPassword(userName)
                .compose(RxUtil.createApiRequestConfigurationTransformer())
                .compose(RxUtil.createIOToMainThreadScheduler())
                .map(NetworkUtil::getBodyFromObject);
    }

    /**
     * All four strings are forwarded unchanged and in order, including the authorization value,
     * which this class neither builds nor checks.
     */
    public Observable<ReturnObject> setPassword(String currentPassword, String password, String confirmPassword, String authorization) {
        return service.setPassword(currentPassword, password, confirmPassword, authorization)
                .compose(RxUtil.createApiRequestConfigurationTransformer())
                .compose(RxUtil.createIOToMainThreadScheduler());
    }

    public Observable<ReturnObject> addDevice(String deviceToken, String deviceName) {
        return service.addDevice(deviceToken, deviceName)
                .compose(RxUtil.createApiRequestConfigurationTransformer())
                .compose(RxUtil.createIOToMainThreadScheduler());
    }

    public Observable<ProfileModel> getProfile() {
        return service.getProfile()
                .compose(RxUtil.createApiRequestConfigurationTransformer())
                .compose(RxUtil.createIOToMainThreadScheduler())
                .map(NetworkUtil::getBodyFromObject);
    }
}

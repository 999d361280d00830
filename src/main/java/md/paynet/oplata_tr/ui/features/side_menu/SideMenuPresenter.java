/*
 * Supplies the side menu with profile data. When a view is attached and the user is logged in, it
 * shows the profile section. It then fills in the email from a remembered profile or a repository
 * call, and the picture from the bitmap cache or the repository. Every callback checks the current
 * view, so results that arrive after dropView change nothing on screen.
 */
package md.paynet.oplata_tr.ui.features.side_menu;

import android.graphics.Bitmap;

import javax.inject.Inject;

import md.paynet.oplata_tr.data.api.model.profile.ProfileModel;
import md.paynet.oplata_tr.data.api.repository.profile.ProfileRepository;
import md.paynet.oplata_tr.data.local.SharedPrefsHelper;
import md.paynet.oplata_tr.ui.features.base.GeneralPresenter;
import md.paynet.oplata_tr.util.BitmapCache;

public class SideMenuPresenter extends GeneralPresenter<SideMenuContract.View> implements SideMenuContract.Presenter {

    private ProfileRepository profileRepository;

    /**
     * Remembered after the first successful load, so a later takeView shows the email without
     * another repository call; null means it has not been loaded yet.
     */
    private ProfileModel profileModel;
    private BitmapCache bitmapCache;

    @Inject
    SideMenuPresenter(ProfileRepository profileRepository, SharedPrefsHelper sharedPrefsHelper) {
        super();
        this.profileRepository = profileRepository;
        this.sharedPrefsHelper = sharedPrefsHelper;

        bitmapCache = BitmapCache.getInstance();
    }

    private void getProfile() {
        if (profileModel == null) {
            profileRepository.getProfile()
                    .subscribe(profileModel -> {
                        if (profileModel != null) {
                            this.profileModel = profileModel;
                            if (view != null) {
                                view.setProfileInfo(profileModel.getEmail());
                                // The name is saved to preferences only while a view is attached,
                                // both when the profile is freshly loaded and when it is
                                // remembered.
                                saveNameAndSurname(profileModel.getName());
                            }
                        }
                    }, this::handleError);
        } else {
            if (view != null) {
                view.setProfileInfo(profileModel.getEmail());
                saveNameAndSurname(profileModel.getName());
            }
        }
    }

    private void saveNameAndSurname(String nameSurname) {
        sharedPrefsHelper.setNameAndSurname(nameSurname);
    }

    private void getProfileImage() {
        Bitmap image = bitmapCache.getBitmapFromMemCache("PROFILE_IMAGE_KEY");
        if (image != null) {
            if (view != null) {
                view.setProfileImage(image);
            }
        } else {
            profileRepository.getProfileImage()
                    .subscribe(result -> {
                        if (view != null) {
                            // The fetched image is cached only while a view is attached; otherwise
                            // it is discarded and the next takeView fetches it again. Errors are
                            // ignored and leave the current picture in place.
                            bitmapCache.addBitmapToMemoryCache("PROFILE_IMAGE_KEY", result);
                            view.setProfileImage(result);
                        }
                    }, throwable -> {
                    });
        }
    }

    @Override
    public String getEmail() {
        return sharedPrefsHelper.getEmail();
    }

    @Override
    public void clearAllData() {
        // All three stores are reset together, so after log-out both getProfile and
        // getProfileImage go back to the repository.
        bitmapCache.clearCache();
        sharedPrefsHelper.clearAll();
        profileModel = null;
    }

    @Override
    public void takeView(SideMenuContract.View view) {
        this.view = view;

        if (view != null && isLogged()) {
            view.makeProfileVisible();
            getProfile();
            getProfileImage();
        }
    }

    @Override
    public void dropView() {
        view = null;
    }
}

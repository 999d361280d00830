/*
 * Runs the general settings screen: it loads the profile and profile image for the attached view,
 * then saves whatever the user changed. takeView starts two independent requests, one for profile
 * data into profileModel and one for the image, which goes through an in-memory BitmapCache under
 * "PROFILE_IMAGE_KEY". saveChanges compares the view's fields with profileModel, validates, and
 * runs the saves as a chain of profile, then image, then password, where each step starts the next
 * only from its success callback and the last one opens the dashboard. The pending image comes
 * from getBitmapFromFile, and the language flag comes from setLanguageChanged. saveChanges reads
 * the view directly, so a view must be attached when it is called.
 */
package md.paynet.oplata_tr.ui.features.settings.general;

import android.graphics.Bitmap;

import java.io.File;

import javax.inject.Inject;

import md.paynet.oplata_tr.data.api.model.profile.ProfileDataPostModel;
import md.paynet.oplata_tr.data.api.model.profile.ProfileImagePostModel;
import md.paynet.oplata_tr.data.api.model.profile.ProfileModel;
import md.paynet.oplata_tr.data.api.repository.profile.ProfileRepository;
import md.paynet.oplata_tr.di.ActivityScoped;
import md.paynet.oplata_tr.ui.features.base.GeneralPresenter;
import md.paynet.oplata_tr.util.BitmapCache;
import md.paynet.oplata_tr.util.Constant;
import md.paynet.oplata_tr.util.Convert;
import md.paynet.oplata_tr.util.FileUtil;

@ActivityScoped
public class SettingsGeneralPresenter extends GeneralPresenter<SettingsGeneralContract.View>
        implements SettingsGeneralContract.Presenter {

    /**
     * Bounds passed to FileUtil when decoding a picked image; the call passes height before width,
     * which makes no difference while both are 200.
     */
    private static int IMAGE_MAX_WIDTH = 200;
    private static int IMAGE_MAX_HEIGHT = 200;

    /**
     * Null until getProfileData succeeds; while it is null, all three change checks return false,
     * so saveChanges just hides loading and goes to the dashboard.
     */
    private ProfileModel profileModel;
    private ProfileRepository profileRepository;
    private BitmapCache bitmapCache;
    /**
     * When logged in, a language change alone makes the profile count as changed, even if name and
     * email match.
     */
    private boolean isLanguageChanged;
    /**
     * Non-null once an image was picked through getBitmapFromFile, which marks the image as
     * changed for saveChanges.
     */
    private Bitmap profileImageBitmap;
    private File imageFile;

    @Inject
    SettingsGeneralPresenter(ProfileRepository profileRepository) {
        this.profileRepository = profileRepository;
        bitmapCache = BitmapCache.getInstance();
    }

    private void getProfileData() {
        // Loading is hidden in the success callback; errors go to handleError.
        showLoading();

        profileRepository.getProfile()
                .subscribe(
                        profileModel -> {
                            hideLoading();

                            // A null profile counts as a load failure; profileModel keeps its
                            // previous value, so change checks may still see a null model.
                            if (profileModel == null) {
                                showMessage(resourceManager.getLoadingProfileDataError());
                                return;
                            }

                            this.profileModel = profileModel;

                            // The response can arrive after dropView, so the view is checked
                            // before use.
                            if (view != null) {
                                view.setProfileFields(profileModel);
                            }
                        },

                        this::handleError
                );
    }

    private void getProfileImage() {
        // The in-memory cache is checked first, so reopening the screen after a load or an upload
        // skips the network request.
        Bitmap profileImage = bitmapCache.getBitmapFromMemCache("PROFILE_IMAGE_KEY");

        if (profileImage != null) {
            if (view != null) {
                view.setProfileImage(profileImage);
            }

            return;
        }

        profileRepository.getProfileImage()
                .subscribe(
                        bitmap -> {
                            // The bitmap is cached only while a view is attached, so a response
                            // arriving after dropView is thrown away and not cached.
                            if (view != null) {
                                bitmapCache.addBitmapToMemoryCache("PROFILE_IMAGE_KEY", bitmap);
                                view.setProfileImage(bitmap);
                            }
                        },

                        error -> {
                            //Do nothing
                        }
                );
    }

    @Override
    public Bitmap getBitmapFromFile(File imageFile) {
        // The file is kept so saveProfileImage can send its MIME type.
        this.imageFile = imageFile;
        // The decoded and bounded bitmap is both returned for preview and stored as the pending
        // upload.
        profileImageBitmap = FileUtil.getBitmapFromFile(imageFile, IMAGE_MAX_HEIGHT, IMAGE_MAX_WIDTH);

        return profileImageBitmap;
    }

    @Override
    public boolean isLanguageChanged() {
        return isLanguageChanged;
    }

    @Override
    public void setLanguageChanged(boolean isLanguageChanged) {
        this.isLanguageChanged = isLanguageChanged;
    }

    @Override
    public void saveChanges() {
        showLoading();

        // All three checks read the view, and they run before any validation.
        boolean isProfileChanged = checkForProfileChanges();
        boolean isProfileImageChanged = checkForProfileImageChanges();
        boolean isPasswordChanged = checkForPasswordChanges();

        // Each validator hides loading and shows its own message on failure, so returning here
        // only stops the save.
        if (isProfileChanged && !validateProfileData()) {
            return;
        }

        if (isPasswordChanged && !validatePasswords()) {
            return;
        }

        // Only the first needed save starts here, and it carries the remaining flags forward.
        // Example: name and password changed, no new image, gives saveProfile(false, true), whose
        // success runs savePassword, whose success opens the dashboard.
        if (isProfileChanged) {
            saveProfile(isProfileImageChanged, isPasswordChanged);
        } else if (isProfileImageChanged) {
            saveProfileImage(isPasswordChanged);
        } else if (isPasswordChanged) {
            savePassword();
        } else {
            hideLoading();
            goToDashboard();
        }
    }

    private boolean checkForProfileChanges() {
        if (profileModel == null) {
            return false;
        }

        boolean isChanged = false;

        // Name and email are compared only for logged users; otherwise only the result false is
        // possible.
        if (sharedPrefsHelper.isLogged()) {
            isChanged = isLanguageChanged || !view.getName().equals(profileModel.getName()) || !view.getEmail()
                    .equals(profileModel.getEmail());
        }

        return isChanged;
    }

    private boolean checkForProfileImageChanges() {
        // The image counts as changed once a file was picked and a profile has been loaded.
        return profileModel != null && profileImageBitmap != null;
    }

    private boolean checkForPasswordChanges() {
        if (profileModel == null) {
            return false;
        }

        // Any non-empty password field counts as an attempt, so validatePasswords then requires
        // all three fields.
        return !view.getCurrentPassword().isEmpty() || !view.getNewPassword().isEmpty() || !view.getConfirmPassword()
                .isEmpty();
    }

    private boolean validateProfileData() {
        String email = view.getEmail();
        String language = view.getLanguage();

        // Only email and language must be non-empty; an empty name passes.
        if (email == null || email.isEmpty() || language == null || language.isEmpty()) {
            hideLoading();
            showMessage(resourceManager.getEmptyFieldsError());

            return false;
        }

        return true;
    }

    private boolean validatePasswords() {
        String currentPassword = view.getCurrentPassword();
        String newPassword = view.getNewPassword();
        String confirmPassword = view.getConfirmPassword();

        if (currentPassword.isEmpty() || newPassword.isEmpty() || confirmPassword.isEmpty()) {
            hideLoading();
            showMessage(resourceManager.getEmptyFieldsError());

            return false;
        }

        // The confirm field has no length check because it must equal the new password, which is
        // checked right below.
        if (currentPassword.length() < Constant.PASSWORD_MIN_LENGTH || newPassword.length() < Constant.PASSWORD_MIN_LENGTH) {
            hideLoading();
            showMessage(resourceManager.getPasswordMinLengthError());

            return false;
        }

        if (!newPassword.equals(confirmPassword)) {
            hideLoading();
            showMessage(resourceManager.getPasswordsMatchError());

            return false;
        }

        return true;
    }

    private void saveProfile(boolean isProfileImageChanged, boolean isPasswordChanged) {
        // Name, email and language are read from the view when the request is built, not when the
        // change was detected.
        ProfileDataPostModel model = new ProfileDataPostModel(view.getName(), view.getEmail(), view.getLanguage());

        profileRepository.saveProfile(model)
                .subscribe(
                        result -> {
                            // A nonzero result code means the server rejected the save: loading is
                            // hidden, an error is shown, and the later saves in the chain are
                            // skipped.
                            if (result.getResultCode() != 0) {
                                hideLoading();
                                showMessage(resourceManager.getSaveProfileError());
                            } else {
                                if (isProfileImageChanged) {
                                    saveProfileImage(isPasswordChanged);
                                } else if (isPasswordChanged) {
                                    savePassword();
                                } else {
                                    hideLoading();
                                    goToDashboard();
                                }
                            }
                        },

                        this::handleError
                );
    }

    private void saveProfileImage(boolean isPasswordChanged) {
        // The MIME type of the picked file is sent with a Base64 encoding of the decoded, bounded
        // bitmap, not of the raw file bytes.
        String ext = FileUtil.getMimeType(imageFile);
        String base64Image = Convert.fromBitmapToBase64(profileImageBitmap);

        profileRepository.saveProfileImage(new ProfileImagePostModel(ext, base64Image))
                .subscribe(
                        result -> {
                            if (result.getResultCode() != 0) {
                                hideLoading();
                                showMessage(resourceManager.getUploadImageError());
                            } else {
                                // The cache is updated only after the server accepts the upload,
                                // so getProfileImage later shows the new image without a download.
                                bitmapCache.addBitmapToMemoryCache("PROFILE_IMAGE_KEY", profileImageBitmap);

                                if (isPasswordChanged) {
                                    savePassword();
                                } else {
                                    hideLoading();
                                    goToDashboard();
                                }
                            }
                        },

                        this::handleError
                );
    }

    private void savePassword() {
        // The password fields can only be read from an attached view; without one the chain ends
        // here with loading hidden.
        if (view == null) {
            hideLoading();
            return;
        }

        profileRepository.setPassword(view.getCurrentPassword(), view.getNewPassword())
                .subscribe(
                        result -> {
                            // Loading is hidden before the result is checked, so it ends on both
                            // outcomes.
                            hideLoading();

                            if (result.getResultCode() != 0) {
                                showMessage(resourceManager.getSaveNewPasswordError());
                            } else {
                                goToDashboard();
                            }
                        },

                        this::handleError
                );
    }

    @Override
    public void takeView(SettingsGeneralContract.View view) {
        // The view is stored even when it is null, so takeView(null) behaves like dropView.
        this.view = view;

        if (view == null) {
            return;
        }

        // Facebook logins get no password fields; the profile data and image requests both start
        // here without waiting for each other.
        if (isLogged()) {
            if (sharedPrefsHelper.isLoggedWithFacebook()) {
                view.hidePasswordFields();
            }

            getProfileData();
            getProfileImage();
        } else {
            // Nothing is loaded for users who are not logged in, so profileModel stays null and
            // saveChanges goes straight to the dashboard.
            view.hideProfileViews();
        }
    }

    @Override
    public void dropView() {
        // Callbacks that are still pending check view for null after this, and most of them skip
        // their view updates.
        view = null;
    }

    private void goToDashboard() {
        if (view != null) {
            view.goToDashboard();
        }
    }
}

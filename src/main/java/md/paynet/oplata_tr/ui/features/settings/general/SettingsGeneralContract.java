/*
 * Defines both sides of the general settings screen. The view shows profile data, hands back the
 * entered name, email, language, image file and passwords, and can hide its profile and password
 * sections. The presenter tracks whether the language changed, decodes image files and saves the
 * edits.
 */
package md.paynet.oplata_tr.ui.features.settings.general;

import android.graphics.Bitmap;

import java.io.File;

import md.paynet.oplata_tr.data.api.model.profile.ProfileModel;
import md.paynet.oplata_tr.ui.features.base.BasePresenter;
import md.paynet.oplata_tr.ui.features.base.BaseView;

public interface SettingsGeneralContract {

    interface View extends BaseView {

        void setProfileFields(ProfileModel profile);

        void setProfileImage(Bitmap profileImage);

        String getName();

        String getEmail();

        String getLanguage();

        File getProfileImage();

        String getCurrentPassword();

        String getNewPassword();

        String getConfirmPassword();

        void goToDashboard();

        void hideProfileViews();

        void hidePasswordFields();
    }

    interface Presenter extends BasePresenter<View> {

        boolean isLanguageChanged();

        void setLanguageChanged(boolean changed);

        Bitmap getBitmapFromFile(File file);

        void saveChanges();

    }
}

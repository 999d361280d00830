/*
 * Runs the general settings screen: language choice, profile photo, name, email and passwords. On
 * view creation it restores a pending camera path, embeds the language radio group and hands
 * itself to the presenter, which fills the fields through setProfileFields. Photos come from the
 * camera or the gallery after a runtime permission check; they land in imageFile and are previewed
 * with the presenter's decoder. Save applies the new locale only when the presenter's flag is set,
 * then lets the presenter read the values through the getters.
 */
package md.paynet.oplata_tr.ui.features.settings.general;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.afollestad.materialdialogs.MaterialDialog;
import com.afollestad.materialdialogs.Theme;
import com.google.android.material.snackbar.Snackbar;

import java.io.File;

import javax.inject.Inject;

import md.paynet.oplata_tr.R;
import md.paynet.oplata_tr.data.api.model.profile.ProfileModel;
import md.paynet.oplata_tr.ui.features.base.BaseFragment;
import md.paynet.oplata_tr.ui.features.dashboard.DashboardActivity;
import md.paynet.oplata_tr.util.AndroidUtil;
import md.paynet.oplata_tr.util.CameraUtil;
import md.paynet.oplata_tr.util.FileUtil;
import md.paynet.oplata_tr.util.LocaleUtil;

public class SettingsGeneralFragment extends BaseFragment implements SettingsGeneralContract.View {

    // Request codes for permissions and activity results
    private static final int CAMERA_REQUEST_CODE = 1000;
    /**
     * onRequestPermissionsResult and onActivityResult both branch on these two values.
     */
    private static final int PHOTO_FROM_GALLERY_REQUEST_CODE = 1001;

    // Local members
    private File imageFile;
    /**
     * This is the path handed back by CameraUtil.takePhoto, and it is null until takePhoto runs.
     * imageFile above is what getProfileImage returns; it stays null until a gallery or camera
     * result sets it.
     */
    private File cameraFile;
    /**
     * This bundle key holds cameraFile's absolute path, so a recreated fragment still knows where
     * the camera photo is.
     */
    private static final String KEY_CAMERA_FILE = "camera_file";
    /**
     * The language picked so far. It starts as the current app language and is replaced on each
     * reported radio selection; getLanguage and onSaveClick read its Android culture.
     */
    private Language language;
    /**
     * Culture at screen open, then the profile culture once loaded. Each pick is compared with
     * it to decide whether the language changed.
     */
    private String initialAndroidCulture;

    // Views
    @BindView(R.id.containerMain) View containerMain;
    @BindView(R.id.imageViewProfile) ImageView imageViewProfile;
    @BindView(R.id.editTextName) EditText editTextName;
    @BindView(R.id.editTextEmail) EditText editTextEmail;
    @BindView(R.id.editTextCurrentPassword) EditText editTextCurrentPassword;
    @BindView(R.id.editTextNewPassword) EditText editTextNewPassword;
    @BindView(R.id.editTextConfirmPassword) EditText editTextConfirmPassword;

    // Fragments
    @Inject LanguageRadioGroupFragment languageRadioGroupFragment;

    /**
     * The presenter is attached in onViewCreated and detached in onDestroy.
     */
    @Inject SettingsGeneralContract.Presenter presenter;

    @Inject
    public SettingsGeneralFragment() {
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflateAndBindViews(inflater, R.layout.fragment_settings_general, container);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Restoring the camera path lets a camera result that arrives after recreation still be
        // copied into imageFile.
        if (savedInstanceState != null) {
            String cameraPath = savedInstanceState.getString(KEY_CAMERA_FILE);
            if (cameraPath != null) {
                cameraFile = new File(cameraPath);
            }
        }

        // initViews runs before takeView, so language and initialAndroidCulture are already set
        // when the presenter receives the view.
        initViews();

        presenter.takeView(this);
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // Only the camera path is stored. When cameraFile is null nothing is written, and
        // restoring leaves the field null.
        super.onSaveInstanceState(outState);
        if (cameraFile != null) {
            outState.putString(KEY_CAMERA_FILE, cameraFile.getAbsolutePath());
        }
    }

    private void initViews() {
        initLanguage();
    }

    private void initLanguage() {
        // Starting from the locale's language gives getLanguage a value even if the user never
        // touches the group.
        language = LocaleUtil.getCurrentLanguage(getContext());
        initialAndroidCulture = language.getAndroidCulture();

        addFragment(R.id.containerLanguage, languageRadioGroupFragment);
        languageRadioGroupFragment.setOnCheckedChangedListener(selectedLanguage -> {
            language = selectedLanguage;

            // This compares with the baseline instead of toggling. For example, with baseline A,
            // picking B gives true and picking A again gives false.
            if (language.getAndroidCulture().equals(initialAndroidCulture)) {
                presenter.setLanguageChanged(false);
            } else {
                presenter.setLanguageChanged(true);
            }
        });
    }

    @OnClick(R.id.imageViewCamera)
    protected void addPhoto() {

        // The chooser lists R.array.settings_image_source. The callback compares the tapped text
        // with the camera and gallery strings, so an entry equal to neither does nothing.
        MaterialDialog.Builder builder = new MaterialDialog.Builder(getActivity())
                .theme(Theme.LIGHT);

        builder.items(R.array.settings_image_source)
                .itemsCallback((dialog, view, which, text) -> {
                    if (text.equals(getString(R.string.settings_camera))) {
                        takePhoto();
                    } else if (text.equals(getString(R.string.settings_gallery))) {
                        loadFromGallery();
                    }
                }).show();
    }

    private void takePhoto() {
        final String[] permissions = new String[]{Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE};
        // Below Android M the runtime check is skipped. Otherwise, if either permission is
        // missing, the method requests both and returns, and a grant calls takePhoto again.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && !AndroidUtil.checkSelfPermission(getContext(), permissions)) {
            requestPermissions(permissions, CAMERA_REQUEST_CODE);
            return;
        }

        // Kept in a field because the camera branch of onActivityResult ignores the intent and
        // decodes this file. It is saved in instance state.
        cameraFile = CameraUtil.takePhoto(this);
    }

    private void loadFromGallery() {
        final String[] permissions = new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE};
        // This follows the same pattern as takePhoto: on M and later, missing storage permissions
        // are requested first, and a grant re-enters this method.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && !AndroidUtil.checkSelfPermission(getContext(), permissions)) {
            requestPermissions(permissions, PHOTO_FROM_GALLERY_REQUEST_CODE);
            return;
        }
        CameraUtil.pickImageFromGallery(this);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        // Requests are told apart by the code passed to requestPermissions. A grant retries the
        // original action. A denial shows a long snackbar on containerMain whose Retry action
        // calls the same method, which requests the permissions again.
        if (requestCode == PHOTO_FROM_GALLERY_REQUEST_CODE) {
            if (AndroidUtil.checkPermissions(grantResults)) {
                loadFromGallery();
            } else {
                Snackbar snackbar = Snackbar.make(containerMain, R.string.settings_permission_access_the_gallery, Snackbar.LENGTH_LONG);
                snackbar.setAction(getString(R.string.retry), view -> {
                    loadFromGallery();
                });
                snackbar.show();
            }
        } else if (requestCode == CAMERA_REQUEST_CODE) {
            if (AndroidUtil.checkPermissions(grantResults)) {
                takePhoto();
            } else {
                Snackbar snackbar = Snackbar.make(containerMain, R.string.settings_permission_access_to_camera, Snackbar.LENGTH_LONG);
                snackbar.setAction(getString(R.string.retry), view -> {
                    takePhoto();
                });
                snackbar.show();
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // A gallery result needs RESULT_OK, an intent and a URI. The URI is turned into a file
        // path; if that yields null, imageFile and the preview keep their previous values.
        if (requestCode == PHOTO_FROM_GALLERY_REQUEST_CODE && resultCode == Activity.RESULT_OK && data != null && data.getData() != null) {
            String realPath = FileUtil.getRealPathFromUri(getContext(), data.getData());
            if (realPath != null) {
                imageFile = new File(realPath);
                imageViewProfile.setImageBitmap(presenter.getBitmapFromFile(imageFile));
            }
        } else if (requestCode == CAMERA_REQUEST_CODE && resultCode == Activity.RESULT_OK) {
            // This overwrites any earlier gallery pick, so the latest successful source is what
            // getProfileImage returns.
            imageFile = cameraFile;
            imageViewProfile.setImageBitmap(presenter.getBitmapFromFile(imageFile));
        }
    }

    @OnClick(R.id.buttonSave)
    protected void onSaveClick() {
        // The locale is applied only when the flag is set, and before saveChanges, so it is
        // already in place when the presenter saves.
        if (presenter.isLanguageChanged()) {
            LocaleUtil.setLocale(getContext(), language.getAndroidCulture());
        }

        presenter.saveChanges();
    }

    @Override
    public void setProfileFields(ProfileModel profile) {
        editTextName.setText(profile.getName());
        editTextEmail.setText(profile.getEmail());
        // Matches the radio group and app locale to the profile. Then the flag is cleared and
        // initialAndroidCulture takes the profile culture.
        languageRadioGroupFragment.setLanguage(profile.getLanguageName());

        LocaleUtil.setLocale(getContext(), profile.getLanguageName());
        initialAndroidCulture = profile.getLanguageName();
        presenter.setLanguageChanged(false);
    }

    @Override
    public void setProfileImage(Bitmap profileImage) {
        imageViewProfile.setImageBitmap(profileImage);
    }

    @Override
    public String getName() {
        return editTextName.getText().toString();
    }

    @Override
    public String getEmail() {
        return editTextEmail.getText().toString();
    }

    @Override
    public String getLanguage() {
        // Returns the Android culture of the latest reported selection, or of the language at
        // screen open when none was reported.
        return language.getAndroidCulture();
    }

    @Override
    public File getProfileImage() {
        return imageFile;
    }

    @Override
    public String getCurrentPassword() {
        return editTextCurrentPassword.getText().toString();
    }

    @Override
    public String getNewPassword() {
        return editTextNewPassword.getText().toString();
    }

    @Override
    public String getConfirmPassword() {
        return editTextConfirmPassword.getText().toString();
    }

    @Override
    public void goToDashboard() {
        Intent intent = new Intent(getContext(), DashboardActivity.class);
        // NEW_TASK together with CLEAR_TASK removes the current task's activities, so the
        // dashboard becomes the root and Back does not return here.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
    }

    @Override
    public void hideProfileViews() {
        hideProfileFields();
        hidePasswordFields();
    }

    private void hideProfileFields() {
        // getView is null before the view is created and after it is destroyed, and in that case
        // the call does nothing.
        if (getView() != null) {
            getView().findViewById(R.id.textViewProfileHeader).setVisibility(View.GONE);
            getView().findViewById(R.id.containerProfile).setVisibility(View.GONE);
        }
    }

    @Override
    public void hidePasswordFields() {
        if (getView() != null) {
            getView().findViewById(R.id.textViewPasswordHeader).setVisibility(View.GONE);
            getView().findViewById(R.id.containerPassword).setVisibility(View.GONE);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Detaching at fragment destruction pairs with the takeView call in onViewCreated.
        presenter.dropView();
    }
}

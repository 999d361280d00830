/*
 * Starts the camera or the gallery from a fragment for a result. takePhoto first creates a
 * uniquely named JPEG file under the public DCIM/Camera folder and hands the camera app a URI to
 * it as the output target. It returns that file so the caller can read the photo once the result
 * for REQUEST_IMAGE_CAPTURE arrives. pickImageFromGallery returns nothing; the chosen image's URI
 * comes back in the result data for REQUEST_PICK_FROM_GALLERY.
 */
package md.paynet.oplata_tr.util;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;

import androidx.core.content.FileProvider;
import androidx.fragment.app.Fragment;

import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class CameraUtil {

    public static final int REQUEST_IMAGE_CAPTURE = 1000;
    public static final int REQUEST_PICK_FROM_GALLERY = 1001;
    public static final int ACCESS_CAMERA_PERMISSION = 1003;
    public static final int EXTERNAL_STORAGE_PERMISSION = 1013;

    /**
     * Returns null without starting anything when no app can handle the capture intent or the file
     * cannot be created. The fragment must be attached, since getContext() is dereferenced.
     */
    public static File takePhoto(final Fragment fragment) {
        File photoFile;
        Intent takePictureIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        if (takePictureIntent.resolveActivity(fragment.getContext().getPackageManager()) != null) {
            photoFile = createImageFile();
            if (photoFile != null) {
                // From API 21 on, a FileProvider content URI is passed. Its authority, the package
                // name plus ".provider", must match a provider declared for the app, or
                // getUriForFile throws.
                if (Build.VERSION.SDK_INT > Build.VERSION_CODES.KITKAT) {
                    Uri photoURI = FileProvider.getUriForFile(fragment.getContext(),
                            fragment.getContext().getApplicationContext().getPackageName() + ".provider",
                            photoFile);
                    takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, photoURI);
                } else {
                    takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(photoFile));
                }
                fragment.startActivityForResult(takePictureIntent, REQUEST_IMAGE_CAPTURE);
            }
        } else {
            photoFile = null;
        }
        return photoFile;
    }

    public static void pickImageFromGallery(final Fragment fragment) {
        Intent photoPickerIntent = new Intent(Intent.ACTION_PICK);
        photoPickerIntent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
        fragment.startActivityForResult(photoPickerIntent, REQUEST_PICK_FROM_GALLERY);
    }

    private static File createImageFile() {
        // Create an image file name
        File image;
        try {
            String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss").format(new Date());
            String imageFileName = "JPEG_" + timeStamp + "_";
            File storageDir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), "Camera");
            // The result of mkdirs is not checked; if the folder is still missing, createTempFile
            // throws and the IOException path yields null.
            storageDir.mkdirs();
            // createTempFile inserts random digits between prefix and suffix, so two photos taken
            // in the same second still get distinct names.
            image = File.createTempFile(imageFileName, /* prefix */
                    ".jpg",         /* suffix */
                    storageDir      /* directory */
            );
        } catch (IOException e) {
            e.printStackTrace();
            image = null;
        }
        return image;
    }

}

/*
 * Writes PDF bytes to a folder under the external storage root and reports the outcome to an
 * optional listener. The class also holds a permission request code and the two storage
 * permissions as public constants.
 */
package md.paynet.oplata_tr.util;

import android.os.Environment;

import java.io.File;
import java.io.IOException;

import org.apache.commons.io.FileUtils;

public class SaveFile {
    public static final int REQUEST_EXTERNAL_STORAGE = 9;

    public static String[] PERMISSIONS_STORAGE = {
            android.Manifest.permission.READ_EXTERNAL_STORAGE,
            android.Manifest.permission.WRITE_EXTERNAL_STORAGE
    };

    public void savePdf(byte[] file, String dirName, String fileName, OnFileSaveListener listener) {
        File pdfFile = null;
        try {
            File dir = new File(Environment.getExternalStorageDirectory(), dirName);

            // ".pdf" is always appended, so "receipt" becomes "receipt.pdf".
            fileName = fileName + ".pdf";
            pdfFile = new File(dir, fileName);
            // FileUtils creates missing parent folders and overwrites an existing file of the same
            // name.
            FileUtils.writeByteArrayToFile(pdfFile, file);
            if (listener != null)
                listener.onSave(pdfFile);
        } catch (IOException e) {
            if (listener != null)
                listener.onError(e, pdfFile);
        }
    }
}

/*
 * Callback that receives either the saved file or the failure with the file being written.
 */
package md.paynet.oplata_tr.util;

import java.io.File;

public interface OnFileSaveListener {
    void onSave(File file);
    void onError(Throwable error, File file);
}

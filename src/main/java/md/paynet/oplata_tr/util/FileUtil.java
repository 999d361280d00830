/*
 * Helpers for picked images: resolve a URI to a file path, decode a file scaled down to fit a box,
 * and guess a file's MIME type from its extension.
 */
package md.paynet.oplata_tr.util;

import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.provider.MediaStore;
import android.webkit.MimeTypeMap;

import java.io.File;

public class FileUtil {

    /**
     * The file path behind a picked content or file URI, or null when it has none.
     */
    public static String getRealPathFromUri(Context context, Uri uri) {
        // A file URI already holds the path, so no query is needed.
        if ("file".equals(uri.getScheme())) {
            return uri.getPath();
        }
        // Other URIs are looked up through the content resolver's MediaStore DATA column. The
        // cursor is closed by try-with-resources, and a null cursor or an empty result falls
        // through to null.
        try (Cursor cursor = context.getContentResolver().query(uri,
                new String[]{MediaStore.Images.Media.DATA}, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                return cursor.getString(0);
            }
        } catch (RuntimeException e) {
            // A provider that rejects the query or the column throws at runtime; that is logged
            // and null returned.
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Decodes the image scaled down, keeping its proportions, to fit in maxWidth x maxHeight.
     */
    public static Bitmap getBitmapFromFile(File file, int maxHeight, int maxWidth) {
        Bitmap bitmap = BitmapFactory.decodeFile(file.getAbsolutePath());
        if (bitmap == null) {
            return null;
        }
        // Never scales up. For example, a 4000x3000 image into 1000x1000 gives min(0.25, 0.333) =
        // 0.25 and 1000x750; a 500x400 image stays 500x400.
        float scale = Math.min(1f, Math.min((float) maxWidth / bitmap.getWidth(), (float) maxHeight / bitmap.getHeight()));
        // The full-size bitmap is decoded first; rounding can give 0 for a very thin image, so
        // each side is kept at least 1.
        return Bitmap.createScaledBitmap(bitmap, Math.max(1, Math.round(bitmap.getWidth() * scale)),
                Math.max(1, Math.round(bitmap.getHeight() * scale)), true);
    }

    public static String getMimeType(File file) {
        String extension = MimeTypeMap.getFileExtensionFromUrl(Uri.fromFile(file).toString());
        // The extension is lowercased for the lookup, so photo.PNG gives image/png; a name with no
        // known extension falls back to image/jpeg.
        String type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension.toLowerCase());
        return type != null ? type : "image/jpeg";
    }
}

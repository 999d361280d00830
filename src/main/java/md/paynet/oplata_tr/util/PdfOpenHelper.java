/*
 * Downloads a PDF and shows it in an external viewer. The callable runs on the IO scheduler and
 * fetches the URL with an Accept-Language header taken from the app's current language. It copies
 * the body into a fixed file under the app's private files directory. The resulting File is
 * delivered on the main thread, exposed through a FileProvider content URI and handed to whichever
 * app handles PDFs.
 */
package md.paynet.oplata_tr.util;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import androidx.core.content.FileProvider;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.net.URLConnection;
import java.util.concurrent.Callable;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class PdfOpenHelper {

    public static void openPdfFromUrl(String pdfUrl, Activity activity) {
        Log.e("TAG", "openPdfFromUrl: " + pdfUrl);
        Observable.fromCallable(
                new Callable<File>() {
                    @Override
                    public File call() throws Exception {
                        try {

                            URL url = new URL(pdfUrl);
                            URLConnection connection = url.openConnection();
                            Log.e("TAG", "call: " + LocaleUtil.getCurrentLanguage(activity).getCulture());
                            // Asks the server for content in the app's chosen language, using the
                            // culture code of LocaleUtil's current language.
                            connection.setRequestProperty("Accept-Language", LocaleUtil.getCurrentLanguage(activity).getCulture());
                            connection.connect();
                            InputStream input = new BufferedInputStream(connection.getInputStream());

                            File outputDir = new File(activity.getFilesDir(), "/shared_pdf");
                            // The return value is ignored; mkdir returns false when the folder
                            // already exists, and the file is then created inside it as usual.
                            outputDir.mkdir();
                            // Fixed name, so each download overwrites the previous PDF.
                            File outputFile = new File(outputDir, "temp.pdf");
                            //Create Output stream
                            OutputStream output = new FileOutputStream(outputFile);
                            // Copies in 1 KB chunks; read returns -1 at end of stream and may fill
                            // fewer than 1024 bytes, so only count bytes are written each time.
                            byte data[] = new byte[1024];
                            int count;

                            while ((count = input.read(data)) != -1) {
                                // writing data to file
                                output.write(data, 0, count);
                            }
                            output.flush();

                            // closing streams
                            output.close();
                            input.close();
                            return outputFile;
                        } catch (IOException e) {
                            e.printStackTrace();
                        }

                        // Reached only after an IOException, so in that case the callable emits
                        // null rather than signalling an error.
                        return null;

                    }
                }
        )
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<File>() {
                    @Override
                    public void onCompleted() {
                    }

                    // Exceptions other than IOException thrown by the callable arrive here and are
                    // not acted on.
                    @Override
                    public void onError(Throwable e) {
                    }

                    @Override
                    public void onNext(File file) {
                        String applicationId = activity.getApplicationContext().getPackageName();
                        // Must equal the authority declared for the FileProvider in the manifest,
                        // or getUriForFile throws IllegalArgumentException.
                        String authority = applicationId + ".provider";

                        Uri uri = FileProvider.getUriForFile(activity, authority, file);

                        Intent target = new Intent(Intent.ACTION_VIEW);
                        target.setDataAndType(uri, "application/pdf");
                        // Lets the receiving viewer read the content URI without access to this
                        // app's private storage.
                        target.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                        // resolveActivity returns null when no installed app can open
                        // application/pdf, and then nothing is shown.
                        if (target.resolveActivity(activity.getPackageManager()) != null) {
                            activity.startActivity(target);
                        }
                    }
                });
    }
}

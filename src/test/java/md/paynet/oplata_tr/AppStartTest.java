/*
 * Starts the app through TestApp and takes the first real screen. If IntroActivity finishes at
 * once, it takes the activity that IntroActivity started. It then runs the main looper once,
 * gathers the texts of all visible TextViews in the window's view tree, prints them with the
 * server address, and requires at least one. Last, it draws the same tree into a bitmap and saves
 * it as a PNG.
 */
package md.paynet.oplata_tr;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import md.paynet.oplata_tr.data.api.OplataService;

import static org.junit.Assert.assertFalse;

/**
 * README's start command: the app as Android starts it (Application, launcher activity), against
 * the server that oplata.site.url names, or else the one TestApp starts. Prints what the first
 * screen shows and writes a PNG of it to target/first-screen.png.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void firstScreenShowsItsTexts() throws Exception {
        Activity intro = TestApp.startApp();
        // TestApp.next waits up to 10 s for the started activity and builds it with its intent.
        Activity screen = intro.isFinishing() ? TestApp.next() : intro;
        View root = screen.getWindow().getDecorView();
        // The condition is already true, so this only idles the main looper once for 50 ms,
        // letting posted work and server answers land before the texts are read.
        TestApp.waitUntil(() -> true);

        List<String> texts = new ArrayList<>();
        collectTexts(root, texts);
        System.out.println("Server: " + OplataService.BASE_URL);
        System.out.println("First screen: " + screen.getClass().getSimpleName());
        for (String text : texts) {
            System.out.println("  " + text);
        }
        assertFalse(texts.isEmpty());

        // createBitmap rejects a zero width or height, so a view tree that was never laid out
        // still gives a 1x1 picture instead of an exception.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(root.getWidth(), 1), Math.max(root.getHeight(), 1),
                Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File png = new File("target/first-screen.png");
        // The path is relative to the working directory; mkdirs creates target/ when it is
        // missing.
        png.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(png)) {
            // PNG is lossless, so the quality of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Picture: " + png.getAbsolutePath());
    }

    private static void collectTexts(View view, List<String> texts) {
        // A view that is not VISIBLE is skipped with its whole subtree, so texts inside hidden
        // containers are not collected.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // EditTexts and Buttons are TextViews too, so their texts and typed values count; empty
        // texts are left out.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectTexts(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}

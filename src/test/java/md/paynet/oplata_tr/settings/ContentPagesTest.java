/*
 * One Robolectric test opens About, FAQ and Terms from the side menu as a guest, checks each
 * screen's title and waits until its WebView has loaded the server's content/<page> address. The
 * three arrays run in parallel, so index i in each of them describes the same menu item.
 */
package md.paynet.oplata_tr.settings;

import android.app.Activity;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import md.paynet.oplata_tr.R;
import md.paynet.oplata_tr.TestApp;
import md.paynet.oplata_tr.ui.features.dashboard.DashboardActivity;

import static md.paynet.oplata_tr.settings.Ui.text;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** About, FAQ and Terms show the page whose address the server gives. */
@RunWith(RobolectricTestRunner.class)
public class ContentPagesTest {

    @Test
    public void aboutFaqAndTermsLoadTheServersPages() {
        DashboardActivity dashboard = Ui.guest();
        int[] items = {R.id.containerAboutUs, R.id.containerFaq, R.id.containerTerms};
        String[] pages = {"about-us", "faq", "terms"};
        int[] titles = {R.string.about_title, R.string.faq_title, R.string.terms_title};
        for (int i = 0; i < items.length; i++) {
            Activity screen = Ui.menu(dashboard, items[i]);
            assertEquals(screen.getString(titles[i]), text(screen.findViewById(R.id.textViewTitle)));
            WebView webView = screen.findViewById(R.id.webView);
            String url = TestApp.SERVER.url() + "content/" + pages[i];
            // Loading is polled, not asserted at once, because the address to load only comes
            // after the page is fetched; the check compares the full URL with the last URL the
            // WebView loaded.
            TestApp.waitUntil(() -> url.equals(shadowOf(webView).getLastLoadedUrl()));
        }
    }
}

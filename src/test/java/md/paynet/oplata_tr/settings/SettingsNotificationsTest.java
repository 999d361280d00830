/*
 * Robolectric tests of the Notifications settings page: loading and saving the push and email
 * switches, listing and deleting registered devices, and the disabled page a guest sees. Each
 * logged-in test checks the result both on screen and on the server, reading the config or the
 * device list back with Ui.get. addDevice registers devices on the server before the screen is
 * opened, so the page lists them when it loads.
 */
package md.paynet.oplata_tr.settings;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.SwitchCompat;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import md.paynet.oplata_tr.R;
import md.paynet.oplata_tr.TestApp;
import md.paynet.oplata_tr.ui.features.settings.SettingsActivity;
import md.paynet.oplata_tr.ui.features.settings.notifications.SettingsNotificationsFragment;

import static md.paynet.oplata_tr.settings.Ui.click;
import static md.paynet.oplata_tr.settings.Ui.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** Settings, Notifications — the switches and the devices. */
@RunWith(RobolectricTestRunner.class)
public class SettingsNotificationsTest {

    private static void addDevice(String deviceId) {
        // The request is a form-encoded POST: PushId is "push-" plus the id, and DeviceId is the
        // id itself.
        TestApp.request("POST", "customer-api/api/Profile/DeviceAdd", "PushId=push-" + deviceId + "&DeviceId=" + deviceId);
    }

    @Test
    public void switchesAreLoadedAndSaved() {
        Ui.logIn();
        SettingsActivity settings = Ui.menu(Ui.start(), R.id.containerSettings);
        View page = Ui.page(settings, SettingsNotificationsFragment.class);
        SwitchCompat push = page.findViewById(R.id.switchPush);
        SwitchCompat email = page.findViewById(R.id.switchEmail);
        // The test waits for the push switch to show its loaded value, then expects email to be on
        // as well.
        TestApp.waitUntil(push::isChecked);
        assertTrue(email.isChecked());

        click(email);
        Ui.assertMessage(settings.getString(R.string.settings_notification_success_message),
                () -> click(page.findViewById(R.id.buttonSave)));
        // After email is turned off and saved, the config holds Push 1 and EMAIL 0; the (?s) flag
        // lets .* run across line breaks.
        assertTrue(Ui.get("api/Profile/GetConfig").matches("(?s).*\"Push\":1,.*\"EMAIL\":0.*"));
    }

    @Test
    public void devicesAreListedAndOneIsRemoved() {
        Ui.logIn();
        addDevice("phone-1");
        addDevice("phone-2");
        SettingsActivity settings = Ui.menu(Ui.start(), R.id.containerSettings);
        View page = Ui.page(settings, SettingsNotificationsFragment.class);
        LinearLayout list = page.findViewById(R.id.containerDeviceList);
        TestApp.waitUntil(() -> list.getChildCount() == 2);
        assertTrue(page.findViewById(R.id.containerDevices).isShown());
        // Each row shows the generic name "Android device" and the platform "ANDROID".
        assertEquals("Android device", text(list.getChildAt(0).findViewById(R.id.textViewDeviceName)));
        assertEquals("ANDROID", text(list.getChildAt(0).findViewById(R.id.textViewDeviceBrowser)));

        // The greedy leading .* makes the capture take the last DeviceKey in the reply, which the
        // test expects to survive deleting the first row.
        String secondKey = Ui.get("api/Profile/DevicesGet").replaceAll("(?s).*\"DeviceKey\":\"([^\"]+)\".*", "$1");
        click(list.getChildAt(0).findViewById(R.id.imageViewDelete));
        TestApp.waitUntil(() -> list.getChildCount() == 1);
        String devices = Ui.get("api/Profile/DevicesGet");
        assertFalse(devices.contains("phone-1"));
        assertTrue(devices.contains(secondKey));

        click(list.getChildAt(0).findViewById(R.id.imageViewDelete));
        TestApp.waitUntil(() -> list.getChildCount() == 0);
        // Deleting the last device hides the whole devices section.
        assertEquals(View.GONE, page.findViewById(R.id.containerDevices).getVisibility());
    }

    @Test
    public void guestCannotChangeNotifications() {
        SettingsActivity settings = Ui.menu(Ui.guest(), R.id.containerSettings);
        View page = Ui.page(settings, SettingsNotificationsFragment.class);
        // For a guest, both switches and Save are disabled, and no device rows are created.
        assertFalse(page.findViewById(R.id.switchPush).isEnabled());
        assertFalse(page.findViewById(R.id.switchEmail).isEnabled());
        assertFalse(page.findViewById(R.id.buttonSave).isEnabled());
        assertEquals(View.GONE, page.findViewById(R.id.containerDevices).getVisibility());
        assertEquals(0, ((ViewGroup) page.findViewById(R.id.containerDeviceList)).getChildCount());
    }
}

/*
 * Binds the fragment's view fields from an inflated layout and wires the save button's click to
 * saveChanges, then undoes all of it in unbind. The constructor must receive a root that contains
 * every bound id, and unbind may run only once. After unbinding, the fragment's view fields are
 * null.
 */
package md.paynet.oplata_tr.ui.features.settings.notifications;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.appcompat.widget.SwitchCompat;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import md.paynet.oplata_tr.R;

public class SettingsNotificationsFragment_ViewBinding implements Unbinder {
  private SettingsNotificationsFragment target;

  /**
   * Holds the save button so that unbind can remove its click listener.
   */
  private View view2131296318;

  public SettingsNotificationsFragment_ViewBinding(final SettingsNotificationsFragment target,
      View source) {
    this.target = target;

    View view;
    // The required lookups throw when an id is missing from the layout or has another type, so a
    // layout change fails at bind time and not on later use.
    target.switchPush = Utils.findRequiredViewAsType(source, R.id.switchPush, "field 'switchPush'", SwitchCompat.class);
    target.switchEmail = Utils.findRequiredViewAsType(source, R.id.switchEmail, "field 'switchEmail'", SwitchCompat.class);
    view = Utils.findRequiredView(source, R.id.buttonSave, "field 'buttonSave' and method 'saveChanges'");
    target.buttonSave = Utils.castView(view, R.id.buttonSave, "field 'buttonSave'", Button.class);
    view2131296318 = view;
    // The debouncing listener ignores clicks that arrive in quick succession, so a rapid double
    // tap triggers saveChanges once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.saveChanges();
      }
    });
    target.containerDevices = Utils.findRequiredView(source, R.id.containerDevices, "field 'containerDevices'");
    target.containerDeviceList = Utils.findRequiredViewAsType(source, R.id.containerDeviceList, "field 'containerDeviceList'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    SettingsNotificationsFragment target = this.target;
    // A second unbind finds target null and throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.switchPush = null;
    target.switchEmail = null;
    target.buttonSave = null;
    target.containerDevices = null;
    target.containerDeviceList = null;

    view2131296318.setOnClickListener(null);
    view2131296318 = null;
  }
}

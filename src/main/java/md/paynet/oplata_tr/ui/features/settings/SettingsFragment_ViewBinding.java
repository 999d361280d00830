/*
 * Binds SettingsFragment's tab layout and view pager from its inflated view. The constructor looks
 * up each view by id and fails at once if it is missing or of the wrong type. unbind clears both
 * fields and throws if called a second time.
 */
package md.paynet.oplata_tr.ui.features.settings;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;

import md.paynet.oplata_tr.R;

public class SettingsFragment_ViewBinding implements Unbinder {
  private SettingsFragment target;

  public SettingsFragment_ViewBinding(SettingsFragment target, View source) {
    this.target = target;

    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'tabLayout'", TabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
  }

  @Override
  public void unbind() {
    SettingsFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields makes any repeated unbind hit the state check above.
    this.target = null;

    target.tabLayout = null;
    target.viewPager = null;
  }
}

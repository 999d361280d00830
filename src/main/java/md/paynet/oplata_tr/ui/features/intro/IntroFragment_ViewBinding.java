/*
 * Connects an intro fragment to its inflated layout. The constructor looks up the pager and tab
 * views by id, failing if either is missing or of the wrong type, and routes skip-button clicks to
 * the fragment's click handler; unbind undoes all of this once.
 */
package md.paynet.oplata_tr.ui.features.intro;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;

import md.paynet.oplata_tr.R;

public class IntroFragment_ViewBinding implements Unbinder {
  private IntroFragment target;

  private View view7f090040;

  public IntroFragment_ViewBinding(final IntroFragment target, View source) {
    this.target = target;

    View view;
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'tabLayout'", TabLayout.class);
    view = Utils.findRequiredView(source, R.id.buttonSkip, "method 'click'");
    view7f090040 = view;
    // DebouncingOnClickListener filters rapid repeat taps, so a quick double tap triggers click
    // only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click();
      }
    });
  }

  @Override
  public void unbind() {
    IntroFragment target = this.target;
    // target is cleared on the first unbind, so a second unbind throws instead of silently doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewPager = null;
    target.tabLayout = null;

    view7f090040.setOnClickListener(null);
    view7f090040 = null;
  }
}

/*
 * Binds BaseMenuActivity's views and click handlers from a source view, and unbind releases them.
 * The constructor looks up each required view, assigns it to the activity field, and attaches
 * debounced click listeners to the back text and the menu button. unbind reverses this and may run
 * only once.
 */
package md.paynet.oplata_tr.ui.features.base;

import android.view.View;
import android.widget.TextView;

import androidx.drawerlayout.widget.DrawerLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import md.paynet.oplata_tr.R;

public class BaseMenuActivity_ViewBinding implements Unbinder {
  private BaseMenuActivity target;

  private View textViewBackView;
  private View buttonMenuView;

  public BaseMenuActivity_ViewBinding(BaseMenuActivity target) {
    // With no source given, the window's decor view is searched, so the content view must already
    // be set.
    this(target, target.getWindow().getDecorView());
  }

  public BaseMenuActivity_ViewBinding(final BaseMenuActivity target, View source) {
    this.target = target;

    View view;
    // The findRequired lookups throw if the id is absent from the source, so a layout without
    // these ids fails at binding time.
    target.drawerLayout = Utils.findRequiredViewAsType(source, R.id.drawerLayout, "field 'drawerLayout'", DrawerLayout.class);
    target.drawerView = Utils.findRequiredView(source, R.id.scrollView, "field 'drawerView'");
    target.textViewTitle = Utils.findRequiredViewAsType(source, R.id.textViewTitle, "field 'textViewTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.textViewBack, "field 'textViewBack' and method 'onBackButtonClick'");
    target.textViewBack = Utils.castView(view, R.id.textViewBack, "field 'textViewBack'", TextView.class);
    // The back view is also kept here so unbind can detach its listener after the field is
    // cleared.
    textViewBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBackButtonClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.buttonMenu, "method 'onMenuButtonClick'");
    buttonMenuView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onMenuButtonClick();
      }
    });
  }

  @Override
  public void unbind() {
    BaseMenuActivity target = this.target;
    // Clearing target first makes a second unbind throw instead of running twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.drawerLayout = null;
    target.drawerView = null;
    target.textViewTitle = null;
    target.textViewBack = null;

    textViewBackView.setOnClickListener(null);
    textViewBackView = null;
    buttonMenuView.setOnClickListener(null);
    buttonMenuView = null;
  }
}

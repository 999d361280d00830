/*
 * Wires SideMenuFragment's layout to its fields and click handlers. The constructor finds every
 * annotated view in the inflated root, stores it on the fragment and attaches debounced listeners
 * that call the fragment's go-to methods. The clickable containers are also kept here, so unbind
 * can detach their listeners and release both the views and the fragment. unbind works only once;
 * a second call throws.
 */
package md.paynet.oplata_tr.ui.features.side_menu;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import md.paynet.oplata_tr.R;

public class SideMenuFragment_ViewBinding implements Unbinder {
  /**
   * Stays non-null from construction until unbind; a null value marks the binding as already
   * cleared.
   */
  private SideMenuFragment target;

  /**
   * Kept only for unbind. Apart from containerAccount, these rows have no field on the fragment
   * through which they could be reached.
   */
  private View containerAccountView;

  private View containerPaymentView;

  private View containerSettingsView;

  private View containerFaqView;

  private View containerTermsView;

  private View containerAboutUsView;

  private View containerSupportView;

  private View containerLogOutView;

  /**
   * Each lookup fails at once with an error carrying its description string if the id is missing
   * from the layout or the view has the wrong type, so the layout and the annotations must be
   * changed together.
   */
  public SideMenuFragment_ViewBinding(final SideMenuFragment target, View source) {
    this.target = target;

    View view;
    target.imageViewProfile = Utils.findRequiredViewAsType(source, R.id.imageViewProfile, "field 'imageViewProfile'", ImageView.class);
    target.textViewEmail = Utils.findRequiredViewAsType(source, R.id.textViewEmail, "field 'textViewEmail'", TextView.class);
    target.imageViewPayment = Utils.findRequiredViewAsType(source, R.id.imageViewPayment, "field 'imageViewPayment'", ImageView.class);
    target.imageViewAccount = Utils.findRequiredViewAsType(source, R.id.imageViewAccount, "field 'imageViewAccount'", ImageView.class);
    target.imageViewSettings = Utils.findRequiredViewAsType(source, R.id.imageViewSettings, "field 'imageViewSettings'", ImageView.class);
    target.imageViewFaq = Utils.findRequiredViewAsType(source, R.id.imageViewFaq, "field 'imageViewFaq'", ImageView.class);
    target.imageViewTerms = Utils.findRequiredViewAsType(source, R.id.imageViewTerms, "field 'imageViewTerms'", ImageView.class);
    target.imageViewAboutUs = Utils.findRequiredViewAsType(source, R.id.imageViewAboutUs, "field 'imageViewAboutUs'", ImageView.class);
    target.imageViewSupport = Utils.findRequiredViewAsType(source, R.id.imageViewSupport, "field 'imageViewSupport'", ImageView.class);
    target.imageViewLogOut = Utils.findRequiredViewAsType(source, R.id.imageViewLogOut, "field 'imageViewLogOut'", ImageView.class);
    target.textViewAuth = Utils.findRequiredViewAsType(source, R.id.textViewAuth, "field 'textViewAuth'", TextView.class);
    // containerAccount is both a bound field and a click target, so its description names the
    // field and goToMyAccount.
    view = Utils.findRequiredView(source, R.id.containerAccount, "field 'containerAccount' and method 'goToMyAccount'");
    target.containerAccount = view;
    containerAccountView = view;
    // DebouncingOnClickListener drops clicks that arrive before the main thread has run again, so
    // a quick double tap launches only one screen.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.goToMyAccount();
      }
    });
    // The remaining rows are click targets only: nothing is set on the fragment, and only the
    // local reference is kept for unbind.
    view = Utils.findRequiredView(source, R.id.containerPayment, "method 'goToPayment'");
    containerPaymentView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.goToPayment();
      }
    });
    view = Utils.findRequiredView(source, R.id.containerSettings, "method 'goToSettings'");
    containerSettingsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.goToSettings();
      }
    });
    view = Utils.findRequiredView(source, R.id.containerFaq, "method 'goToFaq'");
    containerFaqView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.goToFaq();
      }
    });
    view = Utils.findRequiredView(source, R.id.containerTerms, "method 'goToTerms'");
    containerTermsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.goToTerms();
      }
    });
    view = Utils.findRequiredView(source, R.id.containerAboutUs, "method 'goToAboutUs'");
    containerAboutUsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.goToAboutUs();
      }
    });
    view = Utils.findRequiredView(source, R.id.containerSupport, "method 'goToSupport'");
    containerSupportView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.goToSupport();
      }
    });
    // Each anonymous listener holds the final target parameter. Until unbind detaches the
    // listener, the view keeps the fragment reachable even after this.target has been cleared.
    view = Utils.findRequiredView(source, R.id.containerLogOut, "method 'goToAuth'");
    containerLogOutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.goToAuth();
      }
    });
  }

  @Override
  public void unbind() {
    // The field is read into a local and set to null first, so any later unbind call meets the
    // IllegalStateException below.
    SideMenuFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After unbind, code that touches these fragment fields gets null rather than views of a
    // layout that was destroyed.
    target.imageViewProfile = null;
    target.textViewEmail = null;
    target.imageViewPayment = null;
    target.imageViewAccount = null;
    target.imageViewSettings = null;
    target.imageViewFaq = null;
    target.imageViewTerms = null;
    target.imageViewAboutUs = null;
    target.imageViewSupport = null;
    target.imageViewLogOut = null;
    target.textViewAuth = null;
    target.containerAccount = null;

    // Listeners are detached before the references are dropped, because once the references are
    // gone these views can no longer be reached.
    containerAccountView.setOnClickListener(null);
    containerAccountView = null;
    containerPaymentView.setOnClickListener(null);
    containerPaymentView = null;
    containerSettingsView.setOnClickListener(null);
    containerSettingsView = null;
    containerFaqView.setOnClickListener(null);
    containerFaqView = null;
    containerTermsView.setOnClickListener(null);
    containerTermsView = null;
    containerAboutUsView.setOnClickListener(null);
    containerAboutUsView = null;
    containerSupportView.setOnClickListener(null);
    containerSupportView = null;
    containerLogOutView.setOnClickListener(null);
    containerLogOutView = null;
  }
}

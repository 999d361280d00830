/*
 * Attaches PaymentResultFragment to its inflated result layout. The constructor writes each
 * required view into the fragment's fields. It also connects the receipt, refresh and
 * contact-support buttons to printPdf, refresh and contactSupport through debounced listeners. The
 * three clicked views are also kept in this binder's own fields: the contact-support view has no
 * fragment field, and unbind needs all three to remove their listeners.
 */
package md.paynet.oplata_tr.ui.features.payment_result;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import md.paynet.oplata_tr.R;

/**
 * Binds the result screen's views and its three buttons. unbind undoes all of it, once.
 */
public class PaymentResultFragment_ViewBinding implements Unbinder {
  private PaymentResultFragment target;

  /**
   * view7f090038 holds the receipt button, view7f09003c the refresh button and view7f09003a the
   * contact-support button; each is set in the constructor.
   */
  private View view7f090038;

  private View view7f09003c;

  private View view7f09003a;

  public PaymentResultFragment_ViewBinding(final PaymentResultFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is missing from the layout; the description string names
    // the field and method in that error.
    view = Utils.findRequiredView(source, R.id.buttonLoadReceipt, "field 'buttonLoadReceipt' and method 'printPdf'");
    target.buttonLoadReceipt = view;
    view7f090038 = view;
    // The listener captures the final target, so a click calls the fragment directly; a quick
    // second tap is dropped by the debouncer.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.printPdf();
      }
    });
    view = Utils.findRequiredView(source, R.id.buttonRefresh, "field 'buttonRefresh' and method 'refresh'");
    target.buttonRefresh = view;
    view7f09003c = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.refresh();
      }
    });
    // Typed lookups also fail when the view exists but is not of the named class.
    target.imageViewLogo = Utils.findRequiredViewAsType(source, R.id.imageViewLogo, "field 'imageViewLogo'", ImageView.class);
    target.imageViewStatusIcon = Utils.findRequiredViewAsType(source, R.id.imageViewStatusIcon, "field 'imageViewStatusIcon'", ImageView.class);
    target.textViewStatus = Utils.findRequiredViewAsType(source, R.id.textViewStatus, "field 'textViewStatus'", TextView.class);
    target.textViewStatusDetail = Utils.findRequiredViewAsType(source, R.id.textViewStatusDetail, "field 'textViewStatusDetail'", TextView.class);
    target.textViewDateTimeLabel = Utils.findRequiredViewAsType(source, R.id.textViewDateTimeLabel, "field 'textViewDateTimeLabel'", TextView.class);
    target.textViewDateTime = Utils.findRequiredViewAsType(source, R.id.textViewDateTime, "field 'textViewDateTime'", TextView.class);
    target.textViewTranIdLabel = Utils.findRequiredViewAsType(source, R.id.textViewTranIdLabel, "field 'textViewTranIdLabel'", TextView.class);
    target.textViewTranId = Utils.findRequiredViewAsType(source, R.id.textViewTranId, "field 'textViewTranId'", TextView.class);
    target.containerPaymentItems = Utils.findRequiredViewAsType(source, R.id.containerPaymentItems, "field 'containerPaymentItems'", LinearLayout.class);
    // Only a listener is attached here; the fragment keeps no field for this button.
    view = Utils.findRequiredView(source, R.id.buttonContactSupport, "method 'contactSupport'");
    view7f09003a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.contactSupport();
      }
    });
  }

  @Override
  public void unbind() {
    PaymentResultFragment target = this.target;
    // Clearing target first means a second unbind throws here instead of touching views that are
    // already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.buttonLoadReceipt = null;
    target.buttonRefresh = null;
    target.imageViewLogo = null;
    target.imageViewStatusIcon = null;
    target.textViewStatus = null;
    target.textViewStatusDetail = null;
    target.textViewDateTimeLabel = null;
    target.textViewDateTime = null;
    target.textViewTranIdLabel = null;
    target.textViewTranId = null;
    target.containerPaymentItems = null;

    // The listeners are removed so the views no longer hold the anonymous classes that reference
    // the fragment.
    view7f090038.setOnClickListener(null);
    view7f090038 = null;
    view7f09003c.setOnClickListener(null);
    view7f09003c = null;
    view7f09003a.setOnClickListener(null);
    view7f09003a = null;
  }
}

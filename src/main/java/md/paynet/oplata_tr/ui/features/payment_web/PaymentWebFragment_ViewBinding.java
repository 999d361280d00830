/*
 * Binds the fragment's webView field to the R.id.webView view of the inflated layout and sets it
 * back to null on unbind.
 */
package md.paynet.oplata_tr.ui.features.payment_web;

import android.view.View;
import android.webkit.WebView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import md.paynet.oplata_tr.R;

public class PaymentWebFragment_ViewBinding implements Unbinder {
  private PaymentWebFragment target;

  public PaymentWebFragment_ViewBinding(PaymentWebFragment target, View source) {
    this.target = target;

    // Throws when the layout has no R.id.webView view or it is not a WebView.
    target.webView = Utils.findRequiredViewAsType(source, R.id.webView, "field 'webView'", WebView.class);
  }

  @Override
  public void unbind() {
    PaymentWebFragment target = this.target;
    // A second unbind throws, since target was cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.webView = null;
  }
}

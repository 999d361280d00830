/*
 * Wires SupportFragment's layout to its fields and click handlers. The constructor looks up the
 * two EditTexts and five clickable views in source and keeps each clickable view so unbind can
 * later remove its listener. Both FAQ views call onFaqClick, both call views call onCallClick, and
 * buttonSend calls onSendClick. unbind clears target first, nulls the fragment's fields, then
 * detaches every listener, so it can succeed only once per binding.
 */
package md.paynet.oplata_tr.ui.features.support;

import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import md.paynet.oplata_tr.R;

public class SupportFragment_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is how a second unbind call is detected.
   */
  private SupportFragment target;

  private View view7f09017b;
  private View view7f090178;
  private View view7f090165;
  private View view7f090197;
  private View view7f09003f;

  public SupportFragment_ViewBinding(final SupportFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is absent from the inflated layout or the view is
    // not an EditText; the quoted text names the field in that error message.
    target.editTextEmail = Utils.findRequiredViewAsType(source, R.id.editTextEmail, "field 'editTextEmail'", EditText.class);
    target.editTextMessage = Utils.findRequiredViewAsType(source, R.id.editTextMessage, "field 'editTextMessage'", EditText.class);
    view = Utils.findRequiredView(source, R.id.textViewFaqView, "method 'onFaqClick'");
    view7f09017b = view;
    // DebouncingOnClickListener drops clicks on any debounced view until the main thread
    // re-enables them, so a quick double tap on buttonSend calls onSendClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onFaqClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.textViewFaqArrow, "method 'onFaqClick'");
    view7f090178 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onFaqClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.textViewCallSupport, "method 'onCallClick'");
    view7f090165 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onCallClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.textViewSupportArrow, "method 'onCallClick'");
    view7f090197 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onCallClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.buttonSend, "method 'onSendClick'");
    view7f09003f = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onSendClick();
      }
    });
  }

  @Override
  public void unbind() {
    SupportFragment target = this.target;
    // A repeated unbind fails here rather than calling setOnClickListener on view fields that are
    // already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.editTextEmail = null;
    target.editTextMessage = null;

    view7f09017b.setOnClickListener(null);
    view7f09017b = null;
    view7f090178.setOnClickListener(null);
    view7f090178 = null;
    view7f090165.setOnClickListener(null);
    view7f090165 = null;
    view7f090197.setOnClickListener(null);
    view7f090197 = null;
    view7f09003f.setOnClickListener(null);
    view7f09003f = null;
  }
}

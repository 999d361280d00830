/*
 * Binds the payment-account screen's views and click handlers onto a PaymentAccountFragment, and
 * releases them again. The constructor first lets the base cart binding do its work. It then looks
 * up five views by id, stores them in the fragment's fields, and wires two clickable views to the
 * fragment's onNextButtonClick and showExample. unbind undoes these steps in the same order: it
 * clears the fragment's fields, detaches both listeners, and then defers to the base class. A
 * binding can be unbound only once.
 */
package md.paynet.oplata_tr.ui.features.payment_account;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import md.paynet.oplata_tr.R;
import md.paynet.oplata_tr.ui.features.base.cart.BaseCartFragment_ViewBinding;

public class PaymentAccountFragment_ViewBinding extends BaseCartFragment_ViewBinding {
  /**
   * Kept so unbind can null out the fragment's fields. Setting it to null after unbind marks the
   * binding as cleared.
   */
  private PaymentAccountFragment target;

  /**
   * Held only so unbind can detach the listener set on this view.
   */
  private View view7f09015f;

  private View view7f090039;

  public PaymentAccountFragment_ViewBinding(final PaymentAccountFragment target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing from source or the view has another type.
    // The quoted text names the field in that error.
    target.textViewServiceLabel = Utils.findRequiredViewAsType(source, R.id.textViewServiceLabel, "field 'textViewServiceLabel'", TextView.class);
    target.spinnerService = Utils.findRequiredViewAsType(source, R.id.spinnerService, "field 'spinnerService'", Spinner.class);
    target.containerFields = Utils.findRequiredViewAsType(source, R.id.containerFields, "field 'containerFields'", LinearLayout.class);
    target.textViewRecentlyUsedLabel = Utils.findRequiredViewAsType(source, R.id.textViewRecentlyUsedLabel, "field 'textViewRecentlyUsedLabel'", TextView.class);
    target.containerRecentAccounts = Utils.findRequiredViewAsType(source, R.id.containerRecentAccounts, "field 'containerRecentAccounts'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.buttonNext, "method 'onNextButtonClick'");
    view7f090039 = view;
    // The debouncing listener drops repeat clicks that arrive in quick succession, so the next
    // action is not started twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onNextButtonClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.textViewAccountExample, "method 'showExample'");
    view7f09015f = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.showExample();
      }
    });
  }

  @Override
  public void unbind() {
    PaymentAccountFragment target = this.target;
    // A second unbind fails here because target was set to null by the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.textViewServiceLabel = null;
    target.spinnerService = null;
    target.containerFields = null;
    target.textViewRecentlyUsedLabel = null;
    target.containerRecentAccounts = null;

    // Both listeners are removed so the kept views no longer call into the fragment after
    // unbinding.
    view7f090039.setOnClickListener(null);
    view7f090039 = null;
    view7f09015f.setOnClickListener(null);
    view7f09015f = null;

    // The base cart binding is cleared last, after this class's own fields and listeners.
    super.unbind();
  }
}

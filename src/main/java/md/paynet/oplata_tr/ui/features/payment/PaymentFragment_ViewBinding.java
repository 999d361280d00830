/*
 * Binds the payment screen's views into a PaymentFragment and wires three of them to fragment
 * methods: the add-to-cart button, the next button and the terms-of-agreement text. The base cart
 * binding runs first through super. Then each required view is looked up in the given source view
 * and cast to its field type. The clicked views are kept in fields so unbind can detach their
 * listeners, and after that the base binding is released too.
 */
package md.paynet.oplata_tr.ui.features.payment;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import md.paynet.oplata_tr.R;
import md.paynet.oplata_tr.ui.features.base.cart.BaseCartFragment_ViewBinding;

public class PaymentFragment_ViewBinding extends BaseCartFragment_ViewBinding {
  /**
   * Set by the constructor and cleared by unbind; null means the bindings are already gone.
   */
  private PaymentFragment target;

  private View view7f090032;

  private View view7f090039;

  private View view7f09019a;

  public PaymentFragment_ViewBinding(final PaymentFragment target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // A missing id or a view of the wrong type throws right here, with the quoted field name in
    // the message, so a required field is never left null.
    target.textViewAccount = Utils.findRequiredViewAsType(source, R.id.textViewAccount, "field 'textViewAccount'", TextView.class);
    target.textViewProviderName = Utils.findRequiredViewAsType(source, R.id.textViewProviderName, "field 'textViewProviderName'", TextView.class);
    target.imageViewLogo = Utils.findRequiredViewAsType(source, R.id.imageViewLogo, "field 'imageViewLogo'", ImageView.class);
    target.containerPaymentInfo = Utils.findRequiredViewAsType(source, R.id.containerPaymentInfo, "field 'containerPaymentInfo'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.buttonAddToCart, "field 'buttonAddToCart' and method 'addToAccount'");
    target.buttonAddToCart = Utils.castView(view, R.id.buttonAddToCart, "field 'buttonAddToCart'", Button.class);
    view7f090032 = view;
    // The debouncing listener drops further clicks until it re-enables itself on a later
    // main-thread pass, so a fast double tap calls addToAccount once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.addToAccount();
      }
    });
    view = Utils.findRequiredView(source, R.id.buttonNext, "field 'buttonNext' and method 'onNextClick'");
    target.buttonNext = Utils.castView(view, R.id.buttonNext, "field 'buttonNext'", Button.class);
    view7f090039 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onNextClick();
      }
    });
    target.containerTermsOfAgreement = Utils.findRequiredViewAsType(source, R.id.containerAgreeToTerms, "field 'containerTermsOfAgreement'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.textViewTermsOfAgreement, "field 'termsOfAgreement' and method 'onTermsOfAgreementClicked'");
    target.termsOfAgreement = Utils.castView(view, R.id.textViewTermsOfAgreement, "field 'termsOfAgreement'", TextView.class);
    view7f09019a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onTermsOfAgreementClicked();
      }
    });
    target.termsOfAgreementSwitch = Utils.findRequiredViewAsType(source, R.id.termsOfAgreementSwitch, "field 'termsOfAgreementSwitch'", SwitchCompat.class);
  }

  @Override
  public void unbind() {
    PaymentFragment target = this.target;
    // A second unbind fails at once instead of touching fields that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.textViewAccount = null;
    target.textViewProviderName = null;
    target.imageViewLogo = null;
    target.containerPaymentInfo = null;
    target.buttonAddToCart = null;
    target.buttonNext = null;
    target.containerTermsOfAgreement = null;
    target.termsOfAgreement = null;
    target.termsOfAgreementSwitch = null;

    // Listeners are cleared so the retained views no longer reach the fragment through the
    // anonymous listener classes.
    view7f090032.setOnClickListener(null);
    view7f090032 = null;
    view7f090039.setOnClickListener(null);
    view7f090039 = null;
    view7f09019a.setOnClickListener(null);
    view7f09019a = null;

    super.unbind();
  }
}

/*
 * Connects NewPasswordFragment to its layout. The constructor looks up the three text fields and
 * the resend label, assigns them to the fragment, and attaches click listeners that call
 * resendCode and setPassword. unbind reverses this by clearing the fragment's fields and both
 * listeners, and it may be called only once.
 */
package md.paynet.oplata_tr.ui.features.reset_password.new_password;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import md.paynet.oplata_tr.R;

public class NewPasswordFragment_ViewBinding implements Unbinder {
  private NewPasswordFragment target;

  /**
   * Holds the Save button view so that unbind can detach its listener.
   */
  private View view7f09003e;

  /**
   * Holds the resend label view, which is both a bound field and a click target.
   */
  private View view7f090190;

  public NewPasswordFragment_ViewBinding(final NewPasswordFragment target, View source) {
    this.target = target;

    View view;
    // A required lookup fails with an exception naming the field when the layout lacks the id,
    // instead of leaving the field null.
    target.editTextPassword = Utils.findRequiredViewAsType(source, R.id.editTextPassword, "field 'editTextPassword'", EditText.class);
    target.editTextPasswordConfirm = Utils.findRequiredViewAsType(source, R.id.editTextPasswordConfirm, "field 'editTextPasswordConfirm'", EditText.class);
    target.editTextVerificationCode = Utils.findRequiredViewAsType(source, R.id.editTextVerificationCode, "field 'editTextVerificationCode'", EditText.class);
    // The resend label is looked up once and then cast, because the same view serves both the
    // field and the click handler.
    view = Utils.findRequiredView(source, R.id.textViewResendLabel, "field 'textViewResendLabel' and method 'resendCode'");
    target.textViewResendLabel = Utils.castView(view, R.id.textViewResendLabel, "field 'textViewResendLabel'", TextView.class);
    view7f090190 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.resendCode();
      }
    });
    view = Utils.findRequiredView(source, R.id.buttonSave, "method 'setPassword'");
    view7f09003e = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.setPassword();
      }
    });
  }

  @Override
  public void unbind() {
    NewPasswordFragment target = this.target;
    // A second unbind throws, because the first one sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.editTextPassword = null;
    target.editTextPasswordConfirm = null;
    target.editTextVerificationCode = null;
    target.textViewResendLabel = null;

    // Removing the listeners drops their references to the fragment from views that may outlive
    // it.
    view7f090190.setOnClickListener(null);
    view7f090190 = null;
    view7f09003e.setOnClickListener(null);
    view7f09003e = null;
  }
}

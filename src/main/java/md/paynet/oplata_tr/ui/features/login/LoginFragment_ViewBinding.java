/*
 * Connects LoginFragment to its inflated layout: it sets the two EditText fields and attaches
 * debounced click listeners that call login and forgotPassword. The two clickable views are kept
 * so unbind can remove their listeners; unbind then clears every field and the target.
 */
package md.paynet.oplata_tr.ui.features.login;

import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import md.paynet.oplata_tr.R;

public class LoginFragment_ViewBinding implements Unbinder {
  private LoginFragment target;

  private View buttonLoginView;

  private View textViewForgotPasswordView;

  public LoginFragment_ViewBinding(final LoginFragment target, View source) {
    this.target = target;

    // One local variable serves both clickable views; each is saved to its own field before the
    // next lookup overwrites it.
    View view;
    target.editTextEmail = Utils.findRequiredViewAsType(source, R.id.editTextEmail, "field 'editTextEmail'", EditText.class);
    target.editTextPassword = Utils.findRequiredViewAsType(source, R.id.editTextPassword, "field 'editTextPassword'", EditText.class);
    view = Utils.findRequiredView(source, R.id.buttonLogin, "method 'login'");
    buttonLoginView = view;
    // DebouncingOnClickListener ignores taps that come before the previous click has been handled,
    // so a quick double tap sends one login.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.login();
      }
    });
    view = Utils.findRequiredView(source, R.id.textViewForgotPassword, "method 'forgotPassword'");
    textViewForgotPasswordView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.forgotPassword();
      }
    });
  }

  @Override
  public void unbind() {
    LoginFragment target = this.target;
    // target is nulled before the fields, so any later unbind hits this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.editTextEmail = null;
    target.editTextPassword = null;

    buttonLoginView.setOnClickListener(null);
    buttonLoginView = null;
    textViewForgotPasswordView.setOnClickListener(null);
    textViewForgotPasswordView = null;
  }
}

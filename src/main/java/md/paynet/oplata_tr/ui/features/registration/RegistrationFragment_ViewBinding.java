/*
 * Binds the registration form's views to the fragment. The constructor finds the three EditText
 * fields and the register button in the given root view and wires the button to the fragment's
 * register(). unbind clears those references and removes the listener. If a view is missing or has
 * the wrong type, the constructor throws.
 */
package md.paynet.oplata_tr.ui.features.registration;

import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import md.paynet.oplata_tr.R;

public class RegistrationFragment_ViewBinding implements Unbinder {
  private RegistrationFragment target;

  private View buttonRegisterView;

  public RegistrationFragment_ViewBinding(final RegistrationFragment target, View source) {
    this.target = target;

    target.editTextEmail = Utils.findRequiredViewAsType(source, R.id.editTextEmail, "field 'editTextEmail'", EditText.class);
    target.editTextPassword = Utils.findRequiredViewAsType(source, R.id.editTextPassword, "field 'editTextPassword'", EditText.class);
    target.editTextPasswordConfirm = Utils.findRequiredViewAsType(source, R.id.editTextPasswordConfirm, "field 'editTextPasswordConfirm'", EditText.class);
    View view;
    view = Utils.findRequiredView(source, R.id.buttonRegister, "method 'register'");
    buttonRegisterView = view;
    // Drops rapid repeat clicks, so a quick double tap calls register once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.register();
      }
    });
  }

  @Override
  public void unbind() {
    RegistrationFragment target = this.target;
    // unbind can succeed only once; a second call throws because target has already been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.editTextEmail = null;
    target.editTextPassword = null;
    target.editTextPasswordConfirm = null;

    // Removing the listener also drops the button's reference to the fragment, which the anonymous
    // listener captured.
    buttonRegisterView.setOnClickListener(null);
    buttonRegisterView = null;
  }
}

/*
 * Binds EmailFragment's email field and continue button to views in the given layout and routes
 * debounced clicks to resetPassword; unbind undoes this once.
 */
package md.paynet.oplata_tr.ui.features.reset_password.email;

import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import md.paynet.oplata_tr.R;

public class EmailFragment_ViewBinding implements Unbinder {
  private EmailFragment target;

  private View buttonContinueView;

  public EmailFragment_ViewBinding(final EmailFragment target, View source) {
    this.target = target;

    View view;
    // These helpers fail at once when an id is missing from source, so the layout must define both
    // editTextEmail and buttonContinue.
    target.editTextEmail = Utils.findRequiredViewAsType(source, R.id.editTextEmail, "field 'editTextEmail'", EditText.class);
    view = Utils.findRequiredView(source, R.id.buttonContinue, "method 'resetPassword'");
    buttonContinueView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.resetPassword();
      }
    });
  }

  @Override
  public void unbind() {
    EmailFragment target = this.target;
    // Clearing target first makes unbind single-use, so a second call reaches this check and
    // throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.editTextEmail = null;

    buttonContinueView.setOnClickListener(null);
    buttonContinueView = null;
  }
}

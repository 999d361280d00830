/*
 * Wires AuthFragment's three buttons, found by id in its view, to login, register and
 * continueWithoutAccount. Each button view is kept so that unbind can remove its listener. The
 * fragment has no bound fields, so unbind clears only listeners and views.
 */
package md.paynet.oplata_tr.ui.features.auth;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import md.paynet.oplata_tr.R;

public class AuthFragment_ViewBinding implements Unbinder {
  private AuthFragment target;

  private View buttonLoginView;

  private View buttonRegisterView;

  private View buttonWithoutAccountView;

  public AuthFragment_ViewBinding(final AuthFragment target, View source) {
    this.target = target;

    // One local is reused for each button, and the field copies are what unbind works from later.
    View view;
    // findRequiredView throws if the id is missing, and the message names the method it was meant
    // to call.
    view = Utils.findRequiredView(source, R.id.buttonLogin, "method 'login'");
    buttonLoginView = view;
    // The debouncing listener ignores a second click that arrives before the first has been
    // handled. A quick double tap then starts the screen once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.login();
      }
    });
    view = Utils.findRequiredView(source, R.id.buttonRegister, "method 'register'");
    buttonRegisterView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.register();
      }
    });
    view = Utils.findRequiredView(source, R.id.buttonWithoutAccount, "method 'continueWithoutAccount'");
    buttonWithoutAccountView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.continueWithoutAccount();
      }
    });
  }

  @Override
  public void unbind() {
    AuthFragment target = this.target;
    // A second unbind throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Each anonymous listener holds the fragment through target, so removing it stops the view
    // from keeping the fragment.
    buttonLoginView.setOnClickListener(null);
    buttonLoginView = null;
    buttonRegisterView.setOnClickListener(null);
    buttonRegisterView = null;
    buttonWithoutAccountView.setOnClickListener(null);
    buttonWithoutAccountView = null;
  }
}

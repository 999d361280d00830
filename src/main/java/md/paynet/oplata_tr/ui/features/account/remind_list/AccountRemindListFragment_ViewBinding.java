/*
 * Binds the remind-list fragment's views. The constructor finds the grid, the load-more indicator,
 * the message text and the empty-state container in the source view and stores them in the
 * fragment's fields. unbind() nulls those fields and succeeds only once.
 */
package md.paynet.oplata_tr.ui.features.account.remind_list;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import md.paynet.oplata_tr.R;

public class AccountRemindListFragment_ViewBinding implements Unbinder {
  private AccountRemindListFragment target;

  public AccountRemindListFragment_ViewBinding(AccountRemindListFragment target, View source) {
    this.target = target;

    target.recyclerViewBills = Utils.findRequiredViewAsType(source, R.id.recyclerViewBills, "field 'recyclerViewBills'", RecyclerView.class);
    // Uses plain findRequiredView with no type check, because the field is declared as a plain
    // View.
    target.viewLoadMore = Utils.findRequiredView(source, R.id.viewLoadMore, "field 'viewLoadMore'");
    target.textViewMessage = Utils.findRequiredViewAsType(source, R.id.textViewMessage, "field 'textViewMessage'", TextView.class);
    // The layout id containerReminderEmpty is bound to the field named containerReminder.
    target.containerReminder = Utils.findRequiredViewAsType(source, R.id.containerReminderEmpty, "field 'containerReminder'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    AccountRemindListFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields, so a repeated unbind() throws above instead of running
    // again.
    this.target = null;

    target.recyclerViewBills = null;
    target.viewLoadMore = null;
    target.textViewMessage = null;
    target.containerReminder = null;
  }
}

/*
 * Connects AccountHistoryFragment to its layout. The constructor looks up the period text, the
 * history list and the empty-state container by id, assigns them to the fragment, and routes
 * clicks on the period container to showPeriodSelector. unbind reverses this once, clearing the
 * fields and the click listener.
 */
package md.paynet.oplata_tr.ui.features.account.history;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import md.paynet.oplata_tr.R;

public class AccountHistoryFragment_ViewBinding implements Unbinder {
  private AccountHistoryFragment target;

  private View containerPeriodView;

  public AccountHistoryFragment_ViewBinding(final AccountHistoryFragment target, View source) {
    this.target = target;

    target.textViewPeriodFilter = Utils.findRequiredViewAsType(source, R.id.textViewPeriodFilter, "field 'textViewPeriodFilter'", TextView.class);
    target.recyclerViewHistory = Utils.findRequiredViewAsType(source, R.id.recyclerViewHistory, "field 'recyclerViewHistory'", RecyclerView.class);
    target.containerHistoryEmpty = Utils.findRequiredViewAsType(source, R.id.containerHistoryEmpty, "field 'containerHistoryEmpty'", LinearLayout.class);
    // The container is needed only for its click, so the view is kept here rather than on the
    // fragment, which lets unbind remove the listener later.
    View view = Utils.findRequiredView(source, R.id.containerPeriod, "method 'showPeriodSelector'");
    containerPeriodView = view;
    // DebouncingOnClickListener filters rapid repeat clicks, so a double tap calls
    // showPeriodSelector once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.showPeriodSelector();
      }
    });
  }

  @Override
  public void unbind() {
    AccountHistoryFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.textViewPeriodFilter = null;
    target.recyclerViewHistory = null;
    target.containerHistoryEmpty = null;

    // Removing the listener drops the reference to the fragment that the anonymous listener holds.
    containerPeriodView.setOnClickListener(null);
    containerPeriodView = null;
  }
}

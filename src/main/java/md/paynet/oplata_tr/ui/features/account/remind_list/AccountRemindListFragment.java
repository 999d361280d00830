/*
 * Shows saved bills in a two-column grid and forwards user actions to the injected presenter.
 * onViewCreated attaches the fragment to the presenter, which starts loading, and then sets up the
 * grid. The presenter answers through showBills, removeBill, updateBill and the progress methods.
 * An item click opens the payment screen, a remove click goes to presenter.removeBill, and an edit
 * click opens a CommentDialog whose saved text goes to presenter.editBill.
 */
package md.paynet.oplata_tr.ui.features.account.remind_list;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import java.util.List;

import javax.inject.Inject;

import md.paynet.oplata_tr.R;
import md.paynet.oplata_tr.data.api.model.account.bills.BillModel;
import md.paynet.oplata_tr.ui.features.base.BaseFragment;
import md.paynet.oplata_tr.ui.features.payment_account.PaymentAccountActivity;

public class AccountRemindListFragment extends BaseFragment implements AccountRemindListContract.View {

    @Inject
    AccountRemindListContract.Presenter presenter;

    @Inject
    BillsAdapter adapterBills;

    @BindView(R.id.recyclerViewBills)
    RecyclerView recyclerViewBills;

    @BindView(R.id.viewLoadMore)
    View viewLoadMore;

    @BindView(R.id.textViewMessage)
    TextView textViewMessage;

    @BindView(R.id.containerReminderEmpty)
    LinearLayout containerReminder;

    private CommentDialog commentDialog;


    @Inject
    public AccountRemindListFragment() {
    }

    @Override
    public android.view.View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflateAndBindViews(inflater, R.layout.fragment_account_remind_list, container);
    }

    @Override
    public void onViewCreated(android.view.View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Attaching the view starts the presenter's bill load, whose results come back through
        // this fragment's contract methods.
        presenter.takeView(this);
        initViews();
    }

    private void initViews() {
        textViewMessage.setText(R.string.account_loading_bills);
        recyclerViewBills.setLayoutManager(new GridLayoutManager(getActivity(), 2));
        recyclerViewBills.setAdapter(adapterBills);
    }

    @Override
    public void showBills(List<BillModel> bills) {
        // A null or empty list hides the grid and shows the empty-reminder container, but this
        // branch does not clear the adapter, so any earlier items remain in it while hidden.
        if (bills == null || bills.size() == 0) {
            recyclerViewBills.setVisibility(android.view.View.GONE);
            containerReminder.setVisibility(android.view.View.VISIBLE);
        } else {
            recyclerViewBills.setVisibility(android.view.View.VISIBLE);
            containerReminder.setVisibility(android.view.View.GONE);
            // Clearing before adding replaces the contents, because the presenter passes its full
            // accumulated list rather than one page.
            adapterBills.clear();
            adapterBills.addItems(bills);
            // All three listeners are set again on every non-empty call and replace the previous
            // ones.
            adapterBills.setOnItemClickListener(billModel -> {
                goToPayment(billModel);
            });
            adapterBills.setOnRemoveClickListener(billModel -> {
                presenter.removeBill(billModel);
            });
            adapterBills.setOnEditClickListener(billModel -> {
                showEditPopup(billModel);
            });
        }
    }

    @Override
    public void removeBill(BillModel billModel) {
        adapterBills.removeItem(billModel);
    }

    @Override
    public void updateBill(BillModel billModel) {
        // Only the id and the new comment are passed, so the adapter finds the item by id and
        // changes only its comment.
        adapterBills.updateBill(billModel.getId(), billModel.getComment());
    }

    @Override
    public void clearBills() {
        adapterBills.clear();
    }

    @Override
    public void hideCommentDialog() {
        // Dismisses only a dialog that is showing, and does nothing if no edit dialog was ever
        // opened.
        if (commentDialog != null && commentDialog.isVisible()) {
            commentDialog.dismiss();
        }
    }

    private void showEditPopup(BillModel billModel) {
        // Each edit creates a new dialog, and the field keeps the latest one so that
        // hideCommentDialog can close it after a successful save.
        commentDialog = new CommentDialog();
        commentDialog.setOnSaveCommentListener(s -> {
            presenter.editBill(billModel, s);
        });
        commentDialog.show(getFragmentManager(), "");
    }

    @Override
    public void showLocalProgressBar() {
        viewLoadMore.setVisibility(android.view.View.VISIBLE);
    }

    @Override
    public void hideLocalProgressBar() {
        viewLoadMore.setVisibility(android.view.View.GONE);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // After this the presenter's view is null, so its null checks skip the UI calls for
        // responses that arrive later.
        presenter.dropView();
    }

    private void goToPayment(BillModel billModel) {
        // Opens the payment screen prefilled with the bill's service id, company name and account,
        // and passes null as the last argument.
        PaymentAccountActivity.start(getContext(), billModel.getServiceId(), billModel.getCompanyName(), billModel.getAccount(), null);
    }
}

/*
 * Account history screen that displays pages of HistoryModel items and lets the user pick a
 * period. After its views are bound, onViewCreated attaches this view to the injected presenter
 * and connects the adapter's load-more and repeat callbacks to it. From then on the presenter
 * drives paging, loading state and the filter text through the View methods. Period choices come
 * through a dialog the presenter configures via setupPeriodDialog, and a custom range comes back
 * from CalendarRangeActivity through onActivityResult. The presenter is detached in onDestroy.
 */
package md.paynet.oplata_tr.ui.features.account.history;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;

import md.paynet.oplata_tr.R;
import md.paynet.oplata_tr.data.api.model.account.history.HistoryModel;
import md.paynet.oplata_tr.data.api.model.payment.check.PaymentCheckModel;
import md.paynet.oplata_tr.ui.features.base.BaseFragment;
import md.paynet.oplata_tr.ui.features.calendar_range.CalendarRangeActivity;
import md.paynet.oplata_tr.ui.features.payment.PaymentActivity;

public class AccountHistoryFragment extends BaseFragment implements AccountHistoryContract.View {

    @BindView(R.id.textViewPeriodFilter)
    TextView textViewPeriodFilter;

    @BindView(R.id.recyclerViewHistory)
    RecyclerView recyclerViewHistory;

    @BindView(R.id.containerHistoryEmpty)
    LinearLayout containerHistoryEmpty;

    @Inject
    AccountHistoryContract.Presenter presenter;

    @Inject
    HistoryAdapter adapterHistory;

    private PeriodSelectorDialog periodSelectorDialog;

    /**
     * Request code that matches the CalendarRangeActivity result to this fragment in
     * onActivityResult.
     */
    private final int CALENDAR_REQUEST_CODE = 13;

    @Inject
    public AccountHistoryFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflateAndBindViews(inflater, R.layout.fragment_account_history, container);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // takeView runs before initViews, so the presenter already has its view when the adapter
        // callbacks are wired.
        presenter.takeView(this);
        initViews();
    }

    private void initViews() {
        recyclerViewHistory.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerViewHistory.setAdapter(adapterHistory);

        // Reaching the end of the list asks the presenter for the next page, whose items arrive
        // through showHistory.
        adapterHistory.setOnLoadMoreListener(presenter::getNextHistoryPage);

        adapterHistory.setOnRepeatClickListener(presenter::repeatPayment);
    }

    @OnClick(R.id.containerPeriod)
    public void showPeriodSelector() {
        // periodSelectorDialog is assigned only in setupPeriodDialog, so the presenter must have
        // called it before the period container is tapped.
        periodSelectorDialog.show(getFragmentManager(), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (requestCode == CALENDAR_REQUEST_CODE && resultCode == Activity.RESULT_OK) {
            // Both dates are read as millisecond timestamps. A missing extra gives 0, which is the
            // epoch.
            Date dateFrom = new Date(data.getLongExtra("EXTRA_START_DATE", 0L));
            Date dateTo = new Date(data.getLongExtra("EXTRA_END_DATE", 0L));
            presenter.onCalendarSuccessfulResult(dateFrom, dateTo);
        }
    }

    @Override
    public void showHistory(List<HistoryModel> history) {
        // A non-empty batch is appended to the items the adapter already holds and shows the list.
        // An empty batch hides the list and shows the empty-state container instead.
        if (history.size() != 0) {
            recyclerViewHistory.setVisibility(View.VISIBLE);
            containerHistoryEmpty.setVisibility(View.GONE);
            adapterHistory.addItems(history);
        } else {
            recyclerViewHistory.setVisibility(View.GONE);
            containerHistoryEmpty.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void clearHistory() {
        // showHistory only appends, so old items stay in the list until this is called.
        adapterHistory.clear();
    }

    @Override
    public void setPeriodText(String periodText) {
        textViewPeriodFilter.setText(periodText);
    }

    @Override
    public void setupPeriodDialog(ArrayList<String> periods) {

        periodSelectorDialog = PeriodSelectorDialog.newInstance(periods);
        periodSelectorDialog.setOnItemClickListener((view, position) -> {
            presenter.onFilterItemSelected(position);
        });
    }

    @Override
    public void openCalendar() {
        startActivityForResult(new Intent(getActivity(), CalendarRangeActivity.class), CALENDAR_REQUEST_CODE);
    }

    @Override
    public void showLocalProgressBar() {
        // The loading state is shown as a row inside the adapter, not as a separate progress view.
        adapterHistory.setLoading(true);
    }

    @Override
    public void hideLocalProgressBar() {
        adapterHistory.setLoading(false);
    }

    @Override
    public void goToPayment(PaymentCheckModel paymentCheckModel) {
        PaymentActivity.start(getContext(), paymentCheckModel);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Detaching the view stops the presenter from calling into this fragment after it is
        // destroyed.
        presenter.dropView();
    }
}

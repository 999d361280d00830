/*
 * Defines how the account history screen and its presenter talk to each other. The view renders
 * history pages, the period filter text and a loading row, and it navigates to payment or to a
 * date-range calendar. The presenter reacts to paging, a filter choice, a calendar result and a
 * repeat request.
 */
package md.paynet.oplata_tr.ui.features.account.history;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import md.paynet.oplata_tr.data.api.model.account.history.HistoryModel;
import md.paynet.oplata_tr.data.api.model.payment.check.PaymentCheckModel;
import md.paynet.oplata_tr.ui.features.base.BasePresenter;
import md.paynet.oplata_tr.ui.features.base.BaseView;

public interface AccountHistoryContract {

    interface View extends BaseView {

        void showHistory(List<HistoryModel> history);

        void clearHistory();

        void setPeriodText(String periodText);

        void setupPeriodDialog(ArrayList<String> periods);

        void openCalendar();

        void showLocalProgressBar();

        void hideLocalProgressBar();

        void goToPayment(PaymentCheckModel paymentCheckModel);
    }

    interface Presenter extends BasePresenter<View> {

        void getNextHistoryPage();

        void onFilterItemSelected(int position);

        /**
         * Receives the range chosen in the calendar that View.openCalendar opens.
         */
        void onCalendarSuccessfulResult(Date startDate, Date endDate);

        void repeatPayment(final HistoryModel history);
    }
}

/*
 * Drives the account payment history screen: it keeps the selected date period and paging state,
 * fetches pages of history from the repository, and pushes results, progress and period labels to
 * the attached view. A period change from the filter dialog or from the calendar resets paging and
 * loads page 1. Scrolling then asks for later pages through getNextHistoryPage. A request counter
 * tags each new period load so that callbacks from older loads are dropped. takeView fills the
 * filter labels that period text depends on and reloads the last chosen period, and every view
 * call is guarded against a detached view.
 */
package md.paynet.oplata_tr.ui.features.account.history;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;

import javax.inject.Inject;

import md.paynet.oplata_tr.data.api.model.account.history.HistoryModel;
import md.paynet.oplata_tr.data.api.model.payment.check.PaymentCheckModel;
import md.paynet.oplata_tr.data.api.repository.account.AccountRepository;
import md.paynet.oplata_tr.ui.features.base.GeneralPresenter;
import md.paynet.oplata_tr.util.Convert;
import md.paynet.oplata_tr.util.DateFormat;
import md.paynet.oplata_tr.util.DateUtil;

public class AccountHistoryPresenter extends GeneralPresenter<AccountHistoryContract.View>
    implements AccountHistoryContract.Presenter {

  /**
   * The four period codes also serve as indexes into filterList, so the order of the period filter
   * array must match codes 0 to 3.
   */
  private final int TODAY_PERIOD = 0;
  private final int THIS_WEEK_PERIOD = 1;
  private final int THIS_MONTH_PERIOD = 2;
  private final int CUSTOM_PERIOD = 3;
  private final int itemsPerPage = 20;
  /**
   * currentHistoryPage is the last page requested, and totalHistoryPages is the page count from
   * the latest response; both return to 1 when the list is cleared with a view attached.
   */
  private int currentHistoryPage = 1;
  private int totalHistoryPages = 1;
  /**
   * Bumped only when a new period load starts, so next-page requests share the id of their period
   * and are dropped once another period is chosen.
   */
  private int historyRequestId;
  private AccountRepository accountRepository;
  private String fromDate;
  private String toDate;
  private int lastSelectedPeriod;
  private ArrayList<String> filterList;

  @Inject AccountHistoryPresenter(AccountRepository accountRepository) {
    fromDate = DateUtil.getLastMonthDateString();
    toDate = DateUtil.getTodayEndDateString();
    lastSelectedPeriod = THIS_MONTH_PERIOD;

    this.accountRepository = accountRepository;
  }

  @Override public void onFilterItemSelected(int position) {
    // Picking the preset already shown does nothing, while the custom entry always goes through so
    // the calendar can be reopened.
    if (position == lastSelectedPeriod && position != CUSTOM_PERIOD) {
      return;
    }

    selectPeriod(position);
  }

  @Override public void getNextHistoryPage() {
    // Requests the next page only while pages remain: with current 1 and total 3 this loads page
    // 2, and at current 3 it does nothing. The counter is advanced before the response arrives.
    if(currentHistoryPage <totalHistoryPages){
      getHistory(fromDate, toDate, ++currentHistoryPage);
    }
  }

  @Override
  public void onCalendarSuccessfulResult(Date startDate, Date endDate) {
    // Dates are stored in the request format, which getCurrentPeriodText parses back for the
    // custom label.
    lastSelectedPeriod = CUSTOM_PERIOD;

    fromDate = Convert.date(DateFormat.REQUEST.getFormat(), startDate);
    toDate = Convert.date(DateFormat.REQUEST.getFormat(), endDate);

    clearHistory();
    getHistory(fromDate, toDate);
    setCurrentPeriodText();
  }

  @Override public void repeatPayment(HistoryModel history) {
    showLoading();
    // Only a result code of 0 with a body opens the payment screen. Otherwise the server message
    // is shown, or a generic check error when that message or the whole result is missing.
    accountRepository.repeatPayment(history.getId())
        .subscribe(paymentCheckModelReturnObject -> {

          hideLoading();

          if (paymentCheckModelReturnObject != null) {
            if (paymentCheckModelReturnObject.getResultCode() == 0 && paymentCheckModelReturnObject.getBody() != null) {

              goToPayment(paymentCheckModelReturnObject.getBody());
            } else {

              if (paymentCheckModelReturnObject.getResultMessage() == null ||
                  paymentCheckModelReturnObject.getResultMessage().isEmpty()) {
                showMessage(resourceManager.getPaymentCheckError());
              } else {
                showMessage(paymentCheckModelReturnObject.getResultMessage());
              }
            }
          } else {
            showMessage(resourceManager.getPaymentCheckError());
          }
        }, throwable -> {
          handleError(throwable);
        });
  }

  /**
   * Each preset sets a range ending at the end of today, clears the list and loads page 1. The
   * custom entry only opens the calendar, and its label is set later in
   * onCalendarSuccessfulResult. An unknown position loads nothing and just relabels the current
   * period.
   */
  private void selectPeriod(int position) {
    switch (position) {
      case TODAY_PERIOD:
        lastSelectedPeriod = TODAY_PERIOD;
        fromDate = DateUtil.getTodayDateString();
        toDate = DateUtil.getTodayEndDateString();
        clearHistory();
        getHistory(fromDate, toDate);
        break;
      case THIS_WEEK_PERIOD:
        lastSelectedPeriod = THIS_WEEK_PERIOD;
        fromDate = DateUtil.getLastWeekDateString();
        toDate = DateUtil.getTodayEndDateString();
        clearHistory();
        getHistory(fromDate, toDate);
        break;
      case THIS_MONTH_PERIOD:
        lastSelectedPeriod = THIS_MONTH_PERIOD;
        fromDate = DateUtil.getLastMonthDateString();
        toDate = DateUtil.getTodayEndDateString();
        clearHistory();
        getHistory(fromDate, toDate);
        break;
      case CUSTOM_PERIOD:
        if (view != null) {
          view.openCalendar();
        }
        break;
    }

    if (position != CUSTOM_PERIOD){
      setCurrentPeriodText();
    }
  }

  private void setCurrentPeriodText() {
    setPeriodText(getCurrentPeriodText());
  }

  private void setPeriodText(String periodText) {
    if (view != null) {
      view.setPeriodText(periodText);
    }
  }

  private String getCurrentPeriodText() {
    StringBuilder periodText = new StringBuilder();
    switch (lastSelectedPeriod) {
      case TODAY_PERIOD:
        periodText.append(filterList.get(TODAY_PERIOD));
        break;
      case THIS_WEEK_PERIOD:
        periodText.append(filterList.get(THIS_WEEK_PERIOD));
        break;
      case THIS_MONTH_PERIOD:
        periodText.append(filterList.get(THIS_MONTH_PERIOD));
        break;
      case CUSTOM_PERIOD:
        // The custom label converts both stored request-format dates to month-day-year and joins
        // them with a dash.
        periodText.append(
            Convert.date(DateFormat.REQUEST.getFormat(), DateFormat.MONTH_DAY_YEAR.getFormat(),
                fromDate));
        periodText.append(" - ");
        periodText.append(
            Convert.date(DateFormat.REQUEST.getFormat(), DateFormat.MONTH_DAY_YEAR.getFormat(),
                toDate));
        break;

    }

    return periodText.toString();
  }

  /**
   * Starts a new period load: the id bump makes any in-flight callback stale, and the page used is
   * currentHistoryPage, which clearHistory has just reset to 1 when a view is attached.
   */
  private void getHistory(String fromDate, String toDate) {
    historyRequestId++;
    this.fromDate = fromDate;
    this.toDate = toDate;
    getHistory(fromDate, toDate, currentHistoryPage);
  }

  private void getHistory(String fromDate, String toDate, int page) {
    final int requestId = historyRequestId;
    showLocalProgressBar();
    accountRepository.getHistory(fromDate, toDate, page , itemsPerPage)
        .subscribe(historyWidgetWrapperReturnObject -> {
          // Stale responses are ignored before they touch the progress bar or the paging state.
          if (requestId != historyRequestId) {
            return;
          }
          hideLocalProgressBar();
          if (historyWidgetWrapperReturnObject != null) {
            if (view != null) {
              // A first page replaces whatever the list holds, so a reloaded page 1 is not
              // appended to older rows.
              if(page == 1){
                clearHistory();
              }
              totalHistoryPages = historyWidgetWrapperReturnObject.getHistoryPaginationModel().getPageCount();
              view.showHistory(historyWidgetWrapperReturnObject.getHistoryModelList());
            }
          } else {
            showMessage(resourceManager.getHistoryLoadingError());
          }
        }, throwable -> {
          // On failure the error is reported. A failed first page shows an empty list; a failed
          // later page keeps the loaded items and is requested again on the next scroll.
          if (requestId != historyRequestId) {
            return;
          }
          hideLocalProgressBar();
          // For example, a failed page 3 leaves the counter at 2, so the next getNextHistoryPage
          // call requests page 3 again.
          if (page > 1) {
            currentHistoryPage = page - 1;
          }
          handleError(throwable);
          if (view != null && page == 1) {
            view.showHistory(new ArrayList<>(0));
          }
        });
  }

  private void clearHistory() {
    if (view != null) {
      view.clearHistory();
      currentHistoryPage = 1;
      totalHistoryPages=1;
    }
  }

  private void showLocalProgressBar() {
    if (view != null) {
      view.showLocalProgressBar();
    }
  }

  private void hideLocalProgressBar() {
    if (view != null) {
      view.hideLocalProgressBar();
    }
  }

  private void goToPayment(PaymentCheckModel paymentCheckModel) {
    if (view != null) {
      view.goToPayment(paymentCheckModel);
    }
  }

  @Override public void takeView(AccountHistoryContract.View view) {
    this.view = view;

    if (view != null) {
      // Labels are reread on each attach and handed to the period dialog. Reselecting
      // lastSelectedPeriod then reloads page 1, or reopens the calendar when the custom period was
      // chosen last.
      filterList = new ArrayList<>(Arrays.asList(resourceManager.getPeriodFilterArray()));

      view.setupPeriodDialog(filterList);

      selectPeriod(lastSelectedPeriod);
    }
  }

  @Override public void dropView() {
    // History callbacks that arrive after this find view null and skip the list and progress
    // updates.
    view = null;
  }


}

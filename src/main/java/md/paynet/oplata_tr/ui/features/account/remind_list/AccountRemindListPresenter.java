/*
 * Loads the user's saved bills page by page and keeps the view in step with removals and comment
 * edits. takeView starts a new load chain: it increments billsRequestId, resets paging to page 1,
 * and calls getBills, which requests pages of 20 in sequence and shows the full list only after
 * the last page arrives. removeBill and editBill call the repository, and a zero result code makes
 * the view drop or update the item. dropView only clears the view reference, so the repository
 * calls keep running.
 */
package md.paynet.oplata_tr.ui.features.account.remind_list;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import md.paynet.oplata_tr.data.api.model.account.bills.BillModel;
import md.paynet.oplata_tr.data.api.model.account.bills.BillRemovePostModel;
import md.paynet.oplata_tr.data.api.repository.account.AccountRepository;
import md.paynet.oplata_tr.ui.features.base.GeneralPresenter;

public class AccountRemindListPresenter extends GeneralPresenter<AccountRemindListContract.View>
        implements AccountRemindListContract.Presenter {

    private AccountRepository accountRepository;
    /**
     * Page size sent with every page request.
     */
    private final int itemsPerPage = 20;
    private int currentBillPage = 1;
    private int totalBillPages = 1;
    /**
     * Holds all pages of the current chain and is cleared when page 1 of a chain arrives.
     */
    private List<BillModel> bills = new ArrayList<>();
    /**
     * Identifies the current load chain. Responses from an earlier chain are ignored.
     */
    private int billsRequestId = 0;

    @Inject
    AccountRemindListPresenter(AccountRepository accountRepository) {
        this.accountRepository = accountRepository;
    }

    // Loads all pages one after another and shows the bills once the last page is in
    private void getBills() {
        showLocalProgressBar();
        // The chain id is captured when the request is made, and both handlers compare it with the
        // field. Once takeView has incremented the field, any response from an earlier chain is
        // dropped.
        final int requestId = billsRequestId;
        accountRepository.getBills(currentBillPage, itemsPerPage).subscribe(getBillsObjectModel -> {
            if (requestId != billsRequestId) {
                return;
            }
            hideLocalProgressBar();
            // A null response or null bill list ends the chain with an error message, and
            // showBills is not called for what was collected so far.
            if (getBillsObjectModel == null || getBillsObjectModel.getBills() == null) {
                showMessage(resourceManager.getBillsLoadingError());
                return;
            }
            // Example with 3 pages: page 1 clears both the list and the view, pages 2 and 3
            // append, and after page 3 showBills receives every item.
            if (currentBillPage == 1) {
                bills.clear();
                if (view != null) {
                    view.clearBills();
                }
            }
            bills.addAll(getBillsObjectModel.getBills());
            // The page count is read again from each response. With 0 or 1 total pages, page 1 is
            // not less than it, so the list is shown at once.
            totalBillPages = getBillsObjectModel.getPaginationModel().getTotalPages();
            if (currentBillPage < totalBillPages) {
                currentBillPage++;
                // Each next page is requested from inside the previous page's callback, and the
                // progress bar is shown again for every page.
                getBills();
                return;
            }
            if (view != null) {
                view.showBills(bills);
            }
        }, throwable -> {
            if (requestId != billsRequestId) {
                return;
            }
            hideLocalProgressBar();
            handleError(throwable);
        });
    }

    @Override
    public void removeBill(BillModel billModel) {
        showLoading();
        BillRemovePostModel billRemovePostModel = new BillRemovePostModel(billModel.getProviderId(), billModel.getServiceId(), billModel.getAccount());
        accountRepository.removeBill(billRemovePostModel).subscribe(returnObject -> {
            hideLoading();
            // Any nonzero result code counts as failure, and the bill stays in the view.
            if (returnObject.getResultCode() != 0) {
                showMessage(resourceManager.getBillRemoveError());
                return;
            }
            if (view != null) {
                view.removeBill(billModel);
            }
        }, this::handleError);
    }

    @Override
    public void editBill(BillModel billModel, String comment) {
        showLoading();
        accountRepository.editBillName(comment, billModel.getId()).subscribe(returnObject -> {
            hideLoading();
            if (returnObject.getResultCode() != 0) {
                showMessage(resourceManager.getBillEditError());
                return;
            }
            if (view != null) {
                // The comment is written into the caller's model only after success and only while
                // a view is attached. The dialog is closed before the grid item is refreshed.
                billModel.setComment(comment);
                view.hideCommentDialog();
                view.updateBill(billModel);
            }
        }, this::handleError);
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

    @Override
    public void takeView(AccountRemindListContract.View view) {
        this.view = view;
        // Incrementing the id before resetting the paging invalidates any chain still in flight,
        // so pages from an earlier load are not mixed into the new list.
        billsRequestId++;
        currentBillPage = 1;
        totalBillPages = 1;
        getBills();
    }

    @Override
    public void dropView() {
        view = null;
    }
}

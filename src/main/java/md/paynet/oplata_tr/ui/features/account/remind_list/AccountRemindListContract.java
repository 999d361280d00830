/*
 * Defines the contract between the reminder bill list screen and its presenter. The view shows,
 * removes, updates and clears BillModel items and toggles a local progress indicator, while the
 * presenter handles bill removal and comment edits.
 */
package md.paynet.oplata_tr.ui.features.account.remind_list;

import java.util.List;

import md.paynet.oplata_tr.data.api.model.account.bills.BillModel;
import md.paynet.oplata_tr.ui.features.base.BasePresenter;
import md.paynet.oplata_tr.ui.features.base.BaseView;

public interface AccountRemindListContract {

    interface View extends BaseView {
        void showBills(List<BillModel> bills);

        void removeBill(BillModel billModel);

        void updateBill(BillModel billModel);

        void hideCommentDialog();

        void clearBills();

        void showLocalProgressBar();

        void hideLocalProgressBar();
    }

    interface Presenter extends BasePresenter<View> {
        void removeBill(BillModel billModel);

        void editBill(BillModel billModel, String comment);
    }
}

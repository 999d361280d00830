/*
 * Presenter for the account screen that holds only its view reference: takeView stores the view
 * and dropView clears it, with no loading or other work.
 */
package md.paynet.oplata_tr.ui.features.account;

import javax.inject.Inject;

import md.paynet.oplata_tr.di.ActivityScoped;
import md.paynet.oplata_tr.ui.features.base.GeneralPresenter;

@ActivityScoped
public class AccountPresenter extends GeneralPresenter<AccountContract.View> implements AccountContract.Presenter {


    @Inject
    public AccountPresenter() {
    }


    @Override
    public void takeView(AccountContract.View view) {
            // Replaces any earlier view without a check.
            this.view = view;
    }

    @Override
    public void dropView() {
        this.view = null;
    }

}

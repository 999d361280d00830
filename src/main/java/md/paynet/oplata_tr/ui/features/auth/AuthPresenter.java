package md.paynet.oplata_tr.ui.features.auth;

import javax.inject.Inject;

import md.paynet.oplata_tr.di.ActivityScoped;
import md.paynet.oplata_tr.ui.features.base.GeneralPresenter;

/**
 * Holds the view between takeView and dropView. The auth screen makes no request.
 */
@ActivityScoped
public class AuthPresenter extends GeneralPresenter<AuthContract.View> implements AuthContract.Presenter {

    @Inject
    AuthPresenter() {
    }

    @Override
    public void takeView(AuthContract.View view) {
        this.view = view;
    }

    @Override
    public void dropView() {
        this.view = null;
    }
}

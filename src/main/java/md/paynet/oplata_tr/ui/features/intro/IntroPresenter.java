/*
 * Answers the intro screen's routing questions by delegating first-entrance and login state to the
 * preferences helper. It holds the attached view between takeView and dropView.
 */
package md.paynet.oplata_tr.ui.features.intro;

import javax.inject.Inject;

import md.paynet.oplata_tr.data.local.SharedPrefsHelper;
import md.paynet.oplata_tr.di.ActivityScoped;
import md.paynet.oplata_tr.ui.features.base.GeneralPresenter;

@ActivityScoped
public class IntroPresenter extends GeneralPresenter<IntroContract.View> implements IntroContract.Presenter {

    private SharedPrefsHelper sharedPrefsHelper;

    @Inject
    IntroPresenter(SharedPrefsHelper sharedPrefsHelper) {
        this.sharedPrefsHelper = sharedPrefsHelper;
    }

    @Override
    public void takeView(IntroContract.View view) {
        // The view is stored only between takeView and dropView. No method shown here reads it, so
        // every query works even without an attached view.
        this.view = view;
    }

    @Override
    public void dropView() {
        this.view = null;
    }

    @Override
    public boolean isFirstEntrance() {
        return sharedPrefsHelper.isFirstEntrance();
    }

    @Override
    public void setFirstEntrance(boolean isFirstEntrance) {
        sharedPrefsHelper.setFirstEntrance(isFirstEntrance);
    }

    @Override
    public boolean isLogged() {
        return sharedPrefsHelper.isLogged();
    }
}

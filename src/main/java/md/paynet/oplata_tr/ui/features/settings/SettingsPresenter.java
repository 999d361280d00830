/*
 * Holds the settings view between takeView and dropView; it loads nothing and calls nothing on the
 * view.
 */
package md.paynet.oplata_tr.ui.features.settings;

import javax.inject.Inject;

import md.paynet.oplata_tr.di.ActivityScoped;
import md.paynet.oplata_tr.ui.features.base.GeneralPresenter;

@ActivityScoped
public class SettingsPresenter extends GeneralPresenter<SettingsContract.View> implements SettingsContract.Presenter {

    @Inject
    SettingsPresenter() {
    }

    @Override
    public void takeView(SettingsContract.View view) {
        this.view = view;
    }

    @Override
    public void dropView() {
        this.view = null;
    }
}

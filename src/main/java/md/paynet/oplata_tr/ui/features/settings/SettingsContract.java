/*
 * Pairs the settings screen's view and presenter types; neither adds members beyond its base
 * interface.
 */
package md.paynet.oplata_tr.ui.features.settings;

import md.paynet.oplata_tr.ui.features.base.BasePresenter;
import md.paynet.oplata_tr.ui.features.base.BaseView;

public interface SettingsContract {

    interface View extends BaseView {
    }

    interface Presenter extends BasePresenter<View> {
    }
}

/*
 * Pairs the intro screen's view, which declares no callbacks, with a presenter that reads and
 * writes the first-entrance and login state.
 */
package md.paynet.oplata_tr.ui.features.intro;

import md.paynet.oplata_tr.ui.features.base.BasePresenter;
import md.paynet.oplata_tr.ui.features.base.BaseView;

public interface IntroContract {
    interface View extends BaseView {
    }

    interface Presenter extends BasePresenter<View> {
        boolean isFirstEntrance();

        void setFirstEntrance(boolean isFirstEntrance);

        boolean isLogged();
    }
}

/*
 * Pairs the About view, which opens a given web page URL, with a presenter that fetches that URL.
 */
package md.paynet.oplata_tr.ui.features.about;

import md.paynet.oplata_tr.ui.features.base.BasePresenter;
import md.paynet.oplata_tr.ui.features.base.BaseView;

public interface AboutContract {

    interface View extends BaseView {
        void openWebPage(String url);
    }

    interface Presenter extends BasePresenter<View> {

        void requestAboutPageUrl();
    }
}

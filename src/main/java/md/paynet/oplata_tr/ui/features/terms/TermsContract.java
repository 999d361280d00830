/*
 * Pairs the terms view, which can show a page from a URL, with a presenter that fetches that URL
 * and hands it to the view.
 */
package md.paynet.oplata_tr.ui.features.terms;

import md.paynet.oplata_tr.ui.features.base.BasePresenter;
import md.paynet.oplata_tr.ui.features.base.BaseView;

public interface TermsContract {
    interface View extends BaseView {

        void openWebPage(String url);
    }

    interface Presenter extends BasePresenter<View> {

        void requestTermsPageUrl();

    }
}

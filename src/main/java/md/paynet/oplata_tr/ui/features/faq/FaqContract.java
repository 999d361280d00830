/*
 * Pairs the FAQ view, which only needs to show a web page for a given URL, with a presenter whose
 * one extra call fetches that URL.
 */
package md.paynet.oplata_tr.ui.features.faq;

import md.paynet.oplata_tr.ui.features.base.BasePresenter;
import md.paynet.oplata_tr.ui.features.base.BaseView;

public interface FaqContract {

    interface View extends BaseView {

        void openWebPage(String url);
    }

    interface Presenter extends BasePresenter<View> {
        void requestFAQPageUrl();
    }
}

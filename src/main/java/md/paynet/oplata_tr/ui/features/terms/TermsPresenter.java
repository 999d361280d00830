/*
 * Fetches the terms page URL from SupportRepository whenever a non-null view is attached and
 * passes it to the view's openWebPage. The view field is shared by takeView, dropView and the
 * asynchronous callbacks, which check it before use.
 */
package md.paynet.oplata_tr.ui.features.terms;

import javax.inject.Inject;

import md.paynet.oplata_tr.data.api.repository.support.SupportRepository;
import md.paynet.oplata_tr.di.ActivityScoped;
import md.paynet.oplata_tr.ui.features.base.GeneralPresenter;

@ActivityScoped
public class TermsPresenter extends GeneralPresenter<TermsContract.View> implements TermsContract.Presenter {
    private SupportRepository supportRepository;

    @Inject
    TermsPresenter(SupportRepository supportRepository) {
        this.supportRepository = supportRepository;
    }

    @Override
    public void takeView(TermsContract.View view) {
        this.view = view;

        if (view != null) {
            // Every attach starts a new request, including a reattach after dropView.
            requestTermsPageUrl();
        }
    }

    @Override
    public void dropView() {
        this.view = null;
    }

    @Override
    public void requestTermsPageUrl() {
        // Loading is hidden on both success and error. An error or a null body leaves the page
        // unchanged.
        supportRepository.getTermsPageUrl().subscribe(object -> {
            hideLoading();
            // the view may already have been dropped when the response arrives
            if (object.getBody() != null && view != null) {
                String url = (String) object.getBody();
                view.openWebPage(url);
            }
        }, throwable -> {
            hideLoading();
        });
    }
}

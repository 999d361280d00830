/*
 * Fetches the FAQ page URL from SupportRepository and hands it to the view. Attaching a view
 * starts a request, and a loading indicator is shown while it runs. The result is delivered only
 * if a view is still attached when it arrives.
 */
package md.paynet.oplata_tr.ui.features.faq;

import javax.inject.Inject;

import md.paynet.oplata_tr.data.api.repository.support.SupportRepository;
import md.paynet.oplata_tr.di.ActivityScoped;
import md.paynet.oplata_tr.ui.features.base.GeneralPresenter;

@ActivityScoped
public class FaqPresenter extends GeneralPresenter<FaqContract.View> implements FaqContract.Presenter {

    private SupportRepository supportRepository;

    @Inject
    FaqPresenter(SupportRepository supportRepository) {
        this.supportRepository = supportRepository;
    }

    @Override
    public void takeView(FaqContract.View view) {
        this.view = view;

        // takeView(null) only clears the view and starts no request.
        if (this.view != null) {
            requestFAQPageUrl();
        }
    }

    @Override
    public void dropView() {
        this.view = null;
    }

    /**
     * The loading indicator is hidden on both success and error. A null body or a detached view
     * means nothing is loaded. The body is cast to String, so a body of any other type would throw
     * ClassCastException inside the success callback.
     */
    @Override
    public void requestFAQPageUrl() {
        showLoading();
        supportRepository.getFAQPageUrl()
                .subscribe(object -> {
                    hideLoading();
                    if (object.getBody() != null && view != null) {
                        String body = (String) object.getBody();
                        view.openWebPage(body);
                    }
                }, e -> hideLoading());
    }
}

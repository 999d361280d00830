/*
 * Fetches the About page URL from the support repository and passes it to the view. takeView
 * stores the view and starts the request at once, and dropView clears it so a late response is
 * ignored.
 */
package md.paynet.oplata_tr.ui.features.about;

import javax.inject.Inject;

import md.paynet.oplata_tr.data.api.repository.support.SupportRepository;
import md.paynet.oplata_tr.di.ActivityScoped;
import md.paynet.oplata_tr.ui.features.base.GeneralPresenter;

@ActivityScoped
public class AboutPresenter extends GeneralPresenter<AboutContract.View> implements AboutContract.Presenter {

    private AboutContract.View view;

    private SupportRepository supportRepository;

    @Inject
    AboutPresenter(SupportRepository supportRepository) {
        this.supportRepository = supportRepository;
    }

    @Override
    public void takeView(AboutContract.View view) {
        this.view = view;
        if (this.view != null) {
            requestAboutPageUrl();
        }
    }

    @Override
    public void dropView() {
        this.view = null;
    }

    @Override
    public void requestAboutPageUrl() {
        supportRepository.getAboutPageUrl()
                .subscribe(response -> {
                    hideLoading();
                    if (view != null && response.getBody() != null) {
                        String url = (String) response.getBody();
                        view.openWebPage(url);
                    }
                }, e -> {
                    hideLoading();
                });
    }
}

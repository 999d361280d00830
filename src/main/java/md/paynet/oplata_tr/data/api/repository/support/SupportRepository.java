/*
 * Forwards support requests to OplataService: sending a message together with an email, and
 * fetching content by fixed string ids. Each method composes the two shared RxUtil transformers
 * and returns the ReturnObject without unwrapping it. The three page getters differ only in the id
 * they pass to getContentById.
 */
package md.paynet.oplata_tr.data.api.repository.support;

import javax.inject.Inject;

import md.paynet.oplata_tr.data.api.OplataService;
import md.paynet.oplata_tr.data.api.model.ReturnObject;
import md.paynet.oplata_tr.data.api.rx.RxUtil;

import rx.Observable;

public class SupportRepository {

    /**
     * Null until SupportRepository_MembersInjector assigns it, so no method may be called before
     * injection.
     */
    @Inject
    OplataService service;

    @Inject
    public SupportRepository() {

    }

    public Observable<ReturnObject> sendMessageToSupport(String email, String message) {
        return service.sendMessageToSupport(email, message)
                .compose(RxUtil.createApiRequestConfigurationTransformer())
                .compose(RxUtil.createIOToMainThreadScheduler());
    }

    /**
     * Sends the literal id "faq". The about and terms getters repeat this call with their own ids.
     */
    public Observable<ReturnObject> getFAQPageUrl() {
        return service.getContentById("faq")
                .compose(RxUtil.createApiRequestConfigurationTransformer())
                .compose(RxUtil.createIOToMainThreadScheduler());
    }

    public Observable<ReturnObject> getAboutPageUrl() {
        return service.getContentById("about-us")
                .compose(RxUtil.createApiRequestConfigurationTransformer())
                .compose(RxUtil.createIOToMainThreadScheduler());
    }

    public Observable<ReturnObject> getTermsPageUrl() {
        return service.getContentById("terms")
                .compose(RxUtil.createApiRequestConfigurationTransformer())
                .compose(RxUtil.createIOToMainThreadScheduler());
    }

}

/*
 * Two Rx 1 transformers for Retrofit calls, meant for compose(). The first moves subscription work
 * to the io scheduler and delivery to the Android main thread. The second turns a stream of
 * Response objects into a stream of bodies: a successful response passes through, an unsuccessful
 * one becomes an HttpStatusException filled from the parsed ErrorModel, SSLException failures go
 * to RetryWithDelayIf, and each surviving response is mapped to its body.
 */
package md.paynet.oplata_tr.data.api.rx;

import com.google.gson.Gson;

import javax.net.ssl.SSLException;

import md.paynet.oplata_tr.data.api.exception.HttpStatusException;
import md.paynet.oplata_tr.data.api.model.ErrorModel;

import retrofit2.Response;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class RxUtil {

    /**
     * subscribeOn puts the upstream subscription, and so the request, on an io thread; observeOn
     * then delivers onNext, onError and onCompleted on the main thread.
     */
    public static <T> Observable.Transformer<T, T> createIOToMainThreadScheduler() {
        return observable -> observable
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    public static <T> Observable.Transformer<Response<T>, T> createApiRequestConfigurationTransformer() {
        return observable -> observable
                .flatMap(response -> Observable.unsafeCreate(new Observable.OnSubscribe<Response<T>>() {

                    @Override
                    public void call(Subscriber<? super Response<T>> subscriber) {
                        // Retrofit treats codes 200 through 299 as successful; any other code,
                        // e.g. 404, takes the error branch.
                        if (response.isSuccessful()) {
                            subscriber.onNext(response);
                            subscriber.onCompleted();
                        } else {
                            int code = response.code();
                            String message = "";
                            String dumbError = null;
                            String dumbErrorDescription = null;

                            try {
                                // Gson may return null, e.g. for an empty body, which the null
                                // check covers. Any read or parse failure lands in the catch, and
                                // the exception then carries only the HTTP code and an empty
                                // message.
                                ErrorModel errorModel = new Gson().fromJson(response.errorBody().string(),
                                        ErrorModel.class);

                                if (errorModel != null) {
                                    if (errorModel.getMessage() != null) {
                                        message = errorModel.getMessage();
                                    }

                                    // The standard dumb error wins and the code is only a
                                    // fallback: a model with code set and no standard dumb error
                                    // yields dumbError equal to that code.
                                    if (errorModel.getStandardDumbError() != null) {
                                        dumbError = errorModel.getStandardDumbError();
                                    } else if (errorModel.getCode() != null) {
                                        dumbError = errorModel.getCode();
                                    }
                                    if (errorModel.getStandardDumbErrorDescription() != null) {
                                        dumbErrorDescription = errorModel.getStandardDumbErrorDescription();
                                    }
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            HttpStatusException exception = new HttpStatusException(message, code);
                            if (dumbError != null) {
                                exception.setDumbError(dumbError);
                            }
                            if (dumbErrorDescription != null) {
                                exception.setDumbErrorDescription(dumbErrorDescription);
                            }
                            // onError ends this inner observable and, through flatMap, the whole
                            // stream unless retryWhen re-subscribes.
                            subscriber.onError(exception);
                        }
                    }
                }))
                .retryWhen(new RetryWithDelayIf(3, 1500, throwable -> throwable instanceof SSLException))
                .map(Response::body);
    }
}

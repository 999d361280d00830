package md.paynet.oplata_tr.data.api.rx;

import java.util.concurrent.TimeUnit;

import rx.Observable;
import rx.functions.Func1;

/**
 * For retryWhen: resubscribes after delayMs, up to maxRetries times, while retryIf accepts the
 * error; any other error, or the last one, goes on to the subscriber.
 */
public class RetryWithDelayIf implements Func1<Observable<? extends Throwable>, Observable<?>> {

    private final int maxRetries;
    private final int delayMs;
    private final Func1<Throwable, Boolean> retryIf;
    private int retryCount;

    public RetryWithDelayIf(int maxRetries, int delayMs, Func1<Throwable, Boolean> retryIf) {
        this.maxRetries = maxRetries;
        this.delayMs = delayMs;
        this.retryIf = retryIf;
    }

    @Override
    public Observable<?> call(Observable<? extends Throwable> errors) {
        return errors.flatMap(throwable -> {
            if (retryIf.call(throwable) && ++retryCount <= maxRetries) {
                return Observable.timer(delayMs, TimeUnit.MILLISECONDS);
            }
            return Observable.error(throwable);
        });
    }
}

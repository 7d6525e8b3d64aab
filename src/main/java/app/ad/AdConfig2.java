package app.ad;

import java.util.concurrent.Callable;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

/**
 * Runs a query on a background thread and hands its result to the main thread.
 */
public class AdConfig2 {

    /**
     * A query that throws, or returns null, delivers nothing; the error is printed.
     */
    public static <T> void load(Callable<T> query, Consumer<T> onResult) {
        Observable.fromCallable(query)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(onResult, Throwable::printStackTrace);
    }
}

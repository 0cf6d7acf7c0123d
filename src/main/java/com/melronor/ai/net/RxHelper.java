/*
 * Holds only a static factory, and each io_main call builds a new transformer typed to the
 * caller's element type, so one helper serves every API observable.
 */
package com.melronor.ai.net;

import io.reactivex.ObservableTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * Thread switch for the API observables: the request runs on the io scheduler and the observer
 * is called on the main thread.
 */
public final class RxHelper {

    private RxHelper() {
    }

    public static <T> ObservableTransformer<T, T> io_main() {
        return upstream -> upstream.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }
}

package com.landatro.mall.utils;

import com.landatro.mall.core.bean.BaseResponse;
import com.landatro.mall.utils.http.ResultException;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.ObservableTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

/**
 * Rx helpers for the app's requests.
 */
public final class RxUtils {

    private static final int CODE_SUCCESS = 200;

    private RxUtils() {
        throw new UnsupportedOperationException("u can't instantiate me...");
    }

    /**
     * Subscribes (does the work) on the io scheduler and delivers on the main thread.
     */
    public static <T> ObservableTransformer<T, T> rxSchedulerHelper() {
        return new ObservableTransformer<T, T>() {
            @Override
            public ObservableSource<T> apply(Observable<T> upstream) {
                return upstream.subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread());
            }
        };
    }

    /**
     * Unwraps the response: emits its data when the code is 200, otherwise errors with a
     * {@link ResultException} holding the code and message.
     */
    public static <T> ObservableTransformer<BaseResponse<T>, T> handleResult() {
        return new ObservableTransformer<BaseResponse<T>, T>() {
            @Override
            public ObservableSource<T> apply(Observable<BaseResponse<T>> upstream) {
                return upstream.flatMap(new Function<BaseResponse<T>, ObservableSource<T>>() {
                    @Override
                    public ObservableSource<T> apply(BaseResponse<T> response) {
                        if (response.getCode() == CODE_SUCCESS) {
                            return Observable.just(response.getData());
                        }
                        return Observable.error(new ResultException(response.getCode(), response.getMsg()));
                    }
                });
            }
        };
    }
}

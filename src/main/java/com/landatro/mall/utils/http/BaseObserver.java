package com.landatro.mall.utils.http;

import android.util.Log;

import com.google.gson.JsonParseException;
import com.landatro.base.mvp.BaseMVPView;

import java.io.IOException;

import io.reactivex.observers.DisposableObserver;
import retrofit2.HttpException;

/**
 * Observer of a request: subclasses handle onNext; errors are shown to the view with a toast
 * (a business error's own message, otherwise a plain message by kind).
 */
public abstract class BaseObserver<T> extends DisposableObserver<T> {

    private static final String TAG = "BaseObserver";

    private final BaseMVPView view;

    public BaseObserver(BaseMVPView view) {
        this.view = view;
    }

    @Override
    public void onError(Throwable e) {
        Log.e(TAG, "request failed", e);
        String msg;
        if (e instanceof ResultException) {
            msg = ((ResultException) e).getErrorMsg();
        } else if (e instanceof HttpException) {
            msg = "服务器异常，请稍后重试";
        } else if (e instanceof IOException) {
            msg = "网络连接失败，请检查网络";
        } else if (e instanceof JsonParseException) {
            msg = "数据解析错误";
        } else {
            msg = "请求失败，请稍后重试";
        }
        view.toastMsg(msg);
    }

    @Override
    public void onComplete() {
    }
}

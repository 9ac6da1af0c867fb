package com.galnelix.library.base.utils;

import com.galnelix.library.base.entity.BaseResponse;
import com.galnelix.library.base.exception.ApiException;

import io.reactivex.Observable;
import io.reactivex.ObservableTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class RxUtils {

    private RxUtils() {
    }

    /**
     * Works on the io thread, delivers on the main thread.
     */
    public static <T> ObservableTransformer<T, T> schedulersTransformer() {
        return upstream -> upstream.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Unwraps BaseResponse to its data; another code than "200" becomes an ApiException. RxJava
     * emits no null, so an answer without data (e.g. BaseResponse&lt;Object&gt;) emits a plain
     * Object.
     */
    @SuppressWarnings("unchecked")
    public static <T> ObservableTransformer<BaseResponse<T>, T> responseTransformer() {
        return upstream -> upstream.flatMap(response -> {
            if (!response.isSuccess()) {
                return Observable.error(new ApiException(response.getCode(), response.getMsg()));
            }
            return Observable.just(response.getData() != null ? response.getData() : (T) new Object());
        });
    }
}

package com.galnelix.library.base.observer;

import com.galnelix.library.base.account.AccountManager;
import com.galnelix.library.base.exception.ApiException;
import com.galnelix.library.base.exception.ExceptionCode;
import com.google.gson.JsonParseException;

import java.io.IOException;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import retrofit2.HttpException;

/**
 * Observer of a request: the value goes to onSuccess, every failure to onError(code, msg). An
 * invalid token is handed to AccountManager.handleInvalidToken (sign-out and sign-in screen) and
 * not reported.
 */
public abstract class ResponseObserver<T> implements Observer<T> {

    public abstract void onSuccess(T data);

    public abstract void onError(String code, String msg);

    @Override
    public void onSubscribe(Disposable d) {
    }

    @Override
    public void onNext(T t) {
        onSuccess(t);
    }

    @Override
    public void onError(Throwable e) {
        String code;
        String msg;
        if (e instanceof ApiException) {
            code = ((ApiException) e).getCode();
            msg = e.getMessage();
        } else if (e instanceof HttpException) {
            code = String.valueOf(((HttpException) e).code());
            msg = "网络错误(" + code + ")";
        } else if (e instanceof IOException) {
            code = ExceptionCode.NETWORK;
            msg = "网络连接失败，请检查网络";
        } else if (e instanceof JsonParseException) {
            code = ExceptionCode.PARSE;
            msg = "数据解析错误";
        } else {
            code = ExceptionCode.UNKNOWN;
            msg = e.getMessage() == null ? "未知错误" : e.getMessage();
        }
        if (!AccountManager.handleInvalidToken(code)) {
            onError(code, msg);
        }
    }

    @Override
    public void onComplete() {
    }
}

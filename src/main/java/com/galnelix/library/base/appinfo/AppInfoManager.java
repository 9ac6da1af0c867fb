/*
 * Builds a Retrofit client for a single endpoint, unwraps the BaseResponse and switches threads
 * with the RxUtils transformers, then compares the server's version with the installed one. Only a
 * forced update that has a download URL and a newer version leads to any action. Optional updates
 * are dropped silently, and errors are only logged.
 */
package com.galnelix.library.base.appinfo;

import android.text.TextUtils;

import com.galnelix.library.base.entity.BaseResponse;
import com.galnelix.library.base.network.RetrofitManager;
import com.galnelix.library.base.observer.ResponseObserver;
import com.galnelix.library.base.utils.AppVersionUtil;
import com.galnelix.library.base.utils.KLog;
import com.galnelix.library.base.utils.RxUtils;
import com.galnelix.library.base.utils.Utils;

import org.greenrobot.eventbus.EventBus;

import io.reactivex.Observable;
import retrofit2.http.GET;

/**
 * Asks the server for the latest app; a forced update newer than this app is posted as an
 * ApkDownloadEvent (the main screen downloads and installs it).
 */
public class AppInfoManager {

    interface Api {
        @GET("/user/versionManager/queryLastVersion")
        Observable<BaseResponse<AppInfo>> queryLastVersion();
    }

    private AppInfoManager() {
    }

    /**
     * Returns at once and gives no result; callers learn of a forced update by subscribing to
     * ApkDownloadEvent on the default EventBus.
     */
    public static void getLastestAppInfo() {
        RetrofitManager.create(Api.class)
                .queryLastVersion()
                .compose(RxUtils.responseTransformer())
                .compose(RxUtils.schedulersTransformer())
                .subscribe(new ResponseObserver<AppInfo>() {
                    @Override
                    public void onSuccess(AppInfo info) {
                        // All three checks must pass, and short-circuiting means the version
                        // conversion runs only for a forced answer that has a URL.
                        if (info.isForceUpdate() && !TextUtils.isEmpty(info.getDownUrl())
                                && AppVersionUtil.needUpdate(Utils.getApp(), AppVersionUtil.versionNumber(info.getAppVersion()))) {
                            EventBus.getDefault().post(new ApkDownloadEvent(info));
                        }
                    }

                    @Override
                    public void onError(String code, String msg) {
                        // A failure is only logged, and the app carries on with its current
                        // version.
                        KLog.i("latest app info: " + code + " " + msg);
                    }
                });
    }
}

package com.galnelix.library.base.network;

import android.text.TextUtils;

import com.galnelix.library.base.account.AccountManager;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Builds the Retrofit services of every module.
 * <p>
 * Base URL: a setting. It starts as the system property "app.base.url" or, without one, the
 * stand-in server on this machine (http://127.0.0.1:8080/); setBaseUrl changes it (tests point it
 * at their server's port).
 * <p>
 * Each request carries the saved token as the header "Authorization: Bearer &lt;token&gt;" (none
 * while signed out); the server names the user by it.
 */
public class RetrofitManager {

    private static String sBaseUrl = System.getProperty("app.base.url", "http://127.0.0.1:8080/");
    private static Retrofit sRetrofit;

    private RetrofitManager() {
    }

    public static synchronized void setBaseUrl(String baseUrl) {
        sBaseUrl = baseUrl;
        sRetrofit = null;
    }

    public static <T> T create(Class<T> service) {
        return retrofit().create(service);
    }

    private static synchronized Retrofit retrofit() {
        if (sRetrofit == null) {
            OkHttpClient client = new OkHttpClient.Builder()
                    .connectTimeout(15, TimeUnit.SECONDS)
                    .readTimeout(30, TimeUnit.SECONDS)
                    .addInterceptor(chain -> {
                        Request request = chain.request();
                        String token = AccountManager.getToken();
                        if (!TextUtils.isEmpty(token)) {
                            request = request.newBuilder().header("Authorization", "Bearer " + token).build();
                        }
                        return chain.proceed(request);
                    })
                    .build();
            sRetrofit = new Retrofit.Builder()
                    .baseUrl(sBaseUrl)
                    .client(client)
                    .addConverterFactory(GsonConverterFactory.create())
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .build();
        }
        return sRetrofit;
    }
}

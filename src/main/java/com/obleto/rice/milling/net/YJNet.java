/*
 * Builds one OkHttpClient with the same timeout for connect, read and write, plus an interceptor
 * that stamps the stored token onto each request. It then creates Retrofit services over that
 * client with fastjson conversion and RxJava3 Observables. The client is built once in the private
 * constructor, while the Retrofit instance is rebuilt lazily in create whenever the configured
 * base URL changes. Services created earlier keep the old address.
 */
package com.obleto.rice.milling.net;

import android.text.TextUtils;

import com.alibaba.fastjson.support.retrofit.Retrofit2ConverterFactory;
import com.obleto.rice.milling.mmkv.UserDataStore;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory;

/**
 * 网络请求：OkHttp + Retrofit，每个请求带上本地保存的 token
 */
public class YJNet {

    private static YJNet mInstance;

    private final OkHttpClient client;
    private Retrofit retrofit;

    private YJNet() {
        client = new OkHttpClient.Builder()
                .connectTimeout(YJNetConfig.TIMEOUT_SECONDS, TimeUnit.SECONDS)
                .readTimeout(YJNetConfig.TIMEOUT_SECONDS, TimeUnit.SECONDS)
                .writeTimeout(YJNetConfig.TIMEOUT_SECONDS, TimeUnit.SECONDS)
                .addInterceptor(chain -> {
                    Request.Builder builder = chain.request().newBuilder();
                    // The token is read per request rather than when the client is built, so a
                    // login or logout applies to the next call without rebuilding. An empty token
                    // sends no header at all.
                    String token = UserDataStore.getInstance().getUserInfo().token;
                    if (!TextUtils.isEmpty(token)) {
                        builder.header(YJNetConfig.TOKEN_HEADER, token);
                    }
                    return chain.proceed(builder.build());
                })
                .build();
    }

    public static YJNet getInstance() {
        if (mInstance == null) {
            synchronized (YJNet.class) {
                if (mInstance == null) {
                    mInstance = new YJNet();
                }
            }
        }
        return mInstance;
    }

    /**
     * 服务器地址是设置项，地址变化后重新构建 Retrofit
     */
    public synchronized <S> S create(Class<S> service) {
        // The method is synchronized so that concurrent callers do not race when replacing
        // retrofit.
        String baseUrl = YJNetConfig.getBaseUrl();
        // Retrofit rejects a base URL that does not end in '/' by throwing
        // IllegalArgumentException from baseUrl.
        if (retrofit == null || !retrofit.baseUrl().toString().equals(baseUrl)) {
            retrofit = new Retrofit.Builder()
                    .baseUrl(baseUrl)
                    .client(client)
                    .addConverterFactory(Retrofit2ConverterFactory.create())
                    .addCallAdapterFactory(RxJava3CallAdapterFactory.create())
                    .build();
        }
        return retrofit.create(service);
    }
}

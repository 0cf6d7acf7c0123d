/*
 * Lazily builds one Retrofit client for the main web API and exposes its WebAPI interface.
 * create() makes the single instance on first use, taking the base URL from the rexso.backend
 * system property or falling back to BASE_URL. The constructor builds the OkHttp client and
 * Retrofit, then creates the WebAPI proxy that callers chain with RxHelper.io_main().
 */
package com.melronor.ai.net;

import java.util.Collections;
import java.util.concurrent.TimeUnit;

import android.os.Handler;
import android.os.Looper;

import okhttp3.OkHttpClient;
import okhttp3.Protocol;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

public class RestApi {
    public static final String BASE_URL = "https://liveapp-api.service.example"; // 正式环境
    /** System property that points the client at another host (e.g. the local stand-in backend). */
    public static final String BACKEND_PROPERTY = "rexso.backend";
    private static RestApi instance;
    private Retrofit mRetrofit;
    private WebAPI webApi;

    private RestApi(String baseUrl) {
        getRetrofitInstance(baseUrl);
    }

    public static RestApi create() {
        if (instance == null) {
            // The property value is used exactly as given, with no trailing slash added.
            instance = new RestApi(System.getProperty(BACKEND_PROPERTY, BASE_URL));
        }
        return instance;
    }

    public WebAPI getWebApi() {
        return webApi;
    }

    private void getRetrofitInstance(String baseUrl) {
        if (mRetrofit == null) {
            synchronized (RestApi.class) {
                if (mRetrofit == null) {
                    OkHttpClient.Builder builder = new OkHttpClient.Builder();
                    CustomInterceptor logging = new CustomInterceptor();
                    logging.setLevel(CustomInterceptor.Level.BODY);
                    // HTTP/1.1 only; failed connections are retried; connect, read and write time
                    // out after 10, 60 and 40 seconds.
                    builder.retryOnConnectionFailure(true)
                            .protocols(Collections.singletonList(Protocol.HTTP_1_1))
                            .connectTimeout(10, TimeUnit.SECONDS)
                            .readTimeout(60, TimeUnit.SECONDS)
                            .writeTimeout(40, TimeUnit.SECONDS)
                            .addInterceptor(logging);
                    OkHttpClient client = builder.build();
                    // The interceptor receives the finished client only after build, since that
                    // client already contains it.
                    logging.setOkHttpClient(client);
                    // Callbacks run on the main looper, as Retrofit's Android default does.
                    // Gson converts bodies. The RxJava2 adapter lets WebAPI methods return the
                    // observables used with compose(RxHelper.io_main()).
                    mRetrofit = new Retrofit.Builder()
                            .baseUrl(baseUrl)
                            .addConverterFactory(GsonConverterFactory.create())
                            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                            .client(client)
                            .callbackExecutor(new Handler(Looper.getMainLooper())::post)
                            .build();
                }
            }
        }
        // Runs on every call of this method, outside the lock, replacing webApi with a new proxy
        // over the same Retrofit.
        webApi = mRetrofit.create(WebAPI.class);
    }
}

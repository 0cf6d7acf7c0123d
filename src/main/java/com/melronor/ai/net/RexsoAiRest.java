/*
 * Supplies AiApi proxies for the AI service. api() builds one shared Retrofit client with a Gson
 * converter on first use and returns the same proxy afterwards. stringApi() builds a fresh client
 * with a scalars converter on every call, so AiApi methods can send and receive plain strings.
 * Both take their base URL from baseUrl() and use the same retry and timeout settings.
 */
package com.melronor.ai.net;

import java.util.concurrent.TimeUnit;

import android.os.Handler;
import android.os.Looper;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.converter.scalars.ScalarsConverterFactory;

public class RexsoAiRest {

    /**
     * Used only by the shared client; stringApi makes its own interceptor.
     */
    private final CustomInterceptor logging = new CustomInterceptor();

    private static final String BASE_URL = "https://ai.service.example/";

    /** The rexso.backend system property, when set, replaces BASE_URL. */
    private static String baseUrl() {
        String backend = System.getProperty(RestApi.BACKEND_PROPERTY);
        // A slash is appended to the property value, whereas RestApi uses the same property
        // unchanged.
        return backend == null ? BASE_URL : backend + "/";
    }
    private Retrofit mRetrofit;
    private AiApi api;
    private static RexsoAiRest instance;

    private RexsoAiRest() {
        // mRetrofit is always null in a fresh instance, so the client is built on every
        // construction; api() makes that happen once.
        if (mRetrofit == null) {
            synchronized (RexsoAiRest.class) {
                if (mRetrofit == null) {
                    logging.setLevel(CustomInterceptor.Level.BODY);
                    OkHttpClient.Builder builder = new OkHttpClient.Builder();
                    // Connect, read and write time out after 15, 60 and 20 seconds.
                    builder.retryOnConnectionFailure(true)
                            .connectTimeout(15, TimeUnit.SECONDS)
                            .readTimeout(60, TimeUnit.SECONDS)
                            .writeTimeout(20, TimeUnit.SECONDS)
                            .addInterceptor(logging);
                    // No call adapter is added, so only Retrofit's default return types work for
                    // AiApi here. Callbacks run on the main looper, as on a phone.
                    mRetrofit = new Retrofit.Builder()
                            .baseUrl(baseUrl())
                            .addConverterFactory(GsonConverterFactory.create())
                            .client(builder.build())
                            .callbackExecutor(new Handler(Looper.getMainLooper())::post)
                            .build();
                }
            }
        }
        api = mRetrofit.create(AiApi.class);
    }

    public static AiApi api() {
        if (instance == null) instance = new RexsoAiRest();
        return instance.api;
    }

    public static AiApi stringApi() {
        // A new interceptor whose level is left unset here, unlike the BODY level of the shared
        // client.
        CustomInterceptor logging = new CustomInterceptor();
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        builder.retryOnConnectionFailure(true)
                .connectTimeout(15, TimeUnit.SECONDS)
                .readTimeout(60, TimeUnit.SECONDS)
                .writeTimeout(20, TimeUnit.SECONDS)
                .addInterceptor(logging);
        // Scalars converter in place of Gson: bodies map to String and primitive types, not to
        // parsed objects.
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(baseUrl())
                .addConverterFactory(ScalarsConverterFactory.create())
                .client(builder.build())
                .callbackExecutor(new Handler(Looper.getMainLooper())::post)
                .build();
        return retrofit.create(AiApi.class);
    }
}

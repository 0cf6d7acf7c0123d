/*
 * Builds one shared OkHttpClient with a BODY-level CustomInterceptor and sends asynchronous GET
 * requests through it.
 */
package com.melronor.ai.net;

import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;

public class HttpClient {
    private static final OkHttpClient client;

    static {
        // The interceptor is created first and then given the built client, so a 401 can evict
        // connections from this client's pool.
        CustomInterceptor customInterceptor = new CustomInterceptor();
        customInterceptor.setLevel(CustomInterceptor.Level.BODY);
        // The connect, read and write timeouts are 10, 60 and 40 seconds.
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .connectTimeout(10, TimeUnit.SECONDS)
                .readTimeout(60, TimeUnit.SECONDS)
                .writeTimeout(40, TimeUnit.SECONDS)
                .addInterceptor(customInterceptor);
        client = builder.build();
        customInterceptor.setOkHttpClient(client);
    }

    /**
     * The request is queued without blocking, and the outcome is delivered to the callback by
     * OkHttp.
     */
    public static void get(String url, Callback callback) {
        Request request = new Request.Builder()
                .url(url)
                .build();
        Call call = client.newCall(request);
        call.enqueue(callback);
    }
}

/*
 * Handles the outcome of each HTTP poll that PollHandler sends for a PollingConnection. A 200
 * response with a body marks the connection live, resets retryCount, schedules the next poll and
 * passes the body to onBody. Any other response reports onError and marks the connection down.
 */
package app.danmu.session;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.io.IOException;
import java.net.HttpURLConnection;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;
import okhttp3.ResponseBody;

public final class PollCallback implements Callback {
    public final PollingConnection owner;

    public PollCallback(PollingConnection owner) {
        this.owner = owner;
    }

    @Override
    public final void onFailure(Call call, IOException e) {
        owner.connected = false;
        // While retryCount is below 2 and the connection is open, a task is posted to the main
        // thread 500 ms later; if it is closed nothing happens. From 2 on, the exception text goes
        // to onError.
        if (owner.retryCount < 2) { // 前2次快速重试
            if (!owner.closed) {
                // 延时重试
                new Handler(Looper.getMainLooper()).postDelayed(
                        new androidx.activity.h_2(owner, 11)
                        , 500L);
            }
        } else { // 重试次数用尽，回调错误
            if (null != owner.listener) {
                String errorMessage = e.toString();
                owner.listener.onError(errorMessage);
            }
        }
    }

    @Override
    public final void onResponse(Call call, Response response) {
        // A poll that finishes after disconnect is discarded, and its response is closed so the
        // HTTP connection is released.
        if (owner.closed) {
            response.close();
            return;
        }
        ResponseBody responseBody = response.body();
        if (response.code() == HttpURLConnection.HTTP_OK && null != responseBody) {
            // 直播间连接成功
            if (!owner.connected) {
                if (owner.listener != null) {
                    Log.d("jnn2403071009", "弹幕获取成功，回调导播台onOpen():" + owner.listener);
                    owner.listener.onOpen();
                }
            }
            owner.connected = true;
            Log.d("jnn2403071009", "弹幕获取成功，直播间连接状态：" + owner.connected);

            owner.retryCount = 0;
            // The next poll is queued before the body is parsed, so a slow or throwing onBody does
            // not stop polling.
            owner.scheduleNext(true);
            owner.onBody(responseBody);
        } else {
            // 直播间连接失败
            if (null != owner.listener) {
                // This path schedules no further poll.
                owner.listener.onError(response.message());
            }

            owner.connected = false;
        }
    }
}

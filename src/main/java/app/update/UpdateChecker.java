/*
 * Polls an HTTP endpoint every 3 seconds through its PollingConnection base. Each response body is
 * parsed into danmu messages, which are passed to the listener one at a time. The request url is
 * room.b cast to String, and each request sends a desktop-browser User-Agent and a JSON Accept
 * header.
 */
package app.update;

import androidx.viewpager2.widget.d;

import java.util.ArrayList;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.ResponseBody;

import app.danmu.session.DanmuListener;
import app.danmu.session.DanmuMessage;
import app.danmu.session.PollingConnection;
import app.parser.DanmuParser;

public final class UpdateChecker extends PollingConnection {
    public final DanmuParser parser;

    public UpdateChecker(d parent, DanmuListener listener) {
        super(parent,listener);
        this.parser = new DanmuParser();
    }

    @Override public OkHttpClient createClient() {
        // Each call builds a new OkHttpClient with default settings.
        return new OkHttpClient.Builder().build();
    }

    @Override public Request createRequest() {
        String url;
        url = (String) room.b;
        return new okhttp3.Request.Builder().url(url)
                .addHeader("User-Agent", "Mozilla/5.0 (Macintosh; Intel Mac OS X 10_15_7) "
                                + "AppleWebKit/537.36 (KHTML, like Gecko) Chrome/107.0.0.0 Safari/537.36")
                .addHeader("Accept", "application/json, text/plain, */*")
                .build();
    }

    @Override
    public void onBody(ResponseBody body) {
        // Any read or parse failure is swallowed, so a bad body delivers no messages and no
        // exception reaches the caller.
        try {
            String bodyStr = body.string().trim();
            ArrayList<DanmuMessage> mamus = parser.parse(bodyStr);
            // A null or empty parse result delivers nothing.
            if (mamus != null && !mamus.isEmpty()) {
                for (DanmuMessage danmu : mamus) {
                    listener.onMessage(danmu);
                }
            }
        } catch (Exception ignored) {
        }
    }

    @Override public long getIntervalMs() {
        return 3000L;
    }
}

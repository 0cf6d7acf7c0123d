/*
 * PollingConnection that reads a JSON feed with a plain OkHttp client and browser-like headers,
 * with getIntervalMs giving 3000 ms between polls. Each response body is unwrapped from a quoted
 * string, parsed into a JSONObject and turned into DanmuMessage objects by
 * DanmuUtil.parseLiveFeeds. The messages are passed to the listener one by one, in list order. A
 * body that fails at any step is dropped without a message.
 */
package app.webfetch;

import androidx.viewpager2.widget.d;

import java.util.ArrayList;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.ResponseBody;

import org.json.JSONObject;

import app.danmu.session.DanmuListener;
import app.danmu.session.DanmuMessage;
import app.danmu.session.PollingConnection;
import app.danmu.util.DanmuUtil;

public final class JsonFeedFetcher extends PollingConnection {
    public final DanmuUtil parser = new DanmuUtil();

    @Override
    public final OkHttpClient createClient() {
        // A new client is built on each createClient call, using OkHttp's defaults.
        return new OkHttpClient.Builder().build();
    }

    @Override
    public final Request createRequest() {
        String url = (String) room.b;
        return new Request.Builder().url(url)
                .addHeader("User-Agent", "Mozilla/5.0 (Macintosh; Intel Mac OS X 10_15_7) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/107.0.0.0 Safari/537.36")
                .addHeader("Accept", "application/json, text/plain, */*")
                .build();
    }

    @Override
    public final void onBody(ResponseBody body) {
        try {
            // The body is a quoted JSON string: unescape the inner quotes and strip the outer pair
            String raw = body.string().trim();
            // Example: the body "{\"a\":1}" becomes "{"a":1}" after the replace, and the substring
            // then drops the outer quotes to give {"a":1}.
            String inner = raw.replaceAll("\\\\\"", "\"");
            // A body shorter than two characters makes substring throw, and the catch below
            // swallows it.
            inner = inner.substring(1, inner.length() - 1);
            JSONObject root = new JSONObject(inner);
            ArrayList<DanmuMessage> messages = parser.parseLiveFeeds(root);
            // Nothing reaches the listener for a null or empty result.
            if (messages == null || messages.isEmpty()) return;

            for (DanmuMessage msg : messages) {
                listener.onMessage(msg);
            }
        } catch (Exception e) {
            // Malformed responses are ignored
        }
    }


    public JsonFeedFetcher(d domain, DanmuListener listener) {
        super(domain, listener);
    }

    @Override
    public final long getIntervalMs() {
        return 3000L;
    }
}

/*
 * Polls a comment endpoint over HTTP and forwards each new comment to the listener given at
 * construction. createRequest builds a GET request from the room object: its a field becomes the
 * URL, and its c field, when it is a non-empty map, supplies the headers. onBody reads the body
 * and checks it for the expired-token marker. If the marker is found, it posts a main-thread task
 * and stops; otherwise it hands the text to the shared parser and sends each returned message on.
 * onRoomUpdated swaps in a new room and rebuilds the stored request.
 */
package app.comments;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.ResponseBody;

import app.danmu.session.DanmuListener;
import app.danmu.session.DanmuMessage;
import app.danmu.session.PollingConnection;

public final class CommentFetcher extends PollingConnection {
    /**
     * There is one parser per fetcher, so its memory of seen ids lasts across polls, and a comment
     * repeated in overlapping responses is delivered once.
     */
    public final CommentParser parser = new CommentParser();

    public CommentFetcher(androidx.viewpager2.widget.d room, DanmuListener listener) {
        super(room, listener);
    }

    @Override
    public final OkHttpClient createClient() {
        return new OkHttpClient.Builder().build();
    }

    @Override
    public final Request createRequest() {
        Request.Builder builder = new Request.Builder().url((String) this.room.a);
        Map<String, String> headers = (Map<String, String>) this.room.c;
        if (headers == null || headers.isEmpty()) {
            return builder.build();
        }
        for (String headerName : headers.keySet()) {
            String headerValue = headers.get(headerName);
            // Headers with null or empty values are left out rather than sent blank.
            if (!TextUtils.isEmpty(headerValue)) {
                builder.addHeader(headerName, headerValue);
            }
        }
        return builder.build();
    }

    @Override
    public final void onBody(ResponseBody body) {
        try {
            String strTrim = body.string().trim();
            // The marker check runs before parsing. An empty body skips the check and reaches the
            // parser, whose JSON failure is caught there and yields an empty list.
            boolean tokenExpired = !TextUtils.isEmpty(strTrim) && strTrim.contains("FAIL_SYS_TOKEN_EXOIRED");
            if (tokenExpired) {
                new Handler(Looper.getMainLooper()).post(new androidx.activity.b_2(this, 9));
                return;
            }
            ArrayList<DanmuMessage> comments = parser.parseComments(strTrim);
            if (comments.isEmpty()) {
                return;
            }
            Iterator<DanmuMessage> it = comments.iterator();
            while (it.hasNext()) {
                this.listener.onMessage(it.next());
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    @Override
    public final long getIntervalMs() {
        return 5000L;
    }

    @Override
    public final void onRoomUpdated(androidx.viewpager2.widget.d newConfig) {
        this.room = newConfig;
        // The request is rebuilt here because createRequest reads room; without this line the
        // stored request would still carry the old URL and headers.
        this.request = createRequest();
    }
}

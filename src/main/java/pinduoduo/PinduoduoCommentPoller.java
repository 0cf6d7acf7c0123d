/*
 * A polling connection for one room. createRequest builds the request from room.a, room.c and the
 * current cursor. onBody reads each reply, stores the returned cursor and rebuilds request, so the
 * next tick asks from there. It then maps each message to a DanmuMessage for the listener. The
 * cursor is the only state kept between polls, and the PollingConnection base drives the timing
 * through getIntervalMs.
 */
package pinduoduo;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.Map;

import app.danmu.session.DanmuListener;
import app.danmu.session.DanmuMessage;
import app.danmu.session.PollingConnection;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.ResponseBody;

/**
 * Comment feed of a Pinduoduo live room (PinduoduoCommentGetter's connection). AccessTokenSource
 * hands it room.a = the live page and room.c = {PDDAccessToken, roomID}. Every 2 s it asks the
 * site for the room's messages since the cursor of the last reply, with the access token, and
 * emits each as a DanmuMessage: entries (type 1), comments (2), gifts (3), follows (4), likes (5).
 */
public final class PinduoduoCommentPoller extends PollingConnection {
    /** The cursor that the last reply gave; empty before the first. */
    public String cursor = "";

    public PinduoduoCommentPoller(androidx.viewpager2.widget.d room, DanmuListener listener) {
        super(room, listener);
    }

    @Override
    public final OkHttpClient createClient() {
        // A default client for each poller, with no shared pool or custom timeouts.
        return new OkHttpClient.Builder().build();
    }

    @Override
    public final Request createRequest() {
        // room.c must be a Map; anything else makes this cast throw.
        Map params = (Map) room.c;
        // String.valueOf turns a missing token into the text "null" rather than throwing.
        String token = String.valueOf(params.get("PDDAccessToken"));
        // On the first poll the cursor is empty, so the query ends with cursor= and no value.
        return new Request.Builder()
                .url("https://mobile.yangkeduo.com/proxy/api/api/sprite/live/message/list?room_id="
                        + params.get("roomID") + "&cursor=" + cursor)
                .addHeader("Cookie", "PDDAccessToken=" + token)
                .addHeader("AccessToken", token)
                .addHeader("Referer", String.valueOf(room.a))
                .addHeader("User-Agent", "Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/107.0.0.0 Safari/537.36")
                .build();
    }

    @Override
    public final long getIntervalMs() {
        // The delay between polls, in milliseconds.
        return 2000L;
    }

    @Override
    public final void onBody(ResponseBody body) {
        try {
            // body.string() reads the whole body, and the body cannot be read a second time. A
            // reply with no result object throws here and lands in the catch.
            JSONObject result = new JSONObject(body.string()).getJSONObject("result");
            // If the reply has no cursor field, the old cursor is kept, so the next poll repeats
            // the same position.
            cursor = result.optString("cursor", cursor);
            // The next poll asks from the new cursor.
            request = createRequest();
            JSONArray messages = result.optJSONArray("messages");
            // The cursor still moves forward when there are no messages or no listener, so
            // messages seen with no listener are not fetched again.
            if (messages == null || listener == null) {
                return;
            }
            for (int i = 0; i < messages.length(); i++) {
                JSONObject message = messages.getJSONObject(i);
                String nickname = message.optString("nickname");
                // Types outside these five are skipped, and so is an entry with no type field.
                switch (message.optString("type")) {
                    case "enter":
                        listener.onMessage(DanmuMessage.create(1, nickname, "进入"));
                        break;
                    case "comment":
                        listener.onMessage(DanmuMessage.create(2, nickname, message.optString("content")));
                        break;
                    case "gift":
                        listener.onMessage(DanmuMessage.create(3, nickname, message.optString("content")));
                        break;
                    case "follow":
                        listener.onMessage(DanmuMessage.create(4, nickname, "关注"));
                        break;
                    case "like":
                        listener.onMessage(DanmuMessage.create(5, nickname, "点赞"));
                        break;
                    default:
                        break;
                }
            }
        } catch (Exception e) {
            // A reply that is not the expected JSON carries no messages.
        }
    }
}

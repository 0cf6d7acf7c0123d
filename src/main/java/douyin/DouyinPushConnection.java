/*
 * Builds the web-socket request for a Douyin room from the map that QueryParser.handleRoom put in
 * room.c, and keeps each opened socket alive with a heartbeat frame. The heartbeat and handler
 * fields link onOpened and disconnect. onOpened cancels any earlier heartbeat and starts a new one
 * for the socket just opened. Each beat reposts itself every 10 s until the connection is closed
 * or another socket replaces it. disconnect cancels the pending beat before the superclass closes
 * anything.
 */
package douyin;

import android.os.Handler;
import android.os.Looper;

import com.solvinex.live.danmu.tiktok.protobuf.entity.WebcastPushFrame;

import java.util.Map;

import app.danmu.session.DanmuListener;
import app.danmu2.WebcastListener;
import okhttp3.Request;
import okhttp3.WebSocket;
import okio.ByteString;

/**
 * Push connection of a Douyin live room (LiveCommentGetter type 0). QueryParser hands it
 * room.c = {ttwid, roomId}; it opens the room's push web socket with the ttwid cookie and keeps it
 * alive with a heartbeat frame every 10 s. The frames are the webcast family that WebcastListener
 * reads (messages out as DanmuMessage, acks when asked), so it is read there.
 */
public final class DouyinPushConnection extends WebcastListener {
    /**
     * The handler is tied to the main looper, so every heartbeat runs on the UI thread whatever
     * thread calls onOpened, and removeCallbacks here finds what post and postDelayed queued.
     */
    public final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * This is replaced on every onOpened. It is the token that removeCallbacks cancels, so only
     * the latest socket's beat can be cancelled through it.
     */
    public Runnable heartbeat;

    public DouyinPushConnection(androidx.viewpager2.widget.d room, DanmuListener listener) {
        super(room, listener);
    }

    @Override
    public final Request createRequest() {
        // This is the map QueryParser.handleRoom stored in room.c. The cast is raw, so its values
        // come back as Object.
        Map params = (Map) room.c;
        Object roomId = params.get("roomId");
        // A missing roomId leaves room_id empty instead of adding the text null. String
        // concatenation does turn a missing ttwid into the cookie text "ttwid=null".
        String url = "wss://webcast5-ws-web-lf.douyin.com/webcast/im/push/v2/?app_name=douyin_web&version_code=180800"
                + "&compress=gzip&device_platform=web&cookie_enabled=true&browser_language=zh-CN&browser_platform=Win32"
                + "&browser_name=Mozilla&browser_online=true&tz_name=Asia/Shanghai&host=https://live.douyin.com&aid=6383"
                + "&live_id=1&identity=audience&heartbeatDuration=0&room_id=" + (roomId == null ? "" : roomId);
        // The cookie and a desktop browser user-agent go out as headers on the handshake request
        // itself.
        return new Request.Builder()
                .url(url)
                .addHeader("cookie", "ttwid=" + params.get("ttwid"))
                .addHeader("user-agent", "Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/125.0.0.0 Safari/537.36")
                .build();
    }

    @Override
    public final void onOpened(final WebSocket webSocket) {
        // One heartbeat per socket: a reopened socket replaces the old one's.
        handler.removeCallbacks(heartbeat);
        heartbeat = new Runnable() {
            @Override
            public void run() {
                // The run stops without rescheduling once the connection is closed or the field
                // socket points at a newer socket. A beat already queued for an old socket
                // therefore ends its own chain even if removeCallbacks missed it.
                if (closed || socket != webSocket) {
                    return;
                }
                // It builds a frame with only the payload type set to "hb" and sends its protobuf
                // bytes as a binary message.
                webSocket.send(ByteString.of(WebcastPushFrame.newBuilder().setPayloadType("hb").build().toByteArray()));
                // The beat reposts itself, so beats go out at open, then after 10 000 ms, then
                // after 20 000 ms, and so on.
                handler.postDelayed(this, 10000L);
            }
        };
        // The beat is posted rather than run directly, so the first one also goes out on the main
        // thread, at the handler's next turn.
        handler.post(heartbeat);
    }

    @Override
    public final void disconnect() {
        // The beat is removed before super.disconnect so that no queued beat outlives the
        // connection.
        handler.removeCallbacks(heartbeat);
        super.disconnect();
    }
}

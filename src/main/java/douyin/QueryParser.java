/*
 * Starts resolving a Douyin link off the calling thread and returns the result through the relay
 * saved in start. notifyFailure sends a failure text to that relay. handleRoom wraps the params in
 * a room object and asks the relay to connect it, and DouyinPushConnection.createRequest later
 * reads that map back. start must run before either callback, because both cast the callback field
 * it sets.
 */
package douyin;

import android.os.Handler;
import android.os.Looper;

import java.util.Map;
import java.util.regex.Pattern;

import app.danmu.session.DanmuChannel;
import app.danmu.session.SessionEventRelay;
import app.util.ThreadUtils;

/**
 * Douyin channel: resolves a live room link (a live.douyin.com page or a v.douyin.com short link)
 * to its room id and ttwid cookie on a background thread (androidx.activity.h_2 type 12), then
 * hands them to the session's relay. name is the link.
 */
public final class QueryParser extends DanmuChannel {
    /** The room id in a live page's state, with or without the quotes escaped. */
    public static final Pattern ROOM_ID_PATTERN = Pattern.compile("roomId\\\\?\":\\\\?\"(\\d+)");

    public final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * This holds the relay passed to start, and both callbacks cast it back to SessionEventRelay.
     * Before start it is null.
     */
    public DanmuChannel.ChannelListener callback;

    public QueryParser(String url) {
        super(url);
    }

    @Override
    public final void start(SessionEventRelay relay, boolean reset) {
        this.callback = relay;
        // start queues the lookup with ThreadUtils.execute and returns without waiting for it.
        ThreadUtils.execute(new androidx.activity.h_2(this, 12));
    }

    /** The link could not be resolved. */
    public final void notifyFailure() {
        ((SessionEventRelay) callback).onText("解析失败");
    }

    /** Connects to the room: params holds ttwid and, when the page had one, roomId. */
    public final void handleRoom(Map<String, String> params) {
        // room.a gets the link, and room.c gets the params map that
        // DouyinPushConnection.createRequest reads ttwid and roomId from.
        androidx.viewpager2.widget.d room = new androidx.viewpager2.widget.d();
        room.a = name;
        room.c = params;
        ((SessionEventRelay) callback).connectRoom(room);
    }
}

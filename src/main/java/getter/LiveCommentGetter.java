/*
 * Chooses, by a type code fixed at construction, which channel and connection a live-room session
 * gets. createChannel returns the object that resolves the link. createConnection returns the
 * object that talks to the room. The two switches must pair matching classes: for type 0, the map
 * QueryParser stores in room.c is what DouyinPushConnection reads. Any type other than 0, 1 or 3
 * takes the default branch in both methods.
 */
package getter;

import app.danmu.session.DanmuChannel;
import app.danmu.session.DanmuConnection;
import app.danmu.session.DanmuListener;
import app.danmu.session.LiveRoomSession;
import app.danmu2.DanmuClient;
import app.danmu2.WebcastListener;
import app.update.UpdateChecker;
import app.update.UpdateRequest;
import com.solvinex.live.danmu.wechat.WechatHttpParser;
import com.solvinex.live.danmu.wechat.WechatMsgConnection;
import douyin.DouyinPushConnection;
import douyin.QueryParser;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Comment getter for the platforms that DanmuUtil.createCommentGetter tells apart by type: 0
 * Douyin, 1 Meituan and Dianping, 2 any other link (TikTok), 3 WeChat Channels. roomId is the live
 * room link; the channel resolves it and hands the connection info to the session's relay.
 */
public final class LiveCommentGetter extends LiveRoomSession {
    /** The @name of a TikTok link: "https://www.tiktok.com/@anna/live" gives "anna". */
    public static final Pattern UNIQUE_ID = Pattern.compile("@([^/?#]+)");

    /**
     * The type is set only in the constructor. Values other than 0, 1 and 3 are handled the same
     * way as 2.
     */
    public final int type;

    public LiveCommentGetter(String url, int type) {
        super(url);
        this.type = type;
    }

    @Override
    public final DanmuConnection createConnection(androidx.viewpager2.widget.d room, DanmuListener listener) {
        switch (type) {
            case 0:
                return new DouyinPushConnection(room, listener);
            case 1:
                return new UpdateChecker(room, listener);
            case 3:
                return new WechatMsgConnection(room, listener);
            default:
                // The default branch gives type 2, and any unknown type, the plain
                // WebcastListener.
                return new WebcastListener(room, listener);
        }
    }

    @Override
    public final DanmuChannel createChannel(String name) {
        switch (type) {
            case 0:
                return new QueryParser(name);
            case 1:
                return new UpdateRequest(name);
            case 3:
                return new WechatHttpParser(name);
            default:
                // The room lookup takes the link's @name as uniqueId; a link without one goes
                // whole, and the lookup finds no room for it.
                Matcher matcher = UNIQUE_ID.matcher(name);
                return new DanmuClient(matcher.find() ? matcher.group(1) : name);
        }
    }
}

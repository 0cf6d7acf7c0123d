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
import douyin.QueryParser;

/**
 * Comment getter for the platforms that DanmuUtil.createCommentGetter tells apart by type: 0
 * Douyin, 1 Meituan and Dianping, 2 any other link (TikTok), 3 WeChat Channels. roomId is the live
 * room link; the channel resolves it and hands the connection info to the session's relay.
 */
public final class LiveCommentGetter extends LiveRoomSession {
    public final int type;

    public LiveCommentGetter(String url, int type) {
        super(url);
        this.type = type;
    }

    @Override
    public final DanmuConnection createConnection(androidx.viewpager2.widget.d room, DanmuListener listener) {
        switch (type) {
            case 1:
                return new UpdateChecker(room, listener);
            case 2:
                return new WebcastListener(room, listener);
            case 3:
                return new WechatMsgConnection(room, listener);
            default:
                // The first commit holds no connection for the Douyin feed.
                throw new UnsupportedOperationException("no comment connection for type " + type);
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
                return new DanmuClient(name);
        }
    }
}

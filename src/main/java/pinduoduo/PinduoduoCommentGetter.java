/*
 * A session for one live link. It supplies a PinduoduoCommentPoller as the connection for a room,
 * and an AccessTokenSource as the channel for a name. LiveRoomSession drives both.
 */
package pinduoduo;

import app.danmu.session.DanmuChannel;
import app.danmu.session.DanmuConnection;
import app.danmu.session.DanmuListener;
import app.danmu.session.LiveRoomSession;
import app.message.AccessTokenSource;

/**
 * Comment getter for Pinduoduo (yangkeduo.com) live links. Its channel fetches the access token and
 * room id for the link and hands them to the session's relay.
 */
public final class PinduoduoCommentGetter extends LiveRoomSession {
    public PinduoduoCommentGetter(String url) {
        super(url);
    }

    @Override
    public final DanmuConnection createConnection(androidx.viewpager2.widget.d room, DanmuListener listener) {
        return new PinduoduoCommentPoller(room, listener);
    }

    @Override
    public final DanmuChannel createChannel(String name) {
        return new AccessTokenSource(name);
    }
}

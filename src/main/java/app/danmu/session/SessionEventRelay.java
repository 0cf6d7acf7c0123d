/*
 * Forwards channel text to the session listener and builds the room's connection; both are skipped
 * once the session's current connection is closed.
 */
package app.danmu.session;

import observer.RelayObserver;

// 频道事件转发：把频道的文本回调给会话监听者，并负责建立房间的弹幕连接
public final class SessionEventRelay implements DanmuChannel.ChannelListener {
    public final LiveRoomSession session;

    public SessionEventRelay(LiveRoomSession s) {
        this.session = s;
    }

    public final void onText(String text) {
        if (session.listener != null) {
            if (session.connection != null && session.connection.closed) return;

            session.listener.onText(text);
        }
    }

    public final void connectRoom(androidx.viewpager2.widget.d room) {
        // A closed connection blocks any new one, so once disconnected the session stays so;
        // otherwise the previous connection is replaced here without disconnect being called.
        if (session.connection != null && session.connection.closed) return;
        session.connection = session.createConnection(room, session.listener);
        session.connection.observer = new RelayObserver(this, 5);
        session.connection.closed = false;
        session.connection.retryCount = 0;
        // Client and request must exist before start, because both connection types read them when
        // starting.
        session.connection.client = session.connection.createClient();
        session.connection.request = session.connection.createRequest();
        session.connection.start();
    }
}

/*
 * Base for one live-room session that holds its room id, listener, current connection and channel;
 * subclasses build the concrete connection and channel. SessionEventRelay replaces connection
 * through createConnection, while close only closes the channel and leaves the connection
 * untouched.
 */
package app.danmu.session;

// 直播间会话：持有弹幕频道、弹幕连接与监听者
public abstract class LiveRoomSession {
    public String roomId;
    public DanmuListener listener;
    public DanmuConnection connection;
    public DanmuChannel channel;

    public LiveRoomSession(String roomId) {
        this.roomId = roomId;
    }

    public void close() {
        if (channel != null) {
            channel.close();
        }
    }

    public void setListener(DanmuListener listener1) {
        this.listener = listener1;
    }

    public abstract DanmuConnection createConnection(androidx.viewpager2.widget.d room, DanmuListener listener);

    public abstract DanmuChannel createChannel(String channelName);
}

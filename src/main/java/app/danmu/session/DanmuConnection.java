package app.danmu.session;

import okhttp3.OkHttpClient;
import okhttp3.Request;

// 弹幕连接基类：持有网络客户端、网络请求、房间与监听者，负责连接的建立与关闭
public abstract class DanmuConnection {
    public ConnectionObserver observer;
    public androidx.viewpager2.widget.d room;
    public DanmuListener listener;

    /**
     * closed is set by disconnect and blocks further retries and polls; connected reflects whether
     * the last attempt succeeded.
     */
    public boolean connected, closed;
    /**
     * Reset to 0 on each successful open or response. Fast retries happen only while it is below
     * 2.
     */
    public int retryCount; // 重试次数

    /**
     * Both are filled by SessionEventRelay.connectRoom before start, which uses them.
     */
    public OkHttpClient client;
    public Request request;

    public DanmuConnection(androidx.viewpager2.widget.d room, DanmuListener listener) {
        this.room = room;
        this.listener = listener;
    }

    /**
     * 创建OkHttpClient
     */
    public abstract OkHttpClient createClient();

    /**
     * 创建网络请求
     */
    public abstract Request createRequest();

    /**
     * 关闭连接
     */
    public abstract void disconnect();

    /**
     * 开始
     */
    public abstract void start();

    /**
     * 回调监听者
     */
    public interface ConnectionObserver {
    }

    public void onRoomUpdated(androidx.viewpager2.widget.d room) {
    }

    /**
     * Opens the connection again with the client and request it already has, as a retry does.
     */
    public void connect() {
        start();
    }
}

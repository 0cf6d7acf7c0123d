/*
 * WebSocket variant of the comment connection. start opens a socket with the prepared client and
 * request, and an anonymous listener maps socket events onto the connected flag, the retry logic
 * and the DanmuListener. Binary frames go to the subclass's onBytes, while text frames fall to the
 * library's default no-op. disconnect marks the connection closed and cancels the socket at once.
 */
package app.danmu.session;

import android.os.Handler;
import android.os.Looper;

import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;

import okio.ByteString;

public abstract class WebSocketConnection extends DanmuConnection {
    public WebSocket socket;

    public WebSocketConnection(androidx.viewpager2.widget.d room, DanmuListener listener) {
        super(room, listener);
    }

    @Override
    public void disconnect() {
        // 结束连接，断开WebSocket
        closed = true;
        // closed is set before the socket is cancelled, so a later onFailure posts no retry.
        connected = false;
        if (listener != null) {
            listener.onClosed(0, "主动关播");
        }

        if (socket != null) {
            socket.cancel(); // 立即断开
        }
    }

    /**
     * Called after the open bookkeeping with the live socket so subclasses can act once connected;
     * it does nothing by default.
     */
    public void onOpened(WebSocket webSocket) {
    }

    /**
     * 接收到弹幕内容回调
     */
    public abstract void onBytes(ByteString byteString);

    @Override
    public final void start() {
        // A start while already connected does nothing.
        if (connected) return;

        socket = client.newWebSocket(request.newBuilder().build(), new WebSocketListener() {
            @Override
            public final void onOpen(WebSocket webSocket, Response response) {
                // 直播间连接已建立
                if (listener != null) {
                    // onOpen runs before connected is set and fires on every successful open,
                    // including reopens.
                    listener.onOpen();
                }

                connected = true;
                retryCount = 0;
                // 弹幕连接已开启通知
                onOpened(webSocket);
            }

            @Override
            public final void onMessage(WebSocket webSocket, ByteString byteString) {
                // 接收到服务端返回的弹幕消息
                onBytes(byteString);
            }

            @Override
            public final void onFailure(WebSocket webSocket, Throwable ex, Response response) {
                // 直播间连接失败
                connected = false;
                // Same policy as PollCallback. Below 2 retries and not closed, a task is posted to
                // the main thread 500 ms later. Otherwise onError receives the handshake response
                // text if there was one, else the exception text.
                if (retryCount < 2) { // 前2次快速重试
                    if (!closed) { // 没有关闭WebSocket连接
                        new Handler(Looper.getMainLooper()).postDelayed(new androidx.activity.h_2(WebSocketConnection.this, 11), 500L);
                    }
                } else { // 重试次数用尽，回调错误
                    if (listener != null) {
                        String errorMessage = response != null ? response.toString() : ex.toString();
                        listener.onError(errorMessage);
                    }
                }
            }

            @Override
            public final void onClosed(WebSocket webSocket, int code, String reason) {
                // 直播间连接已断开
                if (listener != null) {
                    // A close from the server only clears connected and leaves closed false, and
                    // it posts no retry.
                    listener.onClosed(code, reason);
                }

                connected = false;
            }
        });
    }
}

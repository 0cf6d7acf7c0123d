/*
 * Polling variant of the comment connection. Message code 1 on a main-looper Handler triggers each
 * request, and PollCallback reschedules after every good response; subclasses supply the interval
 * and parse each body.
 */
package app.danmu.session;

import android.os.Handler;
import android.os.Looper;

import okhttp3.ResponseBody;

// 轮询方式的弹幕连接
public abstract class PollingConnection extends DanmuConnection {
    public final Handler handler = new Handler(Looper.getMainLooper(), new PollHandler(this));

    public PollingConnection(androidx.viewpager2.widget.d room, DanmuListener listener) {
        super(room, listener);
    }

    @Override
    public final void disconnect() {
        // 结束连接，停止轮询
        closed = true;
        connected = false;
        if (listener != null) {
            listener.onClosed(0, "主动关播");
        }

        // Removing queued polls stops future requests; a poll already in flight is dropped by
        // PollCallback because closed is now true.
        handler.removeMessages(1);
    }

    @Override
    public final void start() {
        scheduleNext(false);
    }

    // 安排下一次轮询：next为true时按轮询间隔延时，否则立即执行
    public final void scheduleNext(boolean next) {
        // Nothing is scheduled once closed or when the interval is zero or less, which also blocks
        // the first request. Clearing pending code-1 messages keeps at most one poll queued.
        // Example: with a 3000 ms interval, next=true polls 3000 ms later, while start polls
        // immediately.
        if (closed) return;
        if (this.getIntervalMs() <=0) return;
        handler.removeMessages(1);
        handler.sendEmptyMessageDelayed(1, next ? this.getIntervalMs() : 0);
    }

    public abstract long getIntervalMs();

    public abstract void onBody(ResponseBody body);
}

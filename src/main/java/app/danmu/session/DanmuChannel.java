/*
 * Base for a named comment channel that is started with a SessionEventRelay. It begins
 * UNAUTHORIZED, and close, onStop and onReset do nothing unless a subclass overrides them.
 */
package app.danmu.session;

import com.solvinex.live.danmu.common.BindingState;

// 弹幕频道基类，保存频道名与绑定状态
public abstract class DanmuChannel {
    public BindingState bindingState = BindingState.UNAUTHORIZED;

    public String name;

    public DanmuChannel(String name1) {
        name = name1;
    }

    public abstract void start(SessionEventRelay relay, boolean reset);

    public void close() {
    }

    public void onStop() {
    }

    public void onReset() {
    }

    public interface ChannelListener {
    }
}

/*
 * Events a comment connection raises toward its consumer; only onMessage must be implemented, the
 * rest default to no-ops. The shown connections call onClosed with code 0 on a deliberate
 * disconnect, and onError once retries are exhausted or a poll fails.
 */
package app.danmu.session;

import com.solvinex.live.danmu.common.BindingState;

// 弹幕连接的事件回调
public interface DanmuListener {
    /**
     * 连接建立成功回调
     */
    default void onOpen() {
    }


    default void onBindingChanged(BindingState state, String bindUrl) {
    }

    /**
     * 收到弹幕时回调
     */
    void onMessage(DanmuMessage message);

    /**
     * 连接已断开回调
     */
    default void onClosed(int code, String reason) {
    }


    /**
     * 信息时回调
     */
    default void onInfo(String info) {
    }


    /**
     * 错误回调
     */
    default void onError(String error) {
    }

    /**
     * 收到文本信息时回调
     */
    default void onText(String text) {
    }

}

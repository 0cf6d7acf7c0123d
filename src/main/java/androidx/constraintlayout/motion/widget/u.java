package androidx.constraintlayout.motion.widget;

import com.melronor.ai.bean.BralaRiaEntity;

import scene.config.SceneConfigUpdater;

import app.danmu.session.SessionEventRelay;
import com.solvinex.live.danmu.wechat.WechatHttpParser;

import douyin.QueryParser;

import java.util.HashMap;

/**
 * The app's merged background/posted runnables (not a constraintlayout class): kind picks the
 * body, and first and second are the captured values each body casts to its own types. The
 * kinds are 8, 10, 11, 12, 14 and 15 at their call sites; each case is added with the file that
 * posts it.
 */
public final class u implements Runnable {
    public final Object first;
    public final Object second;
    public final int kind;

    public u(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 8:
                // QueryParser (h_2 type 12): a short link's room, connected on the main thread.
                ((QueryParser) first).handleRoom((HashMap) second);
                break;
            case 10:
                // WechatHttpParser.requestLoginQrCode: the login token becomes the page the QR
                // code shows, for the user to confirm the sign-in in WeChat.
                ((SessionEventRelay) ((WechatHttpParser) first).callback).session.listener.onInfo(
                        "https://channels.weixin.qq.com/mobile/confirm_login.html?token=" + second);
                break;
            case 11:
                // SceneConfigUpdater.applyEntity: the scene's rows become its config.json.
                ((SceneConfigUpdater) first).loadScene((BralaRiaEntity) second);
                break;
        }
    }
}

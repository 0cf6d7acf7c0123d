package androidx.constraintlayout.motion.widget;

import android.net.Uri;

import com.google.android.exoplayer2.MediaItem;
import com.melronor.ai.bean.AutoAsideEntity;
import com.melronor.ai.bean.BralaRiaEntity;
import com.melronor.ai.bean.PlayContent;
import com.melronor.ai.manager.sceneplayers.AsidePlayer;
import com.melronor.ai.ui.bralaria.PlayStatePanelForAct;

import douyin.QueryParser;

import java.io.File;
import java.util.HashMap;

import scene.config.SceneConfigUpdater;

import app.danmu.session.SessionEventRelay;
import com.solvinex.live.danmu.wechat.WechatHttpParser;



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
            case 12: {
                // AsidePlayer.playEntity: the clip is played and its play time kept, so it is not
                // repeated within 30 s.
                AsidePlayer asidePlayer = (AsidePlayer) first;
                AutoAsideEntity aside = (AutoAsideEntity) second;
                asidePlayer.current = aside;
                AsidePlayer.LastPlayed last = new AsidePlayer.LastPlayed();
                last.lastPlayTime = System.currentTimeMillis();
                asidePlayer.lastPlayed.put(aside.getId(), last);
                asidePlayer.player.player.setMediaItem(MediaItem.fromUri(Uri.fromFile(new File(aside.getAudioPath()))));
                asidePlayer.player.player.prepare();
                asidePlayer.player.play();
                break;
            }
            case 15: {
                // PlayStatePanelForAct: the item that starts playing is shown.
                PlayStatePanelForAct.PlayerCallback callback = (PlayStatePanelForAct.PlayerCallback) first;
                callback.outer.bindContent(callback.outer.currentContent = (PlayContent) second);
                break;
            }
        }
    }
}

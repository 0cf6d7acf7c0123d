/*
 * Runs one of several unrelated bodies, chosen by kind. Each poster builds it with its own kind
 * and a pair of values, and each case casts first and second back to its own types, so a kind
 * paired with other values fails with a ClassCastException when it runs. The fields are final, so
 * an instance can be handed to any thread or handler; which thread runs it is up to the poster.
 * Case 14 posts its no-network result back to the main thread itself.
 */
package androidx.constraintlayout.motion.widget;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;

import com.google.android.exoplayer2.MediaItem;
import com.melronor.ai.bean.AutoAsideEntity;
import com.melronor.ai.bean.BralaRiaEntity;
import com.melronor.ai.bean.PlayContent;
import com.melronor.ai.RexsoApplication;
import com.melronor.ai.net.HttpClient;
import com.melronor.ai.net.RestApi;
import com.melronor.ai.manager.sceneplayers.AsidePlayer;
import com.melronor.ai.ui.bralaria.PlayStatePanelForAct;

import douyin.QueryParser;

import java.io.File;
import java.util.Date;
import java.util.HashMap;

import scene.config.SceneConfigUpdater;

import androidx.activity.h_2;
import app.ui.listeners.AccountChecker;
import app.ui.listeners.LiveStreamSeatCallback;
import app.util.ThreadUtils;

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
        // A kind with no case falls through the switch and does nothing.
        switch (this.kind) {
            // first must be the QueryParser and second the map of the room's values that
            // handleRoom reads.
            case 8:
                // QueryParser (h_2 type 12): a short link's room, connected on the main thread.
                ((QueryParser) first).handleRoom((HashMap) second);
                break;
            // first must be a WechatHttpParser whose callback is a SessionEventRelay; second is
            // joined to the page address by string concatenation, so a null token shows up as the
            // text null.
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
                // current is set before playback, so readers of the player see this clip even
                // while it is still loading.
                asidePlayer.current = aside;
                AsidePlayer.LastPlayed last = new AsidePlayer.LastPlayed();
                last.lastPlayTime = System.currentTimeMillis();
                // The entry is keyed by the clip's id; put replaces any earlier entry for the same
                // id, so only the latest play time counts.
                asidePlayer.lastPlayed.put(aside.getId(), last);
                // The file path becomes a file Uri for the inner ExoPlayer. prepare() must follow
                // setMediaItem() for the new item to load; the wrapper's play() then starts it.
                asidePlayer.player.player.setMediaItem(MediaItem.fromUri(Uri.fromFile(new File(aside.getAudioPath()))));
                asidePlayer.player.player.prepare();
                asidePlayer.player.play();
                break;
            }
            case 14: {
                // AccountChecker.checkAccount, on a pool thread. Without a network the check ends
                // with the network error on the main thread (h_2 type 21); otherwise the account's
                // live-stream seat is asked for through the app's client (its interceptor adds the
                // session's token) and LiveStreamSeatCallback goes on from the answer, dated now.
                AccountChecker checker = (AccountChecker) first;
                AccountChecker.AccountStatusCallback callback = (AccountChecker.AccountStatusCallback) second;
                // A missing ConnectivityManager is treated the same as having no network.
                ConnectivityManager manager = (ConnectivityManager) RexsoApplication.instance.getSystemService(Context.CONNECTIVITY_SERVICE);
                // getActiveNetworkInfo() returns null when there is no default network, which the
                // next check also treats as offline.
                NetworkInfo network = manager == null ? null : manager.getActiveNetworkInfo();
                if (network == null || !network.isConnected()) {
                    ThreadUtils.runOnUiThread(new h_2(callback, 21));
                    // Leaving the case here means no request is sent while offline.
                    break;
                }
                // The backend base comes from a system property and falls back to RestApi.BASE_URL
                // when the property is unset. The Date is taken before the request goes out, so it
                // marks the send time, not the time of the answer.
                HttpClient.get(System.getProperty(RestApi.BACKEND_PROPERTY, RestApi.BASE_URL) + "/ActivationCodeService/LiveStreamSeat/CheckSeatStatus",
                        new LiveStreamSeatCallback(checker, new Date(), callback));
                break;
            }
            case 15: {
                // PlayStatePanelForAct: the item that starts playing is shown.
                PlayStatePanelForAct.PlayerCallback callback = (PlayStatePanelForAct.PlayerCallback) first;
                // The assignment runs before bindContent is called, so currentContent already
                // holds the new item while it is being bound.
                callback.outer.bindContent(callback.outer.currentContent = (PlayContent) second);
                break;
            }
        }
    }
}

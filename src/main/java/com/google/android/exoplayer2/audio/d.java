/*
 * Runnable that picks one of seven unrelated bodies by kind: handing on a room map, composing a
 * welcome, loading a scene's lists into the players, updating the bind-URL screen, showing a
 * loading dialog, or updating two play panels. first and second are cast per case, and an unknown
 * kind does nothing. Case 9 reads the database on the thread that runs it. It then posts the list
 * changes to the player's message handler, so the shared lists are changed on that handler's
 * thread.
 */
package com.google.android.exoplayer2.audio;

import android.text.TextUtils;

import app.bralaria.AutoPlayerManager;
import app.bralaria.QrBindingController;
import app.danmu.session.DanmuMessage;
import app.live.LiveRoomBinder;
import app.live.PlayStatePanel;
import app.tts2.TtsSubmitterImpl;
import app.ui.listeners.BindLiveUrlCallback;
import com.melronor.ai.bean.AutoMarketingEntity;
import com.melronor.ai.bean.AutoMarketingGroupEntity;
import com.melronor.ai.bean.BralaRiaEntity;
import com.melronor.ai.bean.PlayContent;
import com.melronor.ai.manager.sceneplayers.AutoAudioPlayer;
import com.melronor.ai.tts.WelcomeComposeListener;
import com.melronor.ai.tts.WelcomeTtsVoicer;
import com.melronor.ai.ui.bralaria.PlayStatePanelForAct;
import douyin.QueryParser;
import layouts.BindLiveUrlBinding;
import shape.RoundBackgroundBuilder;

import java.util.HashMap;
import java.util.List;

/**
 * The app's merged posted runnables (not an ExoPlayer class): kind picks the body, and first and
 * second are the captured values each body casts to its own types. The kinds are 6 and 8 to 13 at
 * their call sites; each case is added with the file that posts it.
 */
public final class d implements Runnable {
    public final Object first;
    public final Object second;
    public final int kind;

    public d(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 6:
                ((QueryParser) first).handleRoom((HashMap) second);
                break;
            case 8: {
                // QrBindingController: a viewer entered the room. When a welcome is due, its text
                // is composed in the scene's voice; the automatic player plays it once READY.
                DanmuMessage message = (DanmuMessage) second;
                BralaRiaEntity entity = AutoPlayerManager.getInstance().liveEntity;
                WelcomeTtsVoicer voicer = WelcomeTtsVoicer.getInstance();
                // Returns early when no scene is live, the viewer name is empty, or the voicer
                // says no welcome is due, so nothing is composed in those cases.
                if (entity == null || TextUtils.isEmpty(message.value) || !voicer.shouldPlayWelcome()) {
                    break;
                }
                voicer.text = "欢迎" + message.value + "来到直播间";
                // State becomes COMPOSING before the submit, and the compose listener carries it
                // on from there.
                voicer.state = WelcomeTtsVoicer.State.COMPOSING;
                // Each welcome gets a fresh submitter, and its listener is set before submitTts so
                // that a result cannot arrive with no listener attached.
                voicer.composer = new TtsSubmitterImpl();
                voicer.composer.listener = new WelcomeComposeListener(voicer);
                voicer.composer.submitTts(voicer.text, entity.getVoice());
                break;
            }
            case 9: {
                // BindLiveUrlActivity: the scene's voice replies and marketing groups are loaded
                // into the players before playback starts.
                AutoPlayerManager manager = (AutoPlayerManager) first;
                BralaRiaEntity entity = (BralaRiaEntity) second;
                // The three lists are read here, off the player's handler, and captured by the
                // lambda for that handler to apply.
                List<AutoMarketingEntity> marketing = manager.marketingDao.findByCategoryId(entity.getId());
                List<AutoMarketingGroupEntity> groups = manager.marketingGroupDao.findAll(entity.getId());
                List replies = manager.replyDao.findByCategoryId(entity.getId());
                AutoAudioPlayer audioPlayer = manager.audioPlayer;
                audioPlayer.messageHandler.post(() -> {
                    // clear followed by addAll replaces the contents in place, so anything holding
                    // these list objects sees the new items.
                    manager.replyList.clear();
                    manager.replyList.addAll(replies);
                    manager.marketingList.clear();
                    manager.marketingList.addAll(marketing);
                    audioPlayer.queue.applyPlaylists(marketing, groups, false);
                    // Playback switched on before the lists arrived starts now; a start already
                    // pending is replaced, so only one item starts.
                    if (audioPlayer.playState.isPlaying() && audioPlayer.playingType == AutoAudioPlayer.PlayingType.NONE) {
                        // A pending start may sit in either handler, as message 2 on
                        // messageHandler or as playLoop on mainHandler, so both are cleared before
                        // one new message 2 is sent.
                        audioPlayer.messageHandler.removeMessages(2);
                        audioPlayer.mainHandler.removeCallbacks(audioPlayer.playLoop);
                        audioPlayer.messageHandler.sendEmptyMessage(2);
                    }
                });
                break;
            }
            case 10: {
                // BindLiveUrlCallback: the platform read from the pasted URL becomes the one to
                // bind, and the input gets its rounded background. The pasted text stays. A URL
                // that names no platform (resolvePlatform then keeps the last bound one) leaves
                // the platform picked in the dialog.
                BindLiveUrlCallback callback = (BindLiveUrlCallback) first;
                // The builder's drawable is applied to the input whether or not the platform
                // matched.
                RoundBackgroundBuilder builder = (RoundBackgroundBuilder) second;
                // liveUrl holds a platform name here, not a URL, and an empty value skips the
                // override.
                String platform = AutoPlayerManager.getInstance().liveUrl;
                String url = ((BindLiveUrlBinding) callback.activity.binding).roomUrlInput.getText().toString();
                // The pasted text must contain the platform's name, except for one platform whose
                // links are matched by a fixed marker substring instead. Example: a platform name
                // that appears in the URL sets presenter.platform to that name.
                if (!TextUtils.isEmpty(platform) && url.contains("meituan".equals(platform) ? "dpurl" : platform)) {
                    callback.activity.presenter.platform = platform;
                }
                ((BindLiveUrlBinding) callback.activity.binding).inputLayout.setBackground(builder.drawable);
                break;
            }
            case 11: {
                // LiveRoomBinder: the loading dialog shows while binding or unbinding.
                LiveRoomBinder binder = (LiveRoomBinder) first;
                // The message is set on every call, because the same dialog field serves both
                // binding and unbinding.
                binder.platformDialog.setMessage((String) second);
                binder.platformDialog.show();
                break;
            }
            case 12: {
                // PlayStatePanel: the item that starts playing is shown.
                PlayStatePanel.PlaybackListener listener = (PlayStatePanel.PlaybackListener) first;
                // The assignment stores the item as currentContent and passes that same value to
                // showPlayer in one step.
                listener.panel.showPlayer(listener.panel.currentContent = (PlayContent) second);
                break;
            }
            case 13: {
                // PlayStatePanelForAct: the item announced to play next is shown.
                PlayStatePanelForAct.PlayerCallback callback = (PlayStatePanelForAct.PlayerCallback) first;
                callback.outer.bindProgress((PlayContent) second);
                break;
            }
        }
    }
}

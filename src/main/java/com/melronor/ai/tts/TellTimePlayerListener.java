/*
 * Watches the player that voices the time announcement. ENDED, IDLE or an error returns the voicer
 * to IDLE, which frees TimeAnnounceLoop to schedule the next announcement. The event is logged,
 * and the stored completion listener is handed to a task run through ThreadUtils.execute. Every
 * state change is logged, and all states besides ENDED and IDLE change nothing else.
 */
package com.melronor.ai.tts;

import androidx.activity.b_2;
import androidx.activity.h_2;

import app.util.ThreadUtils;
import app.danmu.util.DanmuUtil;

import com.melronor.ai.manager.ExoAudioPlayer;

public final class TellTimePlayerListener implements ExoAudioPlayer.PlayerCallback {

    public final TellTimeTtsVoicer.OnCompleteListener callback;
    public final TellTimeTtsVoicer voicer;

    public TellTimePlayerListener(TellTimeTtsVoicer voicer, TellTimeTtsVoicer.OnCompleteListener callback) {
        this.voicer = voicer;
        this.callback = callback;
    }

    @Override
    public void onStateChanged(ExoAudioPlayer.PlayState playState) {
        DanmuUtil.logIfEnabled("tts", "playState=" + playState.name());

        // Both ENDED and IDLE count as finished, so the voicer is released even if the player
        // drops to idle without reporting an end.
        if (playState == ExoAudioPlayer.PlayState.ENDED || playState == ExoAudioPlayer.PlayState.IDLE) {

            DanmuUtil.logIfEnabled("tts", "音频播放完成");
            voicer.state = TellTimeTtsVoicer.State.IDLE;

            ThreadUtils.execute(new b_2(callback, 15));
            // the finish time is read but not kept
            System.currentTimeMillis();
        }

    }

    @Override
    public void onError(String msg) {
        voicer.state = TellTimeTtsVoicer.State.IDLE;
        DanmuUtil.logIfEnabled("tts", "音频播放错误: " + msg);
        ThreadUtils.execute(new h_2(callback, 19));
    }
}

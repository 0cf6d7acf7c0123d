/*
 * Watches the player that voices the welcome clip. ENDED, IDLE or an error returns the voicer to
 * IDLE and logs the event. The stored welcome callback is then handed to a task run through
 * ThreadUtils.execute.
 */
package com.melronor.ai.tts;

import androidx.activity.b_2;
import androidx.activity.h_2;

import app.util.ThreadUtils;
import app.danmu.util.DanmuUtil;

import com.melronor.ai.manager.ExoAudioPlayer;

public final class WelcomePlayerListener implements ExoAudioPlayer.PlayerCallback {

    public final WelcomeTtsVoicer.WelcomeDoneCallback callback;
    public final WelcomeTtsVoicer voicer;

    public WelcomePlayerListener(WelcomeTtsVoicer voicer, WelcomeTtsVoicer.WelcomeDoneCallback callback) {
        this.voicer = voicer;
        this.callback = callback;
    }

    @Override
    public void onStateChanged(ExoAudioPlayer.PlayState playState) {
        if (playState == ExoAudioPlayer.PlayState.ENDED || playState == ExoAudioPlayer.PlayState.IDLE) {

            DanmuUtil.logIfEnabled("tts", "音频播放完成");
            voicer.state = WelcomeTtsVoicer.State.IDLE;

            ThreadUtils.execute(new b_2(callback, 16));
            // Recorded only on a normal finish, not on error, so the 240 s gap in
            // shouldPlayWelcome counts from the last finished playback.
            voicer.lastPlayTime = System.currentTimeMillis();
        }
    }

    @Override
    public void onError(String msg) {
        voicer.state = WelcomeTtsVoicer.State.IDLE;
        DanmuUtil.logIfEnabled("tts", "音频播放错误: " + msg);
        ThreadUtils.execute(new h_2(callback, 20));
    }
}

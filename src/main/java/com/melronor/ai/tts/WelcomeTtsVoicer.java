/*
 * Singleton owning the welcome clip, whose audio lives in one fixed file. Its state moves through
 * DOWNLOADING, READY, PLAYING and back to IDLE by way of the listeners. shouldPlayWelcome decides
 * whether a new welcome is allowed, and playWelcome starts playback on a worker thread.
 */
package com.melronor.ai.tts;

import app.util.ThreadUtils;
import app.util.PreferenceUtils;
import app.util.EmptyChecker;
import app.bralaria.UserSession;
import app.tts2.TtsSubmitterImpl;
import app.voice.VoiceTimer;
import bralaria.FilePaths;

import com.melronor.ai.RexsoApplication;
import com.melronor.ai.manager.ExoAudioPlayer;
import com.melronor.ai.manager.sceneplayers.PlayState;

import java.io.File;

public final class WelcomeTtsVoicer {

    public static WelcomeTtsVoicer instance;
    public static final String ttsFilePath = FilePaths.ttsPath + "/welcomeTtsVoice.mp3";
    public String text;
    public TtsSubmitterImpl composer;
    public ExoAudioPlayer player;
    public long lastPlayTime;
    public VoiceTimer timer;
    public State state = State.IDLE;

    public WelcomeTtsVoicer() {
        ThreadUtils.execute(new Runnable() {
            @Override
            public void run() {
                // Built on a ThreadUtils worker, so player stays null for a short time after
                // construction.
                player = new ExoAudioPlayer(RexsoApplication.instance);
            }
        });
    }

    public static WelcomeTtsVoicer getInstance() {
        if (instance == null) {
            instance = new WelcomeTtsVoicer();
        }
        return instance;
    }

    public final boolean shouldPlayWelcome() {
        // Three conditions must all hold: more than 240000 ms since lastPlayTime (which starts at
        // 0, so the first check passes on time), state IDLE, and a non-empty login token.
        if (System.currentTimeMillis() - lastPlayTime > 240000 && state == State.IDLE && EmptyChecker.isNotEmpty(UserSession.getInstance().getToken())) {
        } else {
            return false;
        }

        // Only then does the "liveTtsEnable" preference decide, defaulting to true.
        return (boolean) PreferenceUtils.getPreference(RexsoApplication.instance, "liveTtsEnable", true);
    }

    public final void playWelcome(WelcomeDoneCallback callback, PlayState playState) {
        File ttsFile = new File(ttsFilePath);
        // A missing file sets IDLE and returns without calling the callback.
        if (!ttsFile.exists()) {
            state = State.IDLE;
            return;
        }

        state = State.PLAYING;
        ThreadUtils.execute(new com.google.android.exoplayer2.audio.a_2(this, 3, callback, playState));
    }

    public interface WelcomeDoneCallback {
        void onFinished();
    }

    public enum State {
        IDLE, COMPOSING, DOWNLOADING, READY, PLAYING
    }
}

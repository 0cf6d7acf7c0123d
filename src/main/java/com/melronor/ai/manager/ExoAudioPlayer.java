/*
 * Wraps one ExoPlayer for audio and reports state, progress and errors to a single PlayerCallback.
 * The constructor registers a PlayerEventListener, which maps player events through setPlayState.
 * While playback runs, that listener also starts a ProgressPoller on the one-thread executor. The
 * poller posts position updates to the main handler every 30 ms until its running flag is cleared.
 * play applies any pending seekPosition first; stop clears it and halts polling.
 */
package com.melronor.ai.manager;

import android.os.Handler;
import android.os.Looper;

import com.google.android.exoplayer2.ExoPlayer;
import com.melronor.ai.RexsoApplication;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class ExoAudioPlayer {
    public final ExoPlayer player;
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * One thread, so a new ProgressPoller waits until the previous loop sees running as false and
     * exits, within one 30 ms sleep.
     */
    public final ExecutorService executor = Executors.newFixedThreadPool(1);
    public ProgressPoller progressPoller;
    public enum PlayState {
        UNKNOWN, IDLE, BUFFERING, READY, RUNNING, PAUSE, ENDED
    }
    public interface PlayerCallback {
        default void onStateChanged(PlayState state) {}
        default void onProgress(long cur, long duration) {}
        default void onIsPlayingChanged(boolean isPlaying) {}

        default void onError(String msg) {}
    }
    public PlayerCallback listener;
    public PlayState playState = PlayState.UNKNOWN;
    /**
     * Pending seek target in milliseconds; -1 means none, and play consumes it.
     */
    public long seekPosition = -1;
    public boolean released;
    public final class ProgressPoller implements Runnable {
        /**
         * Volatile because it is cleared from other threads while the executor thread loops on it.
         */
        public volatile boolean running = true;
        public Runnable updateTask = new Runnable() {
            @Override
            public void run() {
                // Runs on the main thread via mainHandler; the long positions are cast to int.
                int curTime = (int) player.getCurrentPosition();
                int totalTime = (int) player.getDuration();
                if (listener != null) listener.onProgress(curTime, totalTime);
            }
        };

        @Override
        public void run() {
            while (running) {
                mainHandler.post(updateTask);
                try {
                    Thread.sleep(30);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }
    }
    public ExoAudioPlayer(RexsoApplication application) {
        player = new ExoPlayer.Builder(application).build();
        player.setVolume(1);
        // Nothing plays until play() is called.
        player.setPlayWhenReady(false);
        player.addListener(new PlayerEventListener(this));
    }
    public final void setPlayState(PlayState state) {
         // Repeated states are dropped, so the callback fires only on a change.
         if (playState == state) return;
         playState = state;
        if (listener != null) mainHandler.post(() -> listener.onStateChanged(state));
    }
    public final void play() {
        if (released) return;
        // Applies a seek stored earlier, then clears it so later plays resume from the current
        // position.
        if (seekPosition >= 0) {
            player.seekTo(seekPosition);
            seekPosition = -1;
        }
        player.play();
        setPlayState(PlayState.RUNNING);
    }
    public final void stop() {
        seekPosition = -1;
        player.stop();
        // Ends the polling loop here; onIsPlayingChanged also stops it whenever playing turns
        // false.
        if (progressPoller != null) progressPoller.running = false;
    }
}

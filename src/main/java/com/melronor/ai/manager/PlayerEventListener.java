/*
 * Forwards ExoPlayer events to an ExoAudioPlayer. Changes in playing state restart its progress
 * poller, playback states map onto PlayState, and errors reach its callback as a message.
 */
package com.melronor.ai.manager;

import com.google.android.exoplayer2.PlaybackException;
import com.google.android.exoplayer2.Player;

final public class PlayerEventListener implements Player.Listener {
    public final ExoAudioPlayer owner;

    public PlayerEventListener(ExoAudioPlayer owner) {
        this.owner = owner;
    }

    @Override
    public final void onIsPlayingChanged(boolean isPlaying) {
        ExoAudioPlayer.PlayerCallback listener = owner.listener;
        if (listener != null) listener.onIsPlayingChanged(isPlaying);
        // Stops any current poller first and starts a new one only while playing, so pausing or
        // ending leaves none running.
        if (owner.progressPoller != null) owner.progressPoller.running = false;
        if (isPlaying) {
            owner.progressPoller = owner.new ProgressPoller();
            owner.executor.execute(owner.progressPoller);
        }
    }

    @Override
    public final void onPlaybackStateChanged(int playbackState) {
        // Without a listener the state is not mapped, so owner.playState stays unchanged.
        if (owner.listener == null) return;
        // Any code not matched below stays UNKNOWN.
        ExoAudioPlayer.PlayState state = ExoAudioPlayer.PlayState.UNKNOWN;
        if (playbackState == Player.STATE_IDLE) {
            state = ExoAudioPlayer.PlayState.IDLE;
        } else if (playbackState == Player.STATE_READY) {
            state = ExoAudioPlayer.PlayState.READY;
        } else if (playbackState == Player.STATE_BUFFERING) {
            state = ExoAudioPlayer.PlayState.BUFFERING;
        } else if (playbackState == Player.STATE_ENDED) {
            state = ExoAudioPlayer.PlayState.ENDED;
        }
        owner.setPlayState(state);
    }

    @Override
    public final void onPlayerError(PlaybackException error) {
        ExoAudioPlayer.PlayerCallback listener = owner.listener;
        // Called directly rather than posted through mainHandler as state changes are.
        if (listener != null) listener.onError(error.getMessage());
    }

}

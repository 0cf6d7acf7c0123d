/*
 * Links MediaPlayer's prepared event to an AudioPlayer: it starts playback and posts message 1 to
 * that player's handler.
 */
package audio;

import app.audio.AudioPlayer;

import android.media.MediaPlayer;

/** Starts a prepared player of an AudioPlayer and tells its listener (message 1). */
public final class AudioPreparedListener implements MediaPlayer.OnPreparedListener {
    public final AudioPlayer player;

    public AudioPreparedListener(AudioPlayer player) {
        this.player = player;
    }

    @Override
    public final void onPrepared(MediaPlayer mp) {
        // A player stopped or replaced while it prepared is not started.
        if (mp != player.mediaPlayer) {
            return;
        }
        // Start is skipped when the player is already playing, so a repeated prepared event does
        // not restart it, but the message is sent either way.
        if (!mp.isPlaying()) {
            mp.start();
        }
        player.handler.sendEmptyMessage(1);
    }
}

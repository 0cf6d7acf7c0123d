/*
 * Ends an AudioPlayer's playback when its MediaPlayer reports that the item finished.
 */
package audio;

import app.audio.AudioPlayer;

import android.media.MediaPlayer;

/** The end of an AudioPlayer's item: the player is released and the listener told (message 3). */
public final class AudioCompletionListener implements MediaPlayer.OnCompletionListener {
    public final AudioPlayer player;

    public AudioCompletionListener(AudioPlayer player) {
        this.player = player;
    }

    @Override
    public final void onCompletion(MediaPlayer mp) {
        // Only the player's current MediaPlayer counts, so a completion from one it has already
        // replaced is ignored.
        if (mp == player.mediaPlayer) {
            player.stop();
        }
    }
}

package app.audio;

import android.media.MediaPlayer;

/**
 * Plays one local audio file at a time for the list and editor screens' play buttons. playingId
 * names the item being played (null when stopped), so rows can show their play or pause icon.
 * The listener hears each start and stop.
 */
public final class AudioPlayer {
    public MediaPlayer mediaPlayer;
    public String playingId;
    public AudioPlayerListener listener;

    public interface AudioPlayerListener {
        void onPlayStarted();

        void onPlayStopped();
    }

    /**
     * Stops whatever plays and starts path. A file that cannot be played leaves the player
     * stopped.
     */
    public final void play(String path, String id) {
        stop();
        MediaPlayer player = new MediaPlayer();
        try {
            player.setDataSource(path);
            player.setOnCompletionListener(mp -> {
                if (mp == mediaPlayer) {
                    stop();
                }
            });
            player.prepare();
            player.start();
        } catch (Exception e) {
            player.release();
            return;
        }
        mediaPlayer = player;
        playingId = id;
        if (listener != null) {
            listener.onPlayStarted();
        }
    }

    public final boolean isPlaying() {
        return mediaPlayer != null;
    }

    public final void stop() {
        MediaPlayer player = mediaPlayer;
        if (player == null) {
            return;
        }
        mediaPlayer = null;
        playingId = null;
        try {
            player.stop();
        } catch (IllegalStateException ignored) {
        }
        player.release();
        if (listener != null) {
            listener.onPlayStopped();
        }
    }

    public final void release() {
        stop();
    }
}

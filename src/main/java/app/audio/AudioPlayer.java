/*
 * Keeps at most one MediaPlayer. play() always stops the previous player first, then prepares the
 * new one asynchronously and passes this player to AudioPreparedListener and
 * AudioCompletionListener. The handler turns its messages into listener calls. The progress tick
 * re-posts itself only while mediaPlayer is non-null, so stop(), which clears that field and posts
 * message 3, ends the chain.
 */
package app.audio;

import android.media.MediaPlayer;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import audio.AudioCompletionListener;
import audio.AudioPreparedListener;

/**
 * Plays one audio item at a time (a local path or a URL) for the list, editor and TTS screens'
 * play buttons. playingId names the item being played (null when stopped), so rows can show
 * their play or pause icon. The listener hears the start, the position every half second while
 * it plays, and the stop, always on the main thread. Messages of handler: 1 started, 2 progress
 * tick, 3 stopped.
 */
public final class AudioPlayer {
    /**
     * For example, a 2-second clip gets ticks at about 0, 500, 1000 and 1500 ms.
     */
    private static final long PROGRESS_INTERVAL_MS = 500;

    public MediaPlayer mediaPlayer;
    public String playingId;
    public AudioPlayerListener listener;

    public interface AudioPlayerListener {
        void onPlayStarted();

        default void onProgress(long current, long total) {
        }

        void onPlayStopped();
    }

    public final Handler handler = new Handler(Looper.getMainLooper(), new Handler.Callback() {
        @Override
        public boolean handleMessage(Message msg) {
            switch (msg.what) {
                case 1:
                    if (listener != null) {
                        listener.onPlayStarted();
                    }
                    // Pending ticks are dropped before the immediate one, so a repeated start
                    // message still leaves a single tick chain.
                    handler.removeMessages(2);
                    handler.sendEmptyMessage(2);
                    break;
                case 2:
                    MediaPlayer player = mediaPlayer;
                    // A null player means stop() already ran, so the chain ends here without
                    // re-posting.
                    if (player != null) {
                        try {
                            if (listener != null) {
                                listener.onProgress(player.getCurrentPosition(), player.getDuration());
                            }
                            // The next tick is posted only after a successful read, so an
                            // IllegalStateException also ends the chain.
                            handler.sendEmptyMessageDelayed(2, PROGRESS_INTERVAL_MS);
                        } catch (IllegalStateException ignored) {
                            // Released between the check and the read.
                        }
                    }
                    break;
                case 3:
                    handler.removeMessages(2);
                    if (listener != null) {
                        listener.onPlayStopped();
                    }
                    break;
            }
            return true;
        }
    });

    /** Stops what plays and starts path under id; a source that cannot be opened stops it. */
    public final void play(String path, String id) {
        // Stopping first releases any earlier player and queues message 3 ahead of anything
        // reported for the new item.
        stop();
        MediaPlayer player = new MediaPlayer();
        mediaPlayer = player;
        playingId = id;
        try {
            player.setDataSource(path);
            player.setOnPreparedListener(new AudioPreparedListener(this));
            player.setOnCompletionListener(new AudioCompletionListener(this));
            player.prepareAsync();
        } catch (Exception e) {
            // Any failure while opening, such as a bad path in setDataSource(), goes through
            // stop(), which releases the half-set player and reports a stop.
            stop();
        }
    }

    public final boolean isPlaying() {
        // True from play() until stop(), including while the source is still preparing.
        return mediaPlayer != null;
    }

    public final void stop() {
        MediaPlayer player = mediaPlayer;
        // The fields are cleared before release, so a second stop() finds null and neither
        // releases again nor posts another stop.
        mediaPlayer = null;
        playingId = null;
        if (player != null) {
            try {
                player.release();
            } catch (Exception ignored) {
            }
            handler.sendEmptyMessage(3);
        }
    }

    public final void release() {
        stop();
    }
}

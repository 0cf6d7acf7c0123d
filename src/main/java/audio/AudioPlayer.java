package audio;

import android.media.MediaPlayer;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

/**
 * Plays one TTS result at a time (by URL or path) and reports its progress: the listener hears the
 * start, the position every half second while it plays, and the stop. Messages of handler: 1
 * started, 2 progress tick, 3 stopped.
 */
public final class AudioPlayer {
    private static final long PROGRESS_INTERVAL_MS = 500;

    public MediaPlayer mediaPlayer;
    /** Id of the item playing, null when stopped. */
    public String currentTaskId;
    public AudioPlayerListener listener;

    public interface AudioPlayerListener {
        void onPlayStart();

        void onProgress(long current, long total);

        void onPlayStop();
    }

    public final Handler handler = new Handler(Looper.getMainLooper(), new Handler.Callback() {
        @Override
        public boolean handleMessage(Message msg) {
            switch (msg.what) {
                case 1:
                    if (listener != null) {
                        listener.onPlayStart();
                    }
                    handler.removeMessages(2);
                    handler.sendEmptyMessage(2);
                    break;
                case 2:
                    MediaPlayer player = mediaPlayer;
                    if (player != null) {
                        try {
                            if (listener != null) {
                                listener.onProgress(player.getCurrentPosition(), player.getDuration());
                            }
                            handler.sendEmptyMessageDelayed(2, PROGRESS_INTERVAL_MS);
                        } catch (IllegalStateException ignored) {
                            // Released between the check and the read.
                        }
                    }
                    break;
                case 3:
                    handler.removeMessages(2);
                    if (listener != null) {
                        listener.onPlayStop();
                    }
                    break;
            }
            return true;
        }
    });

    /** Stops what plays and starts url under id; a source that cannot be opened stops it. */
    public final void play(String url, String id) {
        stop();
        MediaPlayer player = new MediaPlayer();
        mediaPlayer = player;
        currentTaskId = id;
        try {
            player.setDataSource(url);
            player.setOnPreparedListener(new AudioPreparedListener(this));
            player.setOnCompletionListener(new AudioCompletionListener(this));
            player.prepareAsync();
        } catch (Exception e) {
            stop();
        }
    }

    public final boolean isPlaying() {
        return mediaPlayer != null;
    }

    public final void stop() {
        MediaPlayer player = mediaPlayer;
        mediaPlayer = null;
        currentTaskId = null;
        if (player != null) {
            try {
                player.release();
            } catch (Exception ignored) {
            }
            handler.sendEmptyMessage(3);
        }
    }
}

// Stands in for com.google.android.exoplayer2.Player (ExoPlayer 2), which no registry here serves:
// the player interface with the members this app calls. The working player behind it is
// ExoPlayerImpl (android.media.MediaPlayer underneath).
package com.google.android.exoplayer2;

import com.google.android.exoplayer2.util.FlagSet;

public interface Player {
    int STATE_IDLE = 1;
    int STATE_BUFFERING = 2;
    int STATE_READY = 3;
    int STATE_ENDED = 4;

    int REPEAT_MODE_OFF = 0;
    int REPEAT_MODE_ONE = 1;
    int REPEAT_MODE_ALL = 2;

    /** Player events, delivered on the thread the player was built on (or the main thread). */
    interface Listener {
        default void onPlaybackStateChanged(int playbackState) {
        }

        default void onIsPlayingChanged(boolean isPlaying) {
        }

        default void onPlayerError(PlaybackException error) {
        }

        default void onRenderedFirstFrame() {
        }
    }

    /** The commands a player can run, restored from a Bundle by CREATOR. */
    final class Commands implements Bundleable {
        public static final Commands EMPTY = new Commands(new FlagSet.Builder().build());

        /**
         * Unlike ExoPlayer's Commands, which answers contains, size and get, this stub gives no
         * way to read these flags back.
         */
        private final FlagSet flags;

        private Commands(FlagSet flags) {
            this.flags = flags;
        }

        public static final Creator<Commands> CREATOR = bundle -> {
            java.util.ArrayList<Integer> commands = bundle.getIntegerArrayList(Integer.toString(0, Character.MAX_RADIX));
            if (commands == null) {
                return EMPTY;
            }
            FlagSet.Builder builder = new FlagSet.Builder();
            for (int i = 0; i < commands.size(); i++) {
                builder.add(commands.get(i));
            }
            return new Commands(builder.build());
        };
    }

    void addListener(Listener listener);

    void setMediaItem(MediaItem mediaItem);

    void prepare();

    void play();

    void pause();

    void setPlayWhenReady(boolean playWhenReady);

    void seekTo(long positionMs);

    void stop();

    void release();

    void setRepeatMode(int repeatMode);

    void setVolume(float volume);

    long getCurrentPosition();

    long getDuration();
}

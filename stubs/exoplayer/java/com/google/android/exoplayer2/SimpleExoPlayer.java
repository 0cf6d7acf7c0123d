// Stands in for com.google.android.exoplayer2.SimpleExoPlayer (ExoPlayer 2), which no registry here
// serves: the player built with a media source factory, taking items (addMediaItem) or a prepared
// MediaSource (prepare(source)). It plays through the ExoPlayer that ExoPlayer.Builder builds; a
// ClippingMediaSource is played from its start to its end (looping under REPEAT_MODE_ALL, else
// pausing at the end).
package com.google.android.exoplayer2;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.exoplayer2.source.ClippingMediaSource;
import com.google.android.exoplayer2.source.MediaSource;
import com.google.android.exoplayer2.source.MediaSourceFactory;

public class SimpleExoPlayer implements ExoPlayer {
    /** How often a clip's end is checked while it plays, in ms. */
    private static final long CLIP_CHECK_MS = 50;

    private final ExoPlayer player;
    /**
     * This stub keeps the factory but never uses it, whereas ExoPlayer builds each added
     * MediaItem's source with it.
     */
    private final MediaSourceFactory mediaSourceFactory;
    private final Handler handler;
    private int repeatMode = REPEAT_MODE_OFF;
    private boolean playing;
    private long clipStartMs = -1;
    private long clipEndMs = -1;

    private final Runnable clipCheck = new Runnable() {
        @Override
        public void run() {
            if (clipEndMs < 0) {
                return;
            }
            // ExoPlayer ends a clip exactly and, with repeat off, enters STATE_ENDED. This stub
            // polls every CLIP_CHECK_MS, so playback may pass the end by about that long. It then
            // pauses at the clip's start with repeat off, or loops under either other mode.
            if (player.getCurrentPosition() >= clipEndMs) {
                if (repeatMode == REPEAT_MODE_OFF) {
                    player.pause();
                }
                player.seekTo(clipStartMs);
            }
            if (playing) {
                handler.postDelayed(this, CLIP_CHECK_MS);
            }
        }
    };

    private SimpleExoPlayer(Context context, MediaSourceFactory mediaSourceFactory) {
        Looper looper = Looper.myLooper();
        this.handler = new Handler(looper != null ? looper : Looper.getMainLooper());
        this.player = new ExoPlayer.Builder(context).build();
        this.mediaSourceFactory = mediaSourceFactory;
        player.addListener(new Player.Listener() {
            @Override
            public void onIsPlayingChanged(boolean isPlaying) {
                playing = isPlaying;
                handler.removeCallbacks(clipCheck);
                if (isPlaying && clipEndMs >= 0) {
                    handler.post(clipCheck);
                }
            }
        });
    }

    public static final class Builder {
        private final Context context;
        private MediaSourceFactory mediaSourceFactory;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setMediaSourceFactory(MediaSourceFactory mediaSourceFactory) {
            this.mediaSourceFactory = mediaSourceFactory;
            return this;
        }

        public SimpleExoPlayer build() {
            return new SimpleExoPlayer(context, mediaSourceFactory);
        }
    }

    /** The player holds one item here: adding one replaces the one before. */
    public void addMediaItem(MediaItem mediaItem) {
        setMediaItem(mediaItem);
    }

    /** Prepares the source's item; a clipping source also sets where playback starts and ends. */
    public void prepare(MediaSource mediaSource) {
        if (mediaSource instanceof ClippingMediaSource) {
            ClippingMediaSource clip = (ClippingMediaSource) mediaSource;
            clipStartMs = clip.startPositionUs / 1000;
            clipEndMs = clip.endPositionUs / 1000;
        } else {
            clipStartMs = -1;
            clipEndMs = -1;
        }
        player.setMediaItem(mediaSource.getMediaItem());
        player.prepare();
        if (clipStartMs > 0) {
            player.seekTo(clipStartMs);
        }
    }

    public boolean isPlaying() {
        return playing;
    }

    @Override
    public void addListener(Listener listener) {
        player.addListener(listener);
    }

    @Override
    public void setMediaItem(MediaItem mediaItem) {
        clipStartMs = -1;
        clipEndMs = -1;
        player.setMediaItem(mediaItem);
    }

    @Override
    public void prepare() {
        player.prepare();
    }

    @Override
    public void play() {
        player.play();
    }

    @Override
    public void pause() {
        player.pause();
    }

    @Override
    public void setPlayWhenReady(boolean playWhenReady) {
        player.setPlayWhenReady(playWhenReady);
    }

    @Override
    public void seekTo(long positionMs) {
        player.seekTo(positionMs);
    }

    @Override
    public void stop() {
        player.stop();
    }

    @Override
    public void release() {
        handler.removeCallbacks(clipCheck);
        player.release();
    }

    @Override
    public void setRepeatMode(int repeatMode) {
        this.repeatMode = repeatMode;
        player.setRepeatMode(repeatMode);
    }

    @Override
    public void setVolume(float volume) {
        player.setVolume(volume);
    }

    @Override
    public long getCurrentPosition() {
        // Unlike ExoPlayer, which counts a clip's positions from its start, this returns the
        // position in the whole media, and seekTo and getDuration are not clip-relative either.
        return player.getCurrentPosition();
    }

    @Override
    public long getDuration() {
        return player.getDuration();
    }
}

// Stands in for ExoPlayer 2's internal player (com.google.android.exoplayer2.ExoPlayerImpl), which
// no registry here serves. It plays one MediaItem through android.media.MediaPlayer and reports
// ExoPlayer's states (IDLE, BUFFERING, READY, ENDED), isPlaying changes and errors to its listeners
// on the application looper.
package com.google.android.exoplayer2;

import android.content.Context;
import android.media.MediaPlayer;
import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.CopyOnWriteArrayList;

final class ExoPlayerImpl implements ExoPlayer {
    /** C.TIME_UNSET: the duration before a source is prepared. */
    static final long TIME_UNSET = Long.MIN_VALUE + 1;

    private final Context context;
    private final Handler handler;
    private final CopyOnWriteArrayList<Player.Listener> listeners = new CopyOnWriteArrayList<>();
    private MediaPlayer mediaPlayer;
    private MediaItem mediaItem;
    private int playbackState = STATE_IDLE;
    private boolean playWhenReady;
    private boolean playing;
    private boolean prepared;
    private boolean released;
    private int repeatMode = REPEAT_MODE_OFF;
    private float volume = 1f;
    private long pendingSeekMs = -1;

    ExoPlayerImpl(Context context, Looper applicationLooper) {
        this.context = context;
        this.handler = new Handler(applicationLooper);
    }

    @Override
    public void addListener(Player.Listener listener) {
        listeners.add(listener);
    }

    @Override
    public synchronized void setMediaItem(MediaItem item) {
        mediaItem = item;
        pendingSeekMs = -1;
        // A prepared player moves on to the new item at once, as ExoPlayer does.
        if (playbackState != STATE_IDLE) {
            prepare();
        }
    }

    @Override
    public synchronized void prepare() {
        if (released) {
            return;
        }
        releaseMediaPlayer();
        if (mediaItem == null) {
            setPlaybackState(STATE_ENDED);
            return;
        }
        final MediaPlayer mp = new MediaPlayer();
        mediaPlayer = mp;
        mp.setVolume(volume, volume);
        mp.setLooping(repeatMode != REPEAT_MODE_OFF);
        mp.setOnPreparedListener(p -> onPrepared(mp));
        mp.setOnCompletionListener(p -> onCompletion(mp));
        mp.setOnErrorListener((p, what, extra) -> {
            onError(mp, "MediaPlayer error " + what + "/" + extra, null, PlaybackException.ERROR_CODE_DECODING_FAILED);
            return true;
        });
        try {
            mp.setDataSource(context, mediaItem.uri);
            setPlaybackState(STATE_BUFFERING);
            mp.prepareAsync();
        } catch (Exception e) {
            onError(mp, e.getMessage(), e, PlaybackException.ERROR_CODE_IO_UNSPECIFIED);
        }
    }

    private synchronized void onPrepared(MediaPlayer mp) {
        if (mp != mediaPlayer) {
            return;
        }
        prepared = true;
        if (pendingSeekMs >= 0) {
            mp.seekTo((int) pendingSeekMs);
            pendingSeekMs = -1;
        }
        setPlaybackState(STATE_READY);
        if (playWhenReady) {
            mp.start();
            setPlaying(true);
        }
    }

    private synchronized void onCompletion(MediaPlayer mp) {
        if (mp != mediaPlayer || mp.isLooping()) {
            return;
        }
        setPlaying(false);
        setPlaybackState(STATE_ENDED);
    }

    private synchronized void onError(MediaPlayer mp, String message, Throwable cause, int code) {
        if (mp != mediaPlayer) {
            return;
        }
        releaseMediaPlayer();
        setPlaying(false);
        setPlaybackState(STATE_IDLE);
        final PlaybackException error = new PlaybackException(message, cause, code);
        post(() -> {
            for (Player.Listener listener : listeners) {
                listener.onPlayerError(error);
            }
        });
    }

    @Override
    public void play() {
        setPlayWhenReady(true);
    }

    @Override
    public void pause() {
        setPlayWhenReady(false);
    }

    @Override
    public synchronized void setPlayWhenReady(boolean playWhenReady) {
        // Sends no onPlayWhenReadyChanged, which ExoPlayer sends on every change. Listeners hear
        // only an isPlaying change, and only once the item is prepared.
        this.playWhenReady = playWhenReady;
        if (!prepared || mediaPlayer == null || playbackState == STATE_ENDED) {
            return;
        }
        if (playWhenReady && !mediaPlayer.isPlaying()) {
            mediaPlayer.start();
        } else if (!playWhenReady && mediaPlayer.isPlaying()) {
            mediaPlayer.pause();
        }
        setPlaying(playWhenReady);
    }

    @Override
    public synchronized void seekTo(long positionMs) {
        if (prepared && mediaPlayer != null) {
            // Listeners get no onPositionDiscontinuity for a seek here, while ExoPlayer reports
            // every seek that way.
            mediaPlayer.seekTo((int) positionMs);
            if (playbackState == STATE_ENDED) {
                setPlaybackState(STATE_READY);
                setPlayWhenReady(playWhenReady);
            }
        } else {
            pendingSeekMs = positionMs;
        }
    }

    @Override
    public synchronized void stop() {
        if (mediaPlayer != null && prepared) {
            mediaPlayer.stop();
        }
        releaseMediaPlayer();
        setPlaying(false);
        setPlaybackState(STATE_IDLE);
    }

    @Override
    public synchronized void release() {
        releaseMediaPlayer();
        released = true;
        playing = false;
        playbackState = STATE_IDLE;
        listeners.clear();
    }

    @Override
    public synchronized void setRepeatMode(int repeatMode) {
        // No onRepeatModeChanged reaches listeners, while ExoPlayer sends one when the mode
        // changes.
        this.repeatMode = repeatMode;
        if (mediaPlayer != null) {
            mediaPlayer.setLooping(repeatMode != REPEAT_MODE_OFF);
        }
    }

    @Override
    public synchronized void setVolume(float volume) {
        // The volume goes to MediaPlayer as given and no onVolumeChanged is sent. ExoPlayer clamps
        // the volume to 0..1 and reports the change.
        this.volume = volume;
        if (mediaPlayer != null) {
            mediaPlayer.setVolume(volume, volume);
        }
    }

    @Override
    public synchronized long getCurrentPosition() {
        if (prepared && mediaPlayer != null) {
            return mediaPlayer.getCurrentPosition();
        }
        return pendingSeekMs >= 0 ? pendingSeekMs : 0;
    }

    @Override
    public synchronized long getDuration() {
        if (prepared && mediaPlayer != null) {
            return mediaPlayer.getDuration();
        }
        return TIME_UNSET;
    }

    private void releaseMediaPlayer() {
        MediaPlayer mp = mediaPlayer;
        mediaPlayer = null;
        prepared = false;
        if (mp != null) {
            mp.release();
        }
    }

    private void setPlaybackState(final int state) {
        if (playbackState == state) {
            return;
        }
        playbackState = state;
        post(() -> {
            for (Player.Listener listener : listeners) {
                listener.onPlaybackStateChanged(state);
            }
        });
    }

    private void setPlaying(final boolean isPlaying) {
        if (playing == isPlaying) {
            return;
        }
        playing = isPlaying;
        post(() -> {
            for (Player.Listener listener : listeners) {
                listener.onIsPlayingChanged(isPlaying);
            }
        });
    }

    private void post(Runnable event) {
        if (Looper.myLooper() == handler.getLooper()) {
            event.run();
        } else {
            handler.post(event);
        }
    }
}

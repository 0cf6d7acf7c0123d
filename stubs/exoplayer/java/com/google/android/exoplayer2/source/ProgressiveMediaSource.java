// Stands in for com.google.android.exoplayer2.source.ProgressiveMediaSource (ExoPlayer 2), which no
// registry here serves: a single media file read from start to end.
package com.google.android.exoplayer2.source;

import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.upstream.DataSource;

public final class ProgressiveMediaSource implements MediaSource {
    private final MediaItem mediaItem;

    private ProgressiveMediaSource(MediaItem mediaItem) {
        this.mediaItem = mediaItem;
    }

    @Override
    public MediaItem getMediaItem() {
        return mediaItem;
    }

    public static final class Factory implements MediaSourceFactory {
        public final DataSource.Factory dataSourceFactory;

        public Factory(DataSource.Factory dataSourceFactory) {
            this.dataSourceFactory = dataSourceFactory;
        }

        @Override
        public ProgressiveMediaSource createMediaSource(MediaItem mediaItem) {
            // Ignores dataSourceFactory and makes a source that only holds the item, whereas
            // ExoPlayer's factory builds a source that reads the media through it.
            return new ProgressiveMediaSource(mediaItem);
        }
    }
}

// Stands in for com.google.android.exoplayer2.source.ClippingMediaSource (ExoPlayer 2), which no
// registry here serves: the part of another source between two positions, in microseconds.
package com.google.android.exoplayer2.source;

import com.google.android.exoplayer2.MediaItem;

public final class ClippingMediaSource implements MediaSource {
    public final MediaSource mediaSource;
    public final long startPositionUs;
    public final long endPositionUs;

    /**
     * Takes any start here; ExoPlayer throws for a negative startPositionUs.
     */
    public ClippingMediaSource(MediaSource mediaSource, long startPositionUs, long endPositionUs) {
        this.mediaSource = mediaSource;
        this.startPositionUs = startPositionUs;
        this.endPositionUs = endPositionUs;
    }

    @Override
    public MediaItem getMediaItem() {
        return mediaSource.getMediaItem();
    }
}

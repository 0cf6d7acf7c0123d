// Stands in for com.google.android.exoplayer2.source.MediaSource (ExoPlayer 2), which no registry
// here serves: a source of media for SimpleExoPlayer.prepare(source), here just its item.
package com.google.android.exoplayer2.source;

import com.google.android.exoplayer2.MediaItem;

public interface MediaSource {
    MediaItem getMediaItem();

    /** Identifies a period of a source's timeline, by the period's uid. */
    final class MediaPeriodId {
        public final Object periodUid;

        public MediaPeriodId(Object periodUid) {
            this.periodUid = periodUid;
        }
    }
}

// Stands in for com.google.android.exoplayer2.source.MediaSourceFactory (ExoPlayer 2), which no
// registry here serves: makes a MediaSource for an item.
package com.google.android.exoplayer2.source;

import com.google.android.exoplayer2.MediaItem;

public interface MediaSourceFactory {
    MediaSource createMediaSource(MediaItem mediaItem);
}

// Stands in for com.google.android.exoplayer2.source.MediaLoadData (ExoPlayer 2), which no registry
// here serves: only the type AnalyticsListener.onDownstreamFormatChanged names; the stand-in player
// (android.media.MediaPlayer underneath) reports no loads.
package com.google.android.exoplayer2.source;

public final class MediaLoadData {
}

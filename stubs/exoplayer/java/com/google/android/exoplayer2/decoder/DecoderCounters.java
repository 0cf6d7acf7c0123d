// Stands in for com.google.android.exoplayer2.decoder.DecoderCounters (ExoPlayer 2), which no
// registry here serves: only the type AnalyticsListener.onAudioEnabled names; the stand-in player
// (android.media.MediaPlayer underneath) keeps no decoder counts.
package com.google.android.exoplayer2.decoder;

public final class DecoderCounters {
}

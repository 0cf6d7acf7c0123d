// Stands in for com.google.android.exoplayer2.extractor.TrackOutput (ExoPlayer 2), which no registry
// here serves: only the type ChunkExtractor.Factory names; the stand-in player has no extractors.
package com.google.android.exoplayer2.extractor;

public interface TrackOutput {
}

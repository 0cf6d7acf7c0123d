// Stands in for com.google.android.exoplayer2.source.chunk.ChunkExtractor (ExoPlayer 2), which no
// registry here serves: the extractor of a chunked (DASH, SmoothStreaming) stream's samples, and
// the factory that makes one for a representation's format, or null when none applies.
package com.google.android.exoplayer2.source.chunk;

import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.analytics.PlayerId;
import com.google.android.exoplayer2.extractor.TrackOutput;

import java.util.List;

/**
 * Declares none of ExoPlayer's extraction methods (init, read, release, getChunkIndex,
 * getSampleFormats).
 */
public interface ChunkExtractor {

    interface Factory {
        ChunkExtractor createProgressiveMediaExtractor(int primaryTrackType, Format representationFormat,
                                                       boolean enableEventMessageTrack, List<Format> closedCaptionFormats,
                                                       TrackOutput playerEmsgTrackOutput, PlayerId playerId);
    }
}

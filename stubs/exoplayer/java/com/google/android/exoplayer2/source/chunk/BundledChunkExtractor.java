// Stands in for com.google.android.exoplayer2.source.chunk.BundledChunkExtractor (ExoPlayer 2),
// which no registry here serves: only its FACTORY. The stand-in player (android.media.MediaPlayer
// underneath) plays no chunked streams and bundles no container extractors (Matroska, fragmented
// MP4), so no chunk extractor applies to any format and FACTORY answers null, as ExoPlayer's does
// for a format it has no extractor for.
package com.google.android.exoplayer2.source.chunk;

public final class BundledChunkExtractor implements ChunkExtractor {
    private BundledChunkExtractor() {
    }

    public static final ChunkExtractor.Factory FACTORY =
            (primaryTrackType, format, enableEventMessageTrack, closedCaptionFormats, playerEmsgTrackOutput, playerId) -> null;
}

// Stands in for com.google.android.exoplayer2.source.chunk.MediaParserChunkExtractor (ExoPlayer 2),
// which no registry here serves: only its FACTORY. The stand-in player (android.media.MediaPlayer
// underneath) plays no chunked streams, so no chunk extractor applies to any format and FACTORY
// answers null, as ExoPlayer's does for a format it cannot parse.
package com.google.android.exoplayer2.source.chunk;

public final class MediaParserChunkExtractor implements ChunkExtractor {
    private MediaParserChunkExtractor() {
    }

    public static final ChunkExtractor.Factory FACTORY =
            (primaryTrackType, format, enableEventMessageTrack, closedCaptionFormats, playerEmsgTrackOutput, playerId) -> null;
}

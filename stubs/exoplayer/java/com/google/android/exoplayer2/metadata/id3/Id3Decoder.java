// Stands in for com.google.android.exoplayer2.metadata.id3.Id3Decoder (ExoPlayer 2), which no
// registry here serves: only the predicate choosing which ID3 frames to decode, and
// NO_FRAMES_PREDICATE, which decodes none.
package com.google.android.exoplayer2.metadata.id3;

public final class Id3Decoder {
    /**
     * ExoPlayer's Id3Decoder can be built and decodes; this stub cannot.
     */
    private Id3Decoder() {
    }

    public interface FramePredicate {
        boolean evaluate(int majorVersion, int id0, int id1, int id2, int id3);
    }

    public static final FramePredicate NO_FRAMES_PREDICATE = (majorVersion, id0, id1, id2, id3) -> false;
}

// Stands in for com.google.android.exoplayer2.extractor.mp3.Mp3Extractor (ExoPlayer 2), which no
// registry here serves: only the predicate for the ID3 frames an MP3 stream's seeking needs; the
// stand-in player (android.media.MediaPlayer underneath) reads MP3 itself.
package com.google.android.exoplayer2.extractor.mp3;

import com.google.android.exoplayer2.metadata.id3.Id3Decoder;

public final class Mp3Extractor {
    /**
     * Unlike ExoPlayer's Mp3Extractor, an Extractor with public constructors, this stub cannot be
     * built.
     */
    private Mp3Extractor() {
    }

    /** Keeps COMM (iTunes gapless) and MLLT frames; ID3v2.2 ids have no fourth character. */
    public static final Id3Decoder.FramePredicate REQUIRED_ID3_FRAME_PREDICATE =
            (majorVersion, id0, id1, id2, id3) ->
                    (id0 == 'C' && id1 == 'O' && id2 == 'M' && (id3 == 'M' || majorVersion == 2))
                            || (id0 == 'M' && id1 == 'L' && id2 == 'L' && (id3 == 'T' || majorVersion == 2));
}

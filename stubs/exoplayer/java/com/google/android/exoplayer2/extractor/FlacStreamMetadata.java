// Stands in for com.google.android.exoplayer2.extractor.FlacStreamMetadata (ExoPlayer 2), which no
// registry here serves: a FLAC stream's sample rate and length, read from its STREAMINFO block, and
// the sample a time falls on.
package com.google.android.exoplayer2.extractor;

import com.google.android.exoplayer2.C;

public final class FlacStreamMetadata {
    public final int sampleRate;
    public final long totalSamples;

    /** Reads STREAMINFO starting at offset: the 20-bit sample rate at byte 10, 36-bit total samples from byte 13. */
    public FlacStreamMetadata(byte[] data, int offset) {
        // Unlike ExoPlayer's, this stub reads only the sample rate and total samples; ExoPlayer
        // also parses block and frame sizes, channels and bits per sample.
        sampleRate = ((data[offset + 10] & 0xFF) << 12) | ((data[offset + 11] & 0xFF) << 4) | ((data[offset + 12] & 0xF0) >> 4);
        totalSamples = ((long) (data[offset + 13] & 0x0F) << 32)
                | ((long) (data[offset + 14] & 0xFF) << 24) | ((data[offset + 15] & 0xFF) << 16)
                | ((data[offset + 16] & 0xFF) << 8) | (data[offset + 17] & 0xFF);
    }

    /** The sample at timeUs, kept within the stream. */
    public long getSampleNumber(long timeUs) {
        long sampleNumber = (timeUs * sampleRate) / C.MICROS_PER_SECOND;
        return Math.max(0, Math.min(sampleNumber, totalSamples - 1));
    }
}

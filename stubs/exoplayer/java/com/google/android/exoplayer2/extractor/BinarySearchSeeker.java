// Stands in for com.google.android.exoplayer2.extractor.BinarySearchSeeker (ExoPlayer 2), which no
// registry here serves: only the converter from a seek time to the value the binary search works
// in (public here; ExoPlayer declares it protected and its shrunk build opened it).
package com.google.android.exoplayer2.extractor;

public abstract class BinarySearchSeeker {

    public interface SeekTimestampConverter {
        long timeUsToTargetTime(long timeUs);
    }
}

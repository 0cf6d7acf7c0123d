// Stands in for com.google.android.exoplayer2.C (ExoPlayer 2), which no registry here serves: the
// constants the other stand-ins use, with ExoPlayer's values.
package com.google.android.exoplayer2;

public final class C {
    private C() {
    }

    public static final long TIME_END_OF_SOURCE = Long.MIN_VALUE;
    public static final long TIME_UNSET = Long.MIN_VALUE + 1;
    public static final int LENGTH_UNSET = -1;
    public static final long MICROS_PER_SECOND = 1000000L;
    public static final int TRACK_TYPE_UNKNOWN = -1;
    public static final int CONTENT_TYPE_UNKNOWN = android.media.AudioAttributes.CONTENT_TYPE_UNKNOWN;
    public static final int USAGE_MEDIA = android.media.AudioAttributes.USAGE_MEDIA;
    public static final int ALLOW_CAPTURE_BY_ALL = 1;
    public static final int CRYPTO_TYPE_NONE = 0;
}

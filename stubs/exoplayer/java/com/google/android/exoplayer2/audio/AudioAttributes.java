// Stands in for com.google.android.exoplayer2.audio.AudioAttributes (ExoPlayer 2), which no registry
// here serves: the attributes audio is played with, restored from a Bundle by CREATOR (an absent
// entry keeps ExoPlayer's default: unknown content, media usage, capture allowed).
package com.google.android.exoplayer2.audio;

import android.os.Bundle;

import com.google.android.exoplayer2.Bundleable;
import com.google.android.exoplayer2.C;

public final class AudioAttributes implements Bundleable {
    public final int contentType;
    public final int flags;
    public final int usage;
    public final int allowedCapturePolicy;

    /**
     * The constructor is private and there is no Builder, unlike ExoPlayer, so instances come only
     * from CREATOR.
     */
    private AudioAttributes(int contentType, int flags, int usage, int allowedCapturePolicy) {
        this.contentType = contentType;
        this.flags = flags;
        this.usage = usage;
        this.allowedCapturePolicy = allowedCapturePolicy;
    }

    public static final Creator<AudioAttributes> CREATOR = bundle -> new AudioAttributes(
            intOr(bundle, 0, C.CONTENT_TYPE_UNKNOWN),
            intOr(bundle, 1, 0),
            intOr(bundle, 2, C.USAGE_MEDIA),
            intOr(bundle, 3, C.ALLOW_CAPTURE_BY_ALL));

    private static int intOr(Bundle bundle, int field, int defaultValue) {
        String key = Integer.toString(field, Character.MAX_RADIX);
        return bundle.containsKey(key) ? bundle.getInt(key) : defaultValue;
    }
}

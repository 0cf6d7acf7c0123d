// Stands in for com.google.android.exoplayer2.video.VideoSize (ExoPlayer 2), which no registry here
// serves: a video's size, rotation and pixel aspect ratio, restored from a Bundle by CREATOR.
package com.google.android.exoplayer2.video;

import com.google.android.exoplayer2.Bundleable;

public final class VideoSize implements Bundleable {
    public final int width;
    public final int height;
    public final int unappliedRotationDegrees;
    public final float pixelWidthHeightRatio;

    public VideoSize(int width, int height, int unappliedRotationDegrees, float pixelWidthHeightRatio) {
        this.width = width;
        this.height = height;
        this.unappliedRotationDegrees = unappliedRotationDegrees;
        this.pixelWidthHeightRatio = pixelWidthHeightRatio;
    }

    public static final Creator<VideoSize> CREATOR = bundle -> new VideoSize(
            bundle.getInt(keyForField(0), 0),
            bundle.getInt(keyForField(1), 0),
            bundle.getInt(keyForField(2), 0),
            bundle.getFloat(keyForField(3), 1f));

    private static String keyForField(int field) {
        return Integer.toString(field, Character.MAX_RADIX);
    }
}

// Stands in for com.google.android.exoplayer2.video.ColorInfo (ExoPlayer 2), which no registry here
// serves: a video's colour space, range, transfer and HDR static info, restored from a Bundle by
// CREATOR.
package com.google.android.exoplayer2.video;

import com.google.android.exoplayer2.Bundleable;
import com.google.android.exoplayer2.Format;

public final class ColorInfo implements Bundleable {
    public final int colorSpace;
    public final int colorRange;
    public final int colorTransfer;
    public final byte[] hdrStaticInfo;

    public ColorInfo(int colorSpace, int colorRange, int colorTransfer, byte[] hdrStaticInfo) {
        this.colorSpace = colorSpace;
        this.colorRange = colorRange;
        this.colorTransfer = colorTransfer;
        this.hdrStaticInfo = hdrStaticInfo;
    }

    public static final Creator<ColorInfo> CREATOR = bundle -> new ColorInfo(
            bundle.getInt(keyForField(0), Format.NO_VALUE),
            bundle.getInt(keyForField(1), Format.NO_VALUE),
            bundle.getInt(keyForField(2), Format.NO_VALUE),
            bundle.getByteArray(keyForField(3)));

    private static String keyForField(int field) {
        return Integer.toString(field, Character.MAX_RADIX);
    }
}

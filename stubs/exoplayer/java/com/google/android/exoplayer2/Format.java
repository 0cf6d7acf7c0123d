// Stands in for com.google.android.exoplayer2.Format (ExoPlayer 2), which no registry here serves: a
// track's format, restored from a Bundle by CREATOR. A field the Bundle lacks takes ExoPlayer's
// default; the metadata and DRM init data entries (types this stand-in has not) are not restored.
package com.google.android.exoplayer2;

import android.os.Bundle;

import com.google.android.exoplayer2.video.ColorInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Has no Builder, toBundle() or equals(), unlike ExoPlayer's Format. The constructor is private,
 * so instances come only from a Bundle through CREATOR.
 */
public final class Format implements Bundleable {
    public static final int NO_VALUE = -1;
    public static final long OFFSET_SAMPLE_RELATIVE = Long.MAX_VALUE;

    public final String id;
    public final String label;
    public final String language;
    public final int selectionFlags;
    public final int roleFlags;
    public final int averageBitrate;
    public final int peakBitrate;
    public final String codecs;
    public final String containerMimeType;
    public final String sampleMimeType;
    public final int maxInputSize;
    public final List<byte[]> initializationData;
    public final long subsampleOffsetUs;
    public final int width;
    public final int height;
    public final float frameRate;
    public final int rotationDegrees;
    public final float pixelWidthHeightRatio;
    public final byte[] projectionData;
    public final int stereoMode;
    public final ColorInfo colorInfo;
    public final int channelCount;
    public final int sampleRate;
    public final int pcmEncoding;
    public final int encoderDelay;
    public final int encoderPadding;
    public final int accessibilityChannel;
    public final int cryptoType;

    private Format(Bundle bundle) {
        id = bundle.getString(keyForField(0));
        label = bundle.getString(keyForField(1));
        language = bundle.getString(keyForField(2));
        selectionFlags = bundle.getInt(keyForField(3), 0);
        roleFlags = bundle.getInt(keyForField(4), 0);
        // ExoPlayer also derives a bitrate field, which is peakBitrate, or averageBitrate when
        // peakBitrate is NO_VALUE. No such field exists here.
        averageBitrate = bundle.getInt(keyForField(5), NO_VALUE);
        peakBitrate = bundle.getInt(keyForField(6), NO_VALUE);
        codecs = bundle.getString(keyForField(7));
        containerMimeType = bundle.getString(keyForField(9));
        sampleMimeType = bundle.getString(keyForField(10));
        maxInputSize = bundle.getInt(keyForField(11), NO_VALUE);
        List<byte[]> data = new ArrayList<>();
        for (int i = 0; ; i++) {
            byte[] entry = bundle.getByteArray(keyForField(12) + "_" + Integer.toString(i, Character.MAX_RADIX));
            if (entry == null) {
                break;
            }
            data.add(entry);
        }
        initializationData = data;
        subsampleOffsetUs = bundle.getLong(keyForField(14), OFFSET_SAMPLE_RELATIVE);
        width = bundle.getInt(keyForField(15), NO_VALUE);
        height = bundle.getInt(keyForField(16), NO_VALUE);
        frameRate = bundle.getFloat(keyForField(17), NO_VALUE);
        rotationDegrees = bundle.getInt(keyForField(18), 0);
        pixelWidthHeightRatio = bundle.getFloat(keyForField(19), 1f);
        projectionData = bundle.getByteArray(keyForField(20));
        stereoMode = bundle.getInt(keyForField(21), NO_VALUE);
        Bundle colorInfoBundle = bundle.getBundle(keyForField(22));
        colorInfo = colorInfoBundle != null ? ColorInfo.CREATOR.fromBundle(colorInfoBundle) : null;
        channelCount = bundle.getInt(keyForField(23), NO_VALUE);
        sampleRate = bundle.getInt(keyForField(24), NO_VALUE);
        pcmEncoding = bundle.getInt(keyForField(25), NO_VALUE);
        encoderDelay = bundle.getInt(keyForField(26), 0);
        encoderPadding = bundle.getInt(keyForField(27), 0);
        accessibilityChannel = bundle.getInt(keyForField(28), NO_VALUE);
        cryptoType = bundle.getInt(keyForField(29), C.CRYPTO_TYPE_NONE);
    }

    public static final Creator<Format> CREATOR = Format::new;

    private static String keyForField(int field) {
        return Integer.toString(field, Character.MAX_RADIX);
    }
}

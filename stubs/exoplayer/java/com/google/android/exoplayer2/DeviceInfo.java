// Stands in for com.google.android.exoplayer2.DeviceInfo (ExoPlayer 2), which no registry here
// serves: the playback device's type and volume range, restored from a Bundle by CREATOR.
package com.google.android.exoplayer2;

/**
 * Lacks the toBundle(), equals() and hashCode() of ExoPlayer's DeviceInfo, so instances here
 * compare by identity.
 */
public final class DeviceInfo implements Bundleable {
    public static final int PLAYBACK_TYPE_LOCAL = 0;
    public static final int PLAYBACK_TYPE_REMOTE = 1;

    public final int playbackType;
    public final int minVolume;
    public final int maxVolume;

    public DeviceInfo(int playbackType, int minVolume, int maxVolume) {
        this.playbackType = playbackType;
        this.minVolume = minVolume;
        this.maxVolume = maxVolume;
    }

    public static final Creator<DeviceInfo> CREATOR = bundle -> new DeviceInfo(
            bundle.getInt(keyForField(0), PLAYBACK_TYPE_LOCAL),
            bundle.getInt(keyForField(1), 0),
            bundle.getInt(keyForField(2), 0));

    private static String keyForField(int field) {
        return Integer.toString(field, Character.MAX_RADIX);
    }
}

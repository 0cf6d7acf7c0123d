// Stands in for com.google.android.exoplayer2.MediaItem (ExoPlayer 2), which no registry here
// serves: one playable item, here just its URI.
package com.google.android.exoplayer2;

import android.net.Uri;

public final class MediaItem {
    /**
     * ExoPlayer keeps the URI in localConfiguration.uri, next to a mediaId and other properties.
     * Here the item is the URI alone, held in a public field.
     */
    public final Uri uri;

    private MediaItem(Uri uri) {
        this.uri = uri;
    }

    public static MediaItem fromUri(Uri uri) {
        return new MediaItem(uri);
    }

    public static MediaItem fromUri(String uri) {
        return new MediaItem(Uri.parse(uri));
    }

    /** Which part of an item plays, restored from a Bundle by CREATOR. */
    public static class ClippingConfiguration implements Bundleable {
        public final long startPositionMs;
        public final long endPositionMs;
        public final boolean relativeToLiveWindow;
        public final boolean relativeToDefaultPosition;
        public final boolean startsAtKeyFrame;

        private ClippingConfiguration(long startPositionMs, long endPositionMs, boolean relativeToLiveWindow,
                                      boolean relativeToDefaultPosition, boolean startsAtKeyFrame) {
            this.startPositionMs = startPositionMs;
            this.endPositionMs = endPositionMs;
            this.relativeToLiveWindow = relativeToLiveWindow;
            this.relativeToDefaultPosition = relativeToDefaultPosition;
            this.startsAtKeyFrame = startsAtKeyFrame;
        }

        public static final Creator<ClippingConfiguration> CREATOR = bundle -> new ClippingConfiguration(
                bundle.getLong(keyForField(0), 0),
                bundle.getLong(keyForField(1), C.TIME_END_OF_SOURCE),
                bundle.getBoolean(keyForField(2), false),
                bundle.getBoolean(keyForField(3), false),
                bundle.getBoolean(keyForField(4), false));

        private static String keyForField(int field) {
            return Integer.toString(field, Character.MAX_RADIX);
        }
    }
}

// Stands in for com.google.android.exoplayer2.Timeline (ExoPlayer 2), which no registry here serves:
// only its Period, a period of a timeline, restored from a Bundle by Period.CREATOR.
package com.google.android.exoplayer2;

import android.os.Bundle;

import com.google.android.exoplayer2.source.ads.AdPlaybackState;

/**
 * Unlike ExoPlayer's Timeline, this stub declares no window or period queries, only the Period
 * type.
 */
public abstract class Timeline {

    public static final class Period implements Bundleable {
        public int windowIndex;
        public long durationUs;
        public long positionInWindowUs;
        public boolean isPlaceholder;
        public AdPlaybackState adPlaybackState = AdPlaybackState.NONE;

        public Period() {
        }

        public static final Creator<Period> CREATOR = bundle -> {
            Period period = new Period();
            period.windowIndex = bundle.getInt(keyForField(0), 0);
            period.durationUs = bundle.getLong(keyForField(1), C.TIME_UNSET);
            period.positionInWindowUs = bundle.getLong(keyForField(2), 0);
            period.isPlaceholder = bundle.getBoolean(keyForField(3));
            Bundle adBundle = bundle.getBundle(keyForField(4));
            period.adPlaybackState = adBundle != null ? AdPlaybackState.CREATOR.fromBundle(adBundle) : AdPlaybackState.NONE;
            return period;
        };

        private static String keyForField(int field) {
            return Integer.toString(field, Character.MAX_RADIX);
        }
    }
}

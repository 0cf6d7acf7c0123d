// Stands in for com.google.android.exoplayer2.source.ads.AdPlaybackState (ExoPlayer 2), which no
// registry here serves: the ad groups of a piece of content and their states, restored from a
// Bundle by CREATOR (the ads id is not bundled, so it comes back null).
package com.google.android.exoplayer2.source.ads;

import android.net.Uri;
import android.os.Bundle;

import com.google.android.exoplayer2.Bundleable;
import com.google.android.exoplayer2.C;

import java.util.ArrayList;

public final class AdPlaybackState implements Bundleable {

    public static final class AdGroup implements Bundleable {
        public final long timeUs;
        public final int count;
        public final Uri[] uris;
        public final int[] states;
        public final long[] durationsUs;
        public final long contentResumeOffsetUs;
        public final boolean isServerSideInserted;

        /**
         * No check here that states and uris are the same length, whereas ExoPlayer's AdGroup
         * constructor requires it.
         */
        private AdGroup(long timeUs, int count, int[] states, Uri[] uris, long[] durationsUs,
                        long contentResumeOffsetUs, boolean isServerSideInserted) {
            this.timeUs = timeUs;
            this.count = count;
            this.states = states;
            this.uris = uris;
            this.durationsUs = durationsUs;
            this.contentResumeOffsetUs = contentResumeOffsetUs;
            this.isServerSideInserted = isServerSideInserted;
        }

        public static final Creator<AdGroup> CREATOR = bundle -> {
            ArrayList<Uri> uris = bundle.getParcelableArrayList(keyForField(2));
            int[] states = bundle.getIntArray(keyForField(3));
            long[] durationsUs = bundle.getLongArray(keyForField(4));
            return new AdGroup(
                    bundle.getLong(keyForField(0)),
                    bundle.getInt(keyForField(1), C.LENGTH_UNSET),
                    states == null ? new int[0] : states,
                    uris == null ? new Uri[0] : uris.toArray(new Uri[0]),
                    durationsUs == null ? new long[0] : durationsUs,
                    bundle.getLong(keyForField(5)),
                    bundle.getBoolean(keyForField(6)));
        };
    }

    public static final AdPlaybackState NONE = new AdPlaybackState(null, new AdGroup[0], 0L, C.TIME_UNSET, 0);

    public final Object adsId;
    public final int adGroupCount;
    public final long adResumePositionUs;
    public final long contentDurationUs;
    public final int removedAdGroupCount;
    /**
     * No getAdGroup reads these here, whereas ExoPlayer's returns a placeholder group for an index
     * below removedAdGroupCount and adGroups[index - removedAdGroupCount] otherwise.
     */
    private final AdGroup[] adGroups;

    private AdPlaybackState(Object adsId, AdGroup[] adGroups, long adResumePositionUs,
                            long contentDurationUs, int removedAdGroupCount) {
        this.adsId = adsId;
        this.adGroups = adGroups;
        this.adResumePositionUs = adResumePositionUs;
        this.contentDurationUs = contentDurationUs;
        this.removedAdGroupCount = removedAdGroupCount;
        this.adGroupCount = adGroups.length + removedAdGroupCount;
    }

    public static final Creator<AdPlaybackState> CREATOR = bundle -> {
        ArrayList<Bundle> groupBundles = bundle.getParcelableArrayList(keyForField(1));
        AdGroup[] adGroups = new AdGroup[groupBundles == null ? 0 : groupBundles.size()];
        for (int i = 0; i < adGroups.length; i++) {
            adGroups[i] = AdGroup.CREATOR.fromBundle(groupBundles.get(i));
        }
        return new AdPlaybackState(null, adGroups,
                bundle.getLong(keyForField(2), 0),
                bundle.getLong(keyForField(3), C.TIME_UNSET),
                bundle.getInt(keyForField(4)));
    };

    private static String keyForField(int field) {
        return Integer.toString(field, Character.MAX_RADIX);
    }
}

// Stands in for com.google.android.exoplayer2.TracksInfo (ExoPlayer 2), which no registry here
// serves: the groups of tracks of the current media, each with its tracks' support and selection,
// restored from a Bundle by CREATOR.
package com.google.android.exoplayer2;

import android.os.Bundle;

import com.google.android.exoplayer2.source.TrackGroup;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class TracksInfo implements Bundleable {

    public static final class TrackGroupInfo implements Bundleable {
        public final TrackGroup trackGroup;
        public final int[] trackSupport;
        public final int trackType;
        public final boolean[] trackSelected;

        /**
         * Unlike ExoPlayer, which throws unless trackSupport and trackSelected each have
         * trackGroup.length entries, this stub takes arrays of any length.
         */
        public TrackGroupInfo(TrackGroup trackGroup, int[] trackSupport, int trackType, boolean[] trackSelected) {
            this.trackGroup = trackGroup;
            this.trackSupport = trackSupport.clone();
            this.trackType = trackType;
            this.trackSelected = trackSelected.clone();
        }

        public static final Creator<TrackGroupInfo> CREATOR = bundle -> {
            // A group cannot be described without its tracks.
            TrackGroup trackGroup = TrackGroup.CREATOR.fromBundle(Objects.requireNonNull(bundle.getBundle(keyForField(0))));
            int[] trackSupport = bundle.getIntArray(keyForField(1));
            boolean[] selected = bundle.getBooleanArray(keyForField(3));
            return new TrackGroupInfo(
                    trackGroup,
                    trackSupport != null ? trackSupport : new int[trackGroup.length],
                    bundle.getInt(keyForField(2), C.TRACK_TYPE_UNKNOWN),
                    selected != null ? selected : new boolean[trackGroup.length]);
        };
    }

    public final List<TrackGroupInfo> trackGroupInfos;

    public TracksInfo(List<TrackGroupInfo> trackGroupInfos) {
        this.trackGroupInfos = Collections.unmodifiableList(new ArrayList<>(trackGroupInfos));
    }

    public static final Creator<TracksInfo> CREATOR = bundle -> {
        ArrayList<Bundle> bundles = bundle.getParcelableArrayList(keyForField(0));
        List<TrackGroupInfo> infos = new ArrayList<>();
        if (bundles != null) {
            for (Bundle infoBundle : bundles) {
                infos.add(TrackGroupInfo.CREATOR.fromBundle(infoBundle));
            }
        }
        return new TracksInfo(infos);
    };

    private static String keyForField(int field) {
        return Integer.toString(field, Character.MAX_RADIX);
    }
}

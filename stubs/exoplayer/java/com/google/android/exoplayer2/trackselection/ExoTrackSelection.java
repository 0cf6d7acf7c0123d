// Stands in for com.google.android.exoplayer2.trackselection.ExoTrackSelection (ExoPlayer 2), which
// no registry here serves: a selection of tracks from a group, and the Definition it is made from.
package com.google.android.exoplayer2.trackselection;

import com.google.android.exoplayer2.source.TrackGroup;

/**
 * Declares none of ExoPlayer's selection methods, such as getSelectedIndex.
 */
public interface ExoTrackSelection {

    final class Definition {
        public final TrackGroup group;
        public final int[] tracks;
        public final int type;

        public Definition(TrackGroup group, int[] tracks, int type) {
            this.group = group;
            this.tracks = tracks;
            this.type = type;
        }
    }
}

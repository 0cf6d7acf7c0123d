// Stands in for com.google.android.exoplayer2.trackselection.RandomTrackSelection (ExoPlayer 2),
// which no registry here serves: a selection that picks one of its tracks at random.
package com.google.android.exoplayer2.trackselection;

import com.google.android.exoplayer2.source.TrackGroup;

import java.util.Random;

public final class RandomTrackSelection implements ExoTrackSelection {
    public final TrackGroup group;
    public final int[] tracks;
    public final int type;
    /** Index into tracks of the selected track. */
    public final int selectedIndex;

    public RandomTrackSelection(TrackGroup group, int[] tracks, int type, Random random) {
        this.group = group;
        this.tracks = tracks;
        this.type = type;
        // Chosen once and never chosen again, whereas ExoPlayer draws again on each
        // updateSelectedTrack.
        this.selectedIndex = random.nextInt(tracks.length);
    }
}

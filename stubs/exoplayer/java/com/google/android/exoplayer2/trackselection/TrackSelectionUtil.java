// Stands in for com.google.android.exoplayer2.trackselection.TrackSelectionUtil (ExoPlayer 2), which
// no registry here serves: only the factory of a selection over several tracks of one group.
package com.google.android.exoplayer2.trackselection;

public final class TrackSelectionUtil {
    private TrackSelectionUtil() {
    }

    public interface AdaptiveTrackSelectionFactory {
        ExoTrackSelection createAdaptiveTrackSelection(ExoTrackSelection.Definition trackSelectionDefinition);
    }
}

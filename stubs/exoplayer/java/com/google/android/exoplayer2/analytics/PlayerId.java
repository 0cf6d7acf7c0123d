// Stands in for com.google.android.exoplayer2.analytics.PlayerId (ExoPlayer 2), which no registry
// here serves: the identity of a player that media components are created for. UNSET is the only
// one, as the stand-in player hands out no log sessions.
package com.google.android.exoplayer2.analytics;

public final class PlayerId {
    public static final PlayerId UNSET = new PlayerId();

    private PlayerId() {
    }
}

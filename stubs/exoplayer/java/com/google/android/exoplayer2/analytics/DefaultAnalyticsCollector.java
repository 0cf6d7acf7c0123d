// Stands in for com.google.android.exoplayer2.analytics.DefaultAnalyticsCollector (ExoPlayer 2),
// which no registry here serves: the collector that hands a player's events to analytics
// listeners.
package com.google.android.exoplayer2.analytics;

public class DefaultAnalyticsCollector {
    /**
     * Called once its player is released, to deliver the release to the analytics listeners and
     * let them go. The stand-in player (android.media.MediaPlayer underneath) has no analytics
     * listeners, so there is no one to tell.
     */
    public void release() {
    }
}

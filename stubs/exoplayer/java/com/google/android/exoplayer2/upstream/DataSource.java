// Stands in for com.google.android.exoplayer2.upstream.DataSource (ExoPlayer 2), which no registry
// here serves: only its Factory is named by the app; the player reads the media itself.
package com.google.android.exoplayer2.upstream;

public interface DataSource {
    interface Factory {
        DataSource createDataSource();
    }
}

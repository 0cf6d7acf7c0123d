// Stands in for com.google.android.exoplayer2.upstream.DefaultDataSourceFactory (ExoPlayer 2), which
// no registry here serves: the factory for local and http(s) media, with the user agent to send.
package com.google.android.exoplayer2.upstream;

import android.content.Context;

public final class DefaultDataSourceFactory implements DataSource.Factory {
    public final Context context;
    public final String userAgent;

    public DefaultDataSourceFactory(Context context, String userAgent) {
        this.context = context;
        this.userAgent = userAgent;
    }

    @Override
    public DataSource createDataSource() {
        // Returns a source that reads nothing, whereas ExoPlayer's returns a working
        // DefaultDataSource.
        return new DataSource() {
        };
    }
}

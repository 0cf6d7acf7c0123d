// Stands in for com.google.android.exoplayer2.upstream.DataSpec (ExoPlayer 2), which no registry here
// serves: the region of data to read (its URI, position, length) and the key it is cached under.
package com.google.android.exoplayer2.upstream;

import android.net.Uri;

import com.google.android.exoplayer2.C;

public final class DataSpec {
    public final Uri uri;
    public final long position;
    public final long length;
    /** The cache key, or null for the default (the URI). */
    public final String key;

    public DataSpec(Uri uri) {
        this(uri, 0, C.LENGTH_UNSET, null);
    }

    /**
     * Neither value is checked here, whereas ExoPlayer rejects a negative position and a length
     * that is neither positive nor LENGTH_UNSET.
     */
    public DataSpec(Uri uri, long position, long length, String key) {
        this.uri = uri;
        this.position = position;
        this.length = length;
        this.key = key;
    }
}

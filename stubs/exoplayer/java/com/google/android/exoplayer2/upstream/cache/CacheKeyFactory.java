// Stands in for com.google.android.exoplayer2.upstream.cache.CacheKeyFactory (ExoPlayer 2), which no
// registry here serves: how a DataSpec maps to a cache key; DEFAULT takes its key, else its URI.
package com.google.android.exoplayer2.upstream.cache;

import com.google.android.exoplayer2.upstream.DataSpec;

public interface CacheKeyFactory {
    CacheKeyFactory DEFAULT = dataSpec -> dataSpec.key != null ? dataSpec.key : dataSpec.uri.toString();

    String buildCacheKey(DataSpec dataSpec);
}

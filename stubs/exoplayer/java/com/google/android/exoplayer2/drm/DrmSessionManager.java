// Stands in for com.google.android.exoplayer2.drm.DrmSessionManager (ExoPlayer 2), which no
// registry here serves: only the reference a preacquired DRM session is released through, and
// EMPTY, the reference with no session behind it.
package com.google.android.exoplayer2.drm;

public interface DrmSessionManager {

    interface DrmSessionReference {
        DrmSessionReference EMPTY = () -> {
        };

        void release();
    }
}

// Stands in for com.google.android.exoplayer2.Bundleable (ExoPlayer 2), which no registry here
// serves: a value ExoPlayer can restore from a Bundle through its class's CREATOR. The CREATORs of
// the stand-ins read ExoPlayer's keys (each field number in base 36).
package com.google.android.exoplayer2;

import android.os.Bundle;

/**
 * Declares no toBundle(), unlike ExoPlayer's Bundleable, so values here can only be read from a
 * Bundle.
 */
public interface Bundleable {
    /** Restores an instance from the Bundle its toBundle() wrote. */
    interface Creator<T extends Bundleable> {
        T fromBundle(Bundle bundle);
    }
}

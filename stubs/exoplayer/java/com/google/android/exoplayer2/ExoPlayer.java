// Stands in for com.google.android.exoplayer2.ExoPlayer (ExoPlayer 2), which no registry here
// serves: the interface and its Builder. build() gives an ExoPlayerImpl, which plays through
// android.media.MediaPlayer.
package com.google.android.exoplayer2;

import android.content.Context;
import android.os.Looper;

public interface ExoPlayer extends Player {

    final class Builder {
        private final Context context;

        public Builder(Context context) {
            this.context = context;
        }

        /** Events go to the building thread's looper, or to the main looper if it has none. */
        public ExoPlayer build() {
            // Can be called again on the same Builder, while ExoPlayer's Builder throws on a
            // second build().
            Looper looper = Looper.myLooper();
            return new ExoPlayerImpl(context.getApplicationContext() != null ? context.getApplicationContext() : context,
                    looper != null ? looper : Looper.getMainLooper());
        }
    }
}

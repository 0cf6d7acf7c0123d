// Stands in for com.google.android.exoplayer2.util.FlagSet (ExoPlayer 2), which no registry here
// serves: a set of int flags (a player's available commands, the events of one iteration).
package com.google.android.exoplayer2.util;

import android.util.SparseBooleanArray;

public final class FlagSet {

    public static final class Builder {
        private final SparseBooleanArray flags = new SparseBooleanArray();

        public Builder add(int flag) {
            flags.append(flag, true);
            return this;
        }

        public FlagSet build() {
            // Later add calls change the built set here, whereas ExoPlayer's Builder throws on an
            // add after build.
            return new FlagSet(flags);
        }
    }

    private final SparseBooleanArray flags;

    private FlagSet(SparseBooleanArray flags) {
        this.flags = flags;
    }
}

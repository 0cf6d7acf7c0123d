// Stands in for com.google.android.exoplayer2.util.Consumer (ExoPlayer 2), which no registry here
// serves: a callback taking one value.
package com.google.android.exoplayer2.util;

public interface Consumer<T> {
    void accept(T t);
}

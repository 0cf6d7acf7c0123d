// Stands in for com.google.android.exoplayer2.util.ListenerSet (ExoPlayer 2), which no registry here
// serves: only the two callbacks a listener set hands each listener (an event, and the end of one
// iteration of events with their flags). The stand-in player keeps its listeners itself.
package com.google.android.exoplayer2.util;

public final class ListenerSet {
    private ListenerSet() {
    }

    public interface Event<T> {
        void invoke(T listener);
    }

    public interface IterationFinishedEvent<T> {
        void invoke(T listener, FlagSet eventFlags);
    }
}

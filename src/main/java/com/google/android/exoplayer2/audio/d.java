package com.google.android.exoplayer2.audio;

/**
 * The app's merged posted runnables (not an ExoPlayer class): kind picks the body, and first and
 * second are the captured values each body casts to its own types. The kinds are 6 and 8 to 13 at
 * their call sites; each case is added with the file that posts it.
 */
public final class d implements Runnable {
    public final Object first;
    public final Object second;
    public final int kind;

    public d(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (this.kind) {
        }
    }
}

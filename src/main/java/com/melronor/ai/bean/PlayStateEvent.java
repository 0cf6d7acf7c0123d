/*
 * Immutable event holding one playing flag fixed at construction.
 */
package com.melronor.ai.bean;

public class PlayStateEvent {
    private final boolean isPlaying;

    public PlayStateEvent(boolean isPlaying) {
        this.isPlaying = isPlaying;
    }

    public boolean isPlaying() {
        return isPlaying;
    }
}

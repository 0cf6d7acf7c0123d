/*
 * Mutable switches that the scene players read and write directly through public fields, plus a
 * reset that clears the state and the content flags.
 */
package com.melronor.ai.manager.sceneplayers;

import app.bralaria.AiPrefs;

/**
 * Runtime switches shared by the scene players: the overall state, one flag per content type, the
 * order marketing items and tones are drawn in, and where the automatic player may take its next
 * item from (the reply insert queue, the marketing groups).
 */
public final class PlayState {
    public enum State {
        NONE, PLAYING, STOP
    }

    public enum Type {
        ALL, REPLY, MARKETING, TONE, NOISE, ASIDE
    }

    public enum MODE {
        ORDER, RANDOM
    }

    public State state = State.NONE;
    public boolean reply;
    public boolean marketing;
    public boolean tone;
    public boolean noise;
    public boolean aside;
    public MODE mode = MODE.ORDER;
    public MODE toneOrder = MODE.ORDER;
    public boolean fromQueue = true;
    public boolean fromGroups = true;

    public boolean isPlaying() {
        // NONE and STOP both count as not playing.
        return state == State.PLAYING;
    }

    /** Voice replies are inserted only while the AI interaction switch is on. */
    public boolean isEnableAIVoice() {
        // Reads the stored preference on every call rather than caching it, so a change takes
        // effect at once.
        return AiPrefs.isAiInteractEnabled();
    }

    /**
     * Sets state to NONE and every content flag to false, while mode, toneOrder, fromQueue and
     * fromGroups keep their values.
     */
    public void reset() {
        state = State.NONE;
        reply = false;
        marketing = false;
        tone = false;
        noise = false;
        aside = false;
    }
}

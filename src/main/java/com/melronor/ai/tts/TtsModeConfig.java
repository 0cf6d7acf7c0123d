/*
 * Lazily created singleton holding the live TTS mode, read once from the "liveTtsMode" preference
 * with 3 as default, so later preference changes do not reach an existing instance. It also
 * declares the completion callback that PlayAfterWelcome forwards to.
 */
package com.melronor.ai.tts;

import app.util.PreferenceUtils;

import com.melronor.ai.RexsoApplication;

public final class TtsModeConfig {
    public static TtsModeConfig instance;
    public int mode = 3;

    public TtsModeConfig() {
        mode = (int) PreferenceUtils.getPreference(RexsoApplication.instance, "liveTtsMode", 3);
    }

    public static TtsModeConfig getInstance() {
        if (instance == null) {
            instance = new TtsModeConfig();
        }
        return instance;
    }

    public interface Callback2 {
        void onDone();
    }
}

/*
 * Passed as the completion listener of the time announcement so that the welcome clip follows it.
 * When the announcement finishes, onDone reads the WelcomeTtsVoicer singleton once. If the clip is
 * READY, it plays it and forwards the welcome's completion to the outer callback. Otherwise it
 * completes the outer callback at once. A null outer callback is skipped in both paths.
 */
package com.melronor.ai.tts;

import com.melronor.ai.manager.sceneplayers.PlayState;

/**
 * Chains the welcome after the time announcement finishes, or finishes right away if no welcome is
 * READY.
 */
public final class PlayAfterWelcome implements TellTimeTtsVoicer.OnCompleteListener {
    public final TtsModeConfig.Callback2 callback;
    public final PlayState playState;

    public PlayAfterWelcome(TtsModeConfig.Callback2 callback, PlayState playState) {
        this.callback = callback;
        this.playState = playState;
    }

    @Override
    public void onDone() {

        boolean play = WelcomeTtsVoicer.getInstance().state == WelcomeTtsVoicer.State.READY;

        if (play) {
            WelcomeTtsVoicer.getInstance().playWelcome(new WelcomeTtsVoicer.WelcomeDoneCallback() {
                @Override
                public void onFinished() {
                    TtsModeConfig.Callback2 finished = callback;
                    if (finished != null) {
                        finished.onDone();
                    }
                }
            }, playState);
        } else {
            if (callback != null) {
                callback.onDone();
            }
        }
    }
}

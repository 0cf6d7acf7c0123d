/*
 * Chains the time announcement after the welcome announcement. When onFinished runs, it checks the
 * state of the TellTimeTtsVoicer singleton. If that state is READY, it hands the voicer a wrapper
 * that runs the callback later; otherwise it runs the callback directly.
 */
package callback;

import com.melronor.ai.manager.sceneplayers.PlayState;
import com.melronor.ai.tts.TellTimeTtsVoicer;
import com.melronor.ai.tts.TtsModeConfig;
import com.melronor.ai.tts.WelcomeTtsVoicer;

/**
 * Runs when the welcome announcement has finished: a time announcement that is READY plays next,
 * and the automatic player's callback runs after it; otherwise the callback runs at once. (Same
 * body as player.support.EventInvoker.onFinished.) kind is the call site's tag (10).
 */
public final class TtsDoneCallback implements WelcomeTtsVoicer.WelcomeDoneCallback {
    public final TtsModeConfig.Callback2 callback;
    public final PlayState playState;
    public final int kind;

    public TtsDoneCallback(TtsModeConfig.Callback2 callback, PlayState playState, int kind) {
        this.callback = callback;
        this.playState = playState;
        this.kind = kind;
    }

    @Override
    public final void onFinished() {
        if (TellTimeTtsVoicer.getInstance().state == TellTimeTtsVoicer.State.READY) {
            // The wrapper checks callback for null itself, so with no callback the chain simply
            // ends after the time announcement.
            TellTimeTtsVoicer.getInstance().playWhenTimeMatches(() -> {
                if (callback != null) {
                    callback.onDone();
                }
            }, playState);
        } else if (callback != null) {
            callback.onDone();
        }
    }
}

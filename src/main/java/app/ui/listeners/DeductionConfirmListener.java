/*
 * Forwards the scene-loaded notification from SceneConfigUpdater to the deduction confirm screen,
 * which then saves its scene config with the flag true.
 */
package app.ui.listeners;

import com.melronor.ai.ui.ConfirmDeductionActivity;
import scene.config.SceneConfigUpdater;

public final class DeductionConfirmListener implements SceneConfigUpdater.SceneLoadListener {
    public final ConfirmDeductionActivity activity;

    public DeductionConfirmListener(ConfirmDeductionActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onSceneLoaded() {
        activity.saveSceneConfig(true);
    }
}

/*
 * Once a scene finishes loading, this reaches the confirm-deduction activity through the owning
 * dialog callback and saves the scene configuration with false.
 */
package app.ui.listeners;

import com.melronor.ai.ui.ConfirmDeductionActivity;
import scene.config.SceneConfigUpdater;

public final class DeductionDismissCallback implements SceneConfigUpdater.SceneLoadListener {
    public final DeductionDialogCallback owner;

    public DeductionDismissCallback(DeductionDialogCallback callback) {
        owner = callback;
    }

    @Override // scene.config.SceneConfigUpdater.SceneLoadListener
    public final void onSceneLoaded() {
        ConfirmDeductionActivity activity = owner.activity;
        int i = ConfirmDeductionActivity.REQUEST_CODE;
        activity.saveSceneConfig(false);
    }
}

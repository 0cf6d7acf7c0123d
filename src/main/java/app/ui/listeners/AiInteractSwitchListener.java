/*
 * Keeps the AI-interaction switch on the live-URL binding screen in step with a stored preference
 * and with how its layout looks and takes focus.
 */
package app.ui.listeners;

import app.bralaria.AiPrefs;
import com.melronor.ai.ui.BindLiveUrlActivity;
import com.melronor.ai.widget.SwitchView;

import layouts.BindLiveUrlBinding;

public final class AiInteractSwitchListener implements SwitchView.SwitchListener {
    public final BindLiveUrlActivity activity;

    public AiInteractSwitchListener(BindLiveUrlActivity owner) {
        this.activity = owner;
    }

    @Override
    public final void onOpened(SwitchView switchView) {
        // The aiInteractEnable flag is written only when AiPrefs is initialized; otherwise the
        // layout still changes, but the choice is not stored.
        if (AiPrefs.isInitialized()) {
            AiPrefs.prefs.edit().putBoolean("aiInteractEnable", true).apply();
        }

        ((BindLiveUrlBinding) this.activity.binding).aiInteractLayout.setAlpha(1.0f);
        ((BindLiveUrlBinding) this.activity.binding).aiInteractLayout.setLockFocus(false);
    }

    /**
     * Mirror of onOpened: stores false, dims the layout to 30% opacity and locks its focus.
     */
    @Override
    public final void onClosed(SwitchView switchView) {
        if (AiPrefs.isInitialized()) {
            AiPrefs.prefs.edit().putBoolean("aiInteractEnable", false).apply();
        }
        ((BindLiveUrlBinding) this.activity.binding).aiInteractLayout.setAlpha(0.3f);
        ((BindLiveUrlBinding) this.activity.binding).aiInteractLayout.setLockFocus(true);
    }
}

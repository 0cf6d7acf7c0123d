/*
 * Keeps the deduction fragment as the auto-word adapter's action listener; no interface methods
 * are overridden here.
 */
package app.ui.listeners;

import app.ui.adapter.AutoWordAdapter;
import com.melronor.ai.ui.DeductionFragment;

public final class VoiceSettingsCallback implements AutoWordAdapter.AutoWordActionListener {
    public final DeductionFragment activity;

    public VoiceSettingsCallback(DeductionFragment deductionFragment) {
        activity = deductionFragment;
    }
}

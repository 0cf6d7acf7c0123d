/*
 * Keeps the deduction fragment as the auto-reply adapter's action listener; no interface methods
 * are overridden here.
 */
package app.ui.listeners;

import app.ui.adapter.AutoReplyAdapter;
import com.melronor.ai.ui.DeductionFragment;

public final class AudioSettingsCallback implements AutoReplyAdapter.AutoReplyActionListener {
    public final DeductionFragment activity;

    public AudioSettingsCallback(DeductionFragment deductionFragment) {
        activity = deductionFragment;
    }
}

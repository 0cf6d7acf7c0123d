/*
 * Switch listener that calls AddModifyAutoWordActivity.updateViewState on both open and close, so
 * the screen is refreshed whichever way the switch moves. AddWordTextWatcher makes the same call
 * on text edits.
 */
package app.ui.listeners;

import com.melronor.ai.ui.AddModifyAutoWordActivity;
import com.melronor.ai.widget.SwitchView;

public final class SwitchChangeListener implements SwitchView.SwitchListener {
    public final AddModifyAutoWordActivity activity;

    public SwitchChangeListener(AddModifyAutoWordActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onOpened(SwitchView view) {
        AddModifyAutoWordActivity.updateViewState(this.activity);
    }

    @Override
    public final void onClosed(SwitchView view) {
        AddModifyAutoWordActivity.updateViewState(this.activity);
    }
}

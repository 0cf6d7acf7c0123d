/*
 * Listens to the reply form switch and calls the activity's static refreshInputState on both open
 * and close, so one method recomputes the input state whichever way the switch turns; the
 * SwitchView argument is not used.
 */
package app.ui.listeners;

import com.melronor.ai.ui.AddModifyTextReplyActivity;
import com.melronor.ai.widget.SwitchView;

public final class TextReplySwitchListener implements SwitchView.SwitchListener {
    public final AddModifyTextReplyActivity activity;

    public TextReplySwitchListener(AddModifyTextReplyActivity addModifyTextReplyActivity) {
        activity = addModifyTextReplyActivity;
    }

    @Override // com.melronor.ai.widget.SwitchView.SwitchListener
    public final void onOpened(SwitchView switchView) {
        AddModifyTextReplyActivity.refreshInputState(activity);
    }

    @Override // com.melronor.ai.widget.SwitchView.SwitchListener
    public final void onClosed(SwitchView switchView) {
        AddModifyTextReplyActivity.refreshInputState(activity);
    }
}

/*
 * Refreshes the reply screen's input state whenever the switch view opens or closes; both
 * callbacks call the same static AddModifyReplyActivity.refreshInputState.
 */
package app.ui.listeners;

import com.melronor.ai.ui.AddModifyReplyActivity;
import com.melronor.ai.widget.SwitchView;

public final class ReplySwitchListener implements SwitchView.SwitchListener {

  public final AddModifyReplyActivity activity;

  public ReplySwitchListener(AddModifyReplyActivity activity) {
    this.activity = activity;
  }

  @Override
  public final void onOpened(SwitchView toggleButton) {
    AddModifyReplyActivity.refreshInputState(activity);
  }

  @Override
  public final void onClosed(SwitchView toggleButton) {
    AddModifyReplyActivity.refreshInputState(activity);
  }
}

package app.ui.listeners;

import app.dialog.ImitateWriteDialog;
import com.melronor.ai.ui.AddModifyReplyActivity;

public final class ReplySaveCallback implements ImitateWriteDialog.ImitateSuccessListener {

  public final AddModifyReplyActivity activity;
  public final String name;

  public ReplySaveCallback(AddModifyReplyActivity activity, String name) {
    this.activity = activity;
    this.name = name;
  }

  @Override
  public final void onComplete() {
    // Saves the text validated before imitate-writing started, not whatever the edit field holds
    // now.
    activity.saveReply(name);
  }
}

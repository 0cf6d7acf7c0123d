/*
 * After every edit of the watched text, asks AddModifyReplyActivity to refresh its input state
 * through the static refreshInputState helper.
 */
package app.ui.listeners;

import android.text.Editable;

import com.melronor.ai.ui.AddModifyReplyActivity;
import app.common.TextWatcherBase;

public final class ReplyContentWatcher extends TextWatcherBase {

  public final AddModifyReplyActivity activity;

  public ReplyContentWatcher(AddModifyReplyActivity activity) {
    this.activity = activity;
  }

  @Override
  public final void afterTextChanged(Editable s) {
    AddModifyReplyActivity.refreshInputState(activity);
  }
}

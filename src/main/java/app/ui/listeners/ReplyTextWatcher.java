/*
 * Watches the reply text and, after each change, sets the switch layout's visibility in the reply
 * binding from the edited text's length.
 */
package app.ui.listeners;

import android.text.Editable;
import android.view.View;

import com.melronor.ai.ui.AddModifyReplyActivity;
import app.common.TextWatcherBase;
import layouts.ReplyActivityBinding;

public final class ReplyTextWatcher extends TextWatcherBase {

  public final AddModifyReplyActivity activity;

  public ReplyTextWatcher(AddModifyReplyActivity activity) {
    this.activity = activity;
  }

  @Override
  public final void afterTextChanged(Editable s) {
    ((ReplyActivityBinding) activity.binding).switchLayout.setVisibility(s.length() >= 0 ? View.VISIBLE : View.GONE);
  }
}

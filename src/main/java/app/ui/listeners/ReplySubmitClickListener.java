/*
 * Validates the reply form on submit and then saves it, either directly or, when the switch is on,
 * after an imitate-write dialog reports success.
 */
package app.ui.listeners;

import android.view.View;

import app.danmu.util.DanmuUtil;
import app.dialog.ImitateWriteDialog;
import app.util.EmptyChecker;
import com.melronor.ai.R;
import com.melronor.ai.ui.AddModifyReplyActivity;
import layouts.ReplyActivityBinding;
import toast.ToastUtil;

import java.util.ArrayList;

public final class ReplySubmitClickListener implements View.OnClickListener {

  public final AddModifyReplyActivity activity;

  public ReplySubmitClickListener(AddModifyReplyActivity activity) {
    this.activity = activity;
  }

  @Override
  public final void onClick(View v) {
    String content = ((ReplyActivityBinding) activity.binding).contentEdit.getText().toString();
    // Empty content shows an input hint; text that fails DanmuUtil.isValidText returns without any
    // toast from here.
    if (EmptyChecker.isEmpty2(content)) {
      ToastUtil.showTextRes(R.string.hint_input_content);
      return;
    }
    if (!DanmuUtil.isValidText(content)) {
      return;
    }
    // A keyword list of size 0 or 1 is refused, so at least two entries must be present; e.g. size
    // 1 shows the add-keyword hint.
    if (activity.keywords.size() <= 1) {
      ToastUtil.showTextRes(R.string.hint_add_keyword);
    } else if (((ReplyActivityBinding) activity.binding).switchView.opened) {
      ImitateWriteDialog dialog = new ImitateWriteDialog(activity);
      String text = ((ReplyActivityBinding) activity.binding).contentEdit.getText().toString();
      ArrayList keywords = activity.collectKeywords();
      ReplySaveCallback callback = new ReplySaveCallback(activity, content);
      dialog.show();
      // The dialog fields are set after show(), and calculateFee runs last so it sees writeType 2,
      // the text and the keywords.
      dialog.writeType = 2;
      dialog.imitateText = text;
      dialog.resultListener = callback;
      dialog.keyWords = keywords;
      dialog.calculateFee();
    } else {
      activity.saveReply(content);
    }
  }
}

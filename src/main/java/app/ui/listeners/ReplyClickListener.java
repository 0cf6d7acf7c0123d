/*
 * Saves or rewrites a text reply from the form input. Nothing happens unless the content passes
 * the DanmuUtil validity check. A hint is shown when the keyword list holds one entry or fewer.
 * With the form's toggle open, the text goes to an imitate-write dialog with the collected
 * keywords and a callback holding the content; with it closed, the content is saved directly.
 */
package app.ui.listeners;

import android.view.View;

import com.melronor.ai.R;
import com.melronor.ai.ui.AddModifyTextReplyActivity;
import app.danmu.util.DanmuUtil;
import app.dialog.ImitateWriteDialog;
import layouts.FlowFormBinding;
import toast.ToastUtil;

import java.util.ArrayList;

public final class ReplyClickListener implements View.OnClickListener {
    public final AddModifyTextReplyActivity activity;

    public ReplyClickListener(AddModifyTextReplyActivity addModifyTextReplyActivity) {
        activity = addModifyTextReplyActivity;
    }

    @Override
    public final void onClick(View view) {
        String placeholder = AddModifyTextReplyActivity.ADD_KEYWORD_PLACEHOLDER;
        String content = ((FlowFormBinding) activity.binding).input.getText().toString();
        if (DanmuUtil.isValidContent(content)) {
            if (activity.keywords.size() <= 1) {
                ToastUtil.showRes(R.string.hint_add_keyword);
            } else if (((FlowFormBinding) activity.binding).toggle.opened) {
                ImitateWriteDialog imitateWriteDialog = new ImitateWriteDialog(activity);
                String imitateText = ((FlowFormBinding) activity.binding).input.getText().toString();
                ArrayList<String> collectKeywords = activity.collectKeywords();
                ReplyTextCallback resultListener = new ReplyTextCallback(activity, content);
                // The dialog's fields are set after show(), and calculateFee() is called last, so
                // the fee is worked out from the text and keywords just assigned.
                imitateWriteDialog.show();
                imitateWriteDialog.writeType = 3;
                imitateWriteDialog.imitateText = imitateText;
                imitateWriteDialog.resultListener = resultListener;
                imitateWriteDialog.keyWords = collectKeywords;
                imitateWriteDialog.calculateFee();
            } else {
                activity.saveReply(content);
            }
        }
    }
}

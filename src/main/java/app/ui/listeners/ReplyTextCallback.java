/*
 * Waits for an ImitateWriteDialog to report success, then has the activity save the reply text
 * captured at construction. The save therefore runs only after that dialog completes.
 */
package app.ui.listeners;

import app.dialog.ImitateWriteDialog;
import com.melronor.ai.ui.AddModifyTextReplyActivity;

public final class ReplyTextCallback implements ImitateWriteDialog.ImitateSuccessListener {

    public final AddModifyTextReplyActivity activity;
    public final String replyText;

    public ReplyTextCallback(AddModifyTextReplyActivity activity, String replyText) {
        this.activity = activity;
        this.replyText = replyText;
    }

    @Override
    public void onComplete() {
        activity.saveReply(replyText);
    }
}

/*
 * After each edit of the watched field, calls AddModifyTextReplyActivity's static
 * refreshInputState with the stored activity to refresh its input state.
 */
package app.ui.listeners;

import android.text.Editable;

import com.melronor.ai.ui.AddModifyTextReplyActivity;
import app.common.TextWatcherBase;

/**
 * 刷新输入状态
 */
public final class ReplyTextWatcher3 extends TextWatcherBase {

    public final AddModifyTextReplyActivity activity;

    public ReplyTextWatcher3(AddModifyTextReplyActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void afterTextChanged(Editable editable) {
        AddModifyTextReplyActivity.refreshInputState(activity);
    }
}

/*
 * Watches the text reply input and, after each edit, sets the visibility of the form's left view
 * from the edited text's length.
 */
package app.ui.listeners;

import android.text.Editable;
import android.view.View;

import com.melronor.ai.ui.AddModifyTextReplyActivity;
import layouts.FlowFormBinding;
import app.common.TextWatcherBase;

public final class TextReplyInputWatcher extends TextWatcherBase {
    public final AddModifyTextReplyActivity activity;

    public TextReplyInputWatcher(AddModifyTextReplyActivity addModifyTextReplyActivity) {
        activity = addModifyTextReplyActivity;
    }

    @Override
    public final void afterTextChanged(Editable editable) {
        String s = AddModifyTextReplyActivity.ADD_KEYWORD_PLACEHOLDER;
        ((FlowFormBinding) activity.binding).left.setVisibility(editable.length() >= 0 ? View.VISIBLE : View.GONE);
    }
}

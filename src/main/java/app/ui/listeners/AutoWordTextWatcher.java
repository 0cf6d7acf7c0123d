/*
 * Marks the auto word form as edited: every text change reveals the left-hand tip in the form's
 * binding.
 */
package app.ui.listeners;

import android.text.Editable;
import android.view.View;

import com.melronor.ai.ui.AddModifyAutoWordActivity;

import app.common.TextWatcherBase;
import layouts.SwitchFormBinding;

/**
 * Shows the left-hand tip of the auto word form after each edit of the word's text, as the text
 * reply form does (TextReplyInputWatcher).
 */
public final class AutoWordTextWatcher extends TextWatcherBase {
    public final AddModifyAutoWordActivity activity;

    public AutoWordTextWatcher(AddModifyAutoWordActivity activity) {
        this.activity = activity;
    }

    /**
     * Runs after every edit, including one that clears the text; this class only ever makes the
     * tip visible and never hides it again.
     */
    @Override
    public final void afterTextChanged(Editable editable) {
        ((SwitchFormBinding) activity.binding).left.setVisibility(View.VISIBLE);
    }
}

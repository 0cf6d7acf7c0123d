/*
 * Rewrites the word-count label after each edit as the prefix, then the length, then /500, and
 * colours it by that length. For example, 520 characters shows the prefix then 520/500 in red,
 * while exactly 500 stays white. The 500 limit is the same one the fee button enforces before
 * sending text.
 */
package app.tts;

import android.graphics.Color;
import android.text.Editable;

import com.melronor.ai.ui.tts.TtsContentInputActivity;

import layouts.TtsContentInputBinding;

import app.common.TextWatcherBase;

public final class TextCounterWatcher extends TextWatcherBase {
    public final TtsContentInputActivity activity;
    public final String prefix;

    public TextCounterWatcher(TtsContentInputActivity activity, String prefix) {
        this.activity = activity;
        this.prefix = prefix;
    }

    @Override
    public final void afterTextChanged(Editable editable) {
        int length = editable.length();
        String str = this.prefix + length + "/500";
        int unset = TtsContentInputActivity.unset;
        ((TtsContentInputBinding) this.activity.binding).wordCount.setText(str);
        if (length > 500) {
            ((TtsContentInputBinding) this.activity.binding).wordCount.setTextColor(Color.RED);
        } else {
            ((TtsContentInputBinding) this.activity.binding).wordCount.setTextColor(Color.WHITE);
        }
    }
}

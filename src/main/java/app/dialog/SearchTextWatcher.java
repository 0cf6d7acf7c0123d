/*
 * Watches the tag input field and, once it holds any text, relabels the submit button with the add
 * string.
 */
package app.dialog;

import android.text.Editable;

import app.common.TextWatcherBase;
import com.melronor.ai.R;
import layouts.TagInputBinding;

public final class SearchTextWatcher extends TextWatcherBase {
    public final TagInputDialog dialog;

    public SearchTextWatcher(TagInputDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void afterTextChanged(Editable editable) {
        // Clearing the field leaves the label as it was.
        if (editable.length() != 0) {
            var binding = (TagInputBinding) dialog.binding;
            binding.submitButton.setText(dialog.getContext().getString(R.string.add));
        }
    }
}

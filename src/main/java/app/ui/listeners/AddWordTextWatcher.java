/*
 * Text watcher that asks AddModifyAutoWordActivity.updateViewState to refresh the activity after
 * each edit. SwitchChangeListener makes the same call on toggle changes.
 */
package app.ui.listeners;

import android.text.Editable;

import com.melronor.ai.ui.AddModifyAutoWordActivity;

import app.common.TextWatcherBase;

public final class AddWordTextWatcher extends TextWatcherBase {
    public final AddModifyAutoWordActivity activity;

    public AddWordTextWatcher(AddModifyAutoWordActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void afterTextChanged(Editable editable) {
        AddModifyAutoWordActivity.updateViewState(this.activity);
    }
}

package app.clone.listeners;

import android.text.Editable;

import com.melronor.ai.ui.clone.CloneAuditionActivity;

import layouts.CloneAuditionBinding;
import app.common.TextWatcherBase;

public final class AuditionTextCounter extends TextWatcherBase {
    public final CloneAuditionActivity activity;

    public AuditionTextCounter(CloneAuditionActivity activity) {
        this.activity = activity;
    }

    /**
     * Shows the typed length over a fixed 200, e.g. 37 characters gives "37/200"; no limit is
     * enforced here.
     */
    @Override
    public final void afterTextChanged(Editable editable) {
        ((CloneAuditionBinding) this.activity.binding).counter.setText(editable.length() + "/200");
    }
}

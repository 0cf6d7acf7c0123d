package app.clone.listeners;

import android.view.View;

import com.melronor.ai.ui.clone.CloneAuditionActivity;

import layouts.CloneAuditionBinding;

public final class AuditionTextClear implements View.OnClickListener {
    public final CloneAuditionActivity activity;

    public AuditionTextClear(CloneAuditionActivity activity) {
        this.activity = activity;
    }

    /**
     * An empty string makes attached text watchers see length 0, e.g. a counter shows "0/200".
     */
    @Override
    public final void onClick(View view) {
        ((CloneAuditionBinding) this.activity.binding).input.setText("");
    }
}

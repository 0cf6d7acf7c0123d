package app.clone.listeners;

import android.view.View;

import com.melronor.ai.ui.clone.CloneAuditionActivity;

public final class AuditionStartClick implements View.OnClickListener {
    public final CloneAuditionActivity activity;

    public AuditionStartClick(CloneAuditionActivity activity) {
        this.activity = activity;
    }

    /**
     * The click does no work of its own; everything happens in refreshAuditionList.
     */
    @Override
    public final void onClick(View view) {
        this.activity.refreshAuditionList();
    }
}

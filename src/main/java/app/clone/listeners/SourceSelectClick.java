package app.clone.listeners;

import android.view.View;

import com.melronor.ai.ui.clone.CloneSourceSelectActivity;
import com.melronor.ai.ui.clone.UpLoadAudioCloneActivity;

public final class SourceSelectClick implements View.OnClickListener {
    /**
     * Fixed per instance; one class serves both buttons.
     */
    public final int action;
    public final CloneSourceSelectActivity activity;

    public SourceSelectClick(CloneSourceSelectActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // 0 closes the screen, anything else opens the audio upload screen
        switch (this.action) {
            case 0:
                this.activity.finish();
                return;
            default:
                // The selection screen stays open under the upload screen, so back returns here.
                this.activity.startActivity(this.activity.createIntent(UpLoadAudioCloneActivity.class));
                return;
        }
    }
}

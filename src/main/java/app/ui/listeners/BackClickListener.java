/*
 * Closes the AiAnnouncerPickActivity it was created with whenever its view is clicked, and keeps
 * no other state.
 */
package app.ui.listeners;

import android.view.View;

import com.melronor.ai.ui.AiAnnouncerPickActivity;

public final class BackClickListener implements View.OnClickListener {

    public final AiAnnouncerPickActivity activity;

    public BackClickListener(AiAnnouncerPickActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.finish();
    }
}

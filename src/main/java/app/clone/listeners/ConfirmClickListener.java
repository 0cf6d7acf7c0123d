/*
 * Hands each click to the activity's uploadAndExtractText(), which does the work; the listener
 * itself keeps no state.
 */
package app.clone.listeners;

import android.view.View;

import com.melronor.ai.ui.clone.ConfirmAudioActivity;

/** The retry button after a failed upload or text extraction: uploads the recording again. */
public final class ConfirmClickListener implements View.OnClickListener {
    public final ConfirmAudioActivity activity;

    public ConfirmClickListener(ConfirmAudioActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.uploadAndExtractText();
    }
}

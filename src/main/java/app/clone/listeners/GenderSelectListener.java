/*
 * Sets the gender to 1 and then saves through the activity's static saveVoice().
 */
package app.clone.listeners;

import android.view.View;

import com.melronor.ai.ui.clone.CloneVoiceSexSetActivity;

/** Picks the female voice (gender 1) and saves the cloned voice. */
public final class GenderSelectListener implements View.OnClickListener {
    public final CloneVoiceSexSetActivity activity;

    public GenderSelectListener(CloneVoiceSexSetActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.gender = 1;
        // The count goes back to zero, so each click starts the save's retries afresh.
        activity.retryCount = 0;
        CloneVoiceSexSetActivity.saveVoice(activity);
    }
}

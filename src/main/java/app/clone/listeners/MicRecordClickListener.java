/*
 * Forwards each click to the activity's startRecording() with false; whether that starts or stops
 * a recording is decided inside the activity.
 */
package app.clone.listeners;

import android.view.View;

import com.melronor.ai.ui.clone.MicRecordCloneActivity;

/** The record button: starts a recording, or stops the one running (with vibration feedback). */
public final class MicRecordClickListener implements View.OnClickListener {
    public final MicRecordCloneActivity activity;

    public MicRecordClickListener(MicRecordCloneActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.startRecording(false);
    }
}

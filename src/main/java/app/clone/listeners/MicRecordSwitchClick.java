package app.clone.listeners;

import android.view.View;

import com.melronor.ai.ui.clone.MicRecordCloneActivity;

public final class MicRecordSwitchClick implements View.OnClickListener {
    public final MicRecordCloneActivity activity;

    public MicRecordSwitchClick(MicRecordCloneActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // The current recording is stopped before a new one starts, in this order.
        this.activity.stopRecording(false);
        this.activity.startRecording(true);
    }
}

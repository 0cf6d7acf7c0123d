package app.clone.listeners;

import android.view.View;
import android.widget.AdapterView;

import com.melronor.ai.ui.clone.MicRecordCloneActivity;

import layouts.MicRecordCloneBinding;

public final class MicRecordItemSelect implements AdapterView.OnItemClickListener {
    public final MicRecordCloneActivity activity;

    public MicRecordItemSelect(MicRecordCloneActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onItemClick(AdapterView<?> adapterView, View view, int i, long j) {
        // A running preview is stopped and the listen hint restored before switching, so audio and
        // shown text match.
        if (this.activity.playbackHelper.isPlaying()) {
            this.activity.playbackHelper.stop();
            this.activity.showListenHint();
        }
        MicRecordCloneActivity micRecordCloneActivity = this.activity;
        // Position i indexes the adapter's items directly.
        micRecordCloneActivity.currentSample = micRecordCloneActivity.sampleAdapter.items.get(i);
        ((MicRecordCloneBinding) this.activity.binding).itemText.setText(this.activity.currentSample.getText());
    }
}

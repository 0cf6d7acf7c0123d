package app.clone.listeners;

import android.view.View;

import com.melronor.ai.ui.clone.MicRecordCloneActivity;

public final class MicRecordPlayClick implements View.OnClickListener {
    public final MicRecordCloneActivity activity;

    public MicRecordPlayClick(MicRecordCloneActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Acts as a toggle: a press while playing stops and returns instead of restarting.
        if (this.activity.playbackHelper.isPlaying()) {
            this.activity.playbackHelper.stop();
            this.activity.showListenHint();
            return;
        }
        // The sample id goes along as text with its URL.
        this.activity.playbackHelper.play(this.activity.currentSample.getUrl(), String.valueOf(this.activity.currentSample.getId()));
    }
}

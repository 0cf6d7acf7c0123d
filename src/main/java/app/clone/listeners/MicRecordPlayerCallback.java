package app.clone.listeners;

import com.melronor.ai.R;
import com.melronor.ai.ui.clone.MicRecordCloneActivity;

import app.audio.AudioPlayer;
import layouts.MicRecordCloneBinding;

/**
 * Switches the play control between its playing and idle looks as preview audio starts and
 * finishes.
 */
public final class MicRecordPlayerCallback implements AudioPlayer.AudioPlayerListener {
    public final MicRecordCloneActivity activity;

    public MicRecordPlayerCallback(MicRecordCloneActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onPlayStopped() {
        this.activity.showListenHint();
    }

    @Override
    public final void onPlayStarted() {
        ((MicRecordCloneBinding) this.activity.binding).playIcon.setImageResource(R.mipmap.icon_audio_pause_circle);
        ((MicRecordCloneBinding) this.activity.binding).playText.setText("结束试听");
    }
}

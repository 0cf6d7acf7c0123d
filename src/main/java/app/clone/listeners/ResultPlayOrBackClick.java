package app.clone.listeners;

import android.media.MediaPlayer;
import android.view.View;

import com.melronor.ai.ui.clone.CloneAuditionResultActivity;

public final class ResultPlayOrBackClick implements View.OnClickListener {
    /**
     * Fixed per instance; one class serves both buttons.
     */
    public final int action;
    public final CloneAuditionResultActivity activity;

    public ResultPlayOrBackClick(CloneAuditionResultActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // 0 closes the screen, anything else toggles playback
        switch (this.action) {
            case 0:
                this.activity.finish();
                return;
            default:
                MediaPlayer mediaPlayer = this.activity.mediaPlayer;
                // A missing player counts as not playing, so the first press calls playAudio.
                if (mediaPlayer != null && mediaPlayer.isPlaying()) {
                    this.activity.stopPlayback();
                } else {
                    this.activity.playAudio();
                }
                return;
        }
    }
}

package app.clone.listeners;

import android.media.MediaPlayer;

import com.melronor.ai.ui.clone.CloneAuditionResultActivity;

public final class ResultPlaybackCompletion implements MediaPlayer.OnCompletionListener {
    public final CloneAuditionResultActivity activity;

    public ResultPlaybackCompletion(CloneAuditionResultActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onCompletion(MediaPlayer mediaPlayer) {
        // Completion is posted to the activity's handler as message 4 rather than handled here.
        this.activity.handler.sendEmptyMessage(4);
    }
}

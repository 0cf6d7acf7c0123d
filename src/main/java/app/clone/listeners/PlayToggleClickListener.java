/*
 * Toggles playback of the recording. A tap while it is playing stops it; any other tap builds a
 * new MediaPlayer on audioPath, prepares it synchronously and starts it. Completion goes through
 * the same stopPlayback() as a stopping tap.
 */
package app.clone.listeners;

import android.media.MediaPlayer;
import android.view.View;

import com.melronor.ai.ui.clone.ConfirmAudioActivity;

import toast.ToastUtil;

/** Plays the recording to confirm, or stops it when it is playing. */
public final class PlayToggleClickListener implements View.OnClickListener {
    public final ConfirmAudioActivity activity;

    public PlayToggleClickListener(ConfirmAudioActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // A player that exists but has finished counts as not playing, so the tap starts playback
        // again.
        if (activity.mediaPlayer != null && activity.mediaPlayer.isPlaying()) {
            activity.stopPlayback();
            return;
        }
        try {
            MediaPlayer player = new MediaPlayer();
            // The player is stored on the activity before it is prepared, so stopPlayback() and
            // the completion listener act on this instance.
            activity.mediaPlayer = player;
            player.setDataSource(activity.audioPath);
            player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {
                    activity.stopPlayback();
                }
            });
            // prepare() is synchronous, so start() runs only once the file is ready.
            player.prepare();
            player.start();
            // Message 2 starts the countdown and shows the pause icon.
            activity.messageHandler.sendEmptyMessage(2);
        } catch (Exception e) {
            // On any failure the field is cleared, so the next tap tries again from the start.
            activity.mediaPlayer = null;
            ToastUtil.show("播放失败");
        }
    }
}

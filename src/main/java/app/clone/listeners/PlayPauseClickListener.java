/*
 * Ignores clicks until the player is prepared. After that, the ExoPlayer's isPlaying() decides
 * between pausing where it is and playing the range from startIndex to endIndex again through
 * playClip().
 */
package app.clone.listeners;

import android.view.View;

import com.melronor.ai.ui.clone.AudioClipActivity;

/** The clip screen's play button: pauses the range playing, or plays the chosen range again. */
public final class PlayPauseClickListener implements View.OnClickListener {
    public final AudioClipActivity activity;

    public PlayPauseClickListener(AudioClipActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        if (!activity.isPrepared) {
            return;
        }
        if (activity.player.exoPlayer.isPlaying()) {
            activity.player.exoPlayer.pause();
        } else {
            activity.player.playClip(activity, activity.startIndex, activity.endIndex);
        }
    }
}

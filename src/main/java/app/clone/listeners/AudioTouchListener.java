/*
 * Ignores touches until the player is prepared. After that, a finger going down pauses the
 * ExoPlayer, and a lift or cancel plays the range from startIndex to endIndex again, so the user
 * hears the adjusted range right away.
 */
package app.clone.listeners;

import android.view.MotionEvent;
import android.view.View;

import com.melronor.ai.ui.clone.AudioClipActivity;

/**
 * Touches on the range slider: playback pauses while a thumb is dragged and the chosen range is
 * played when the finger lifts.
 */
public final class AudioTouchListener implements View.OnTouchListener {
    public final AudioClipActivity activity;

    public AudioTouchListener(AudioClipActivity activity) {
        this.activity = activity;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        if (!activity.isPrepared) {
            return false;
        }
        int action = event.getActionMasked();
        if (action == MotionEvent.ACTION_DOWN) {
            activity.player.exoPlayer.pause();
        } else if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
            activity.player.playClip(activity, activity.startIndex, activity.endIndex);
        }
        // The slider itself still handles the touch.
        return false;
    }
}

/*
 * Watches the clip screen's player and acts only on its first READY state. It then takes the
 * audio's duration as both elapsed and the end of the range, resets the start to 0 and posts the
 * slider layout to the UI thread. isPrepared is the flag shared with the activity that stops any
 * later READY state from resetting the range.
 */
package app.clone.listeners;

import com.google.android.exoplayer2.Player;
import com.melronor.ai.ui.clone.AudioClipActivity;

/**
 * Follows the clip screen's player: once the audio is ready the first time, its length becomes
 * the slider's range (androidx.activity.b_2 case 23 lays out the slider and plays the range).
 */
public final class PlayerStateListener implements Player.Listener {
    public final AudioClipActivity activity;

    public PlayerStateListener(AudioClipActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onPlaybackStateChanged(int playbackState) {
        // Later READY states (after a seek or a new range) leave the slider as the user set it.
        if (playbackState != Player.STATE_READY || activity.isPrepared) {
            return;
        }
        activity.isPrepared = true;
        // ExoPlayer reports the duration in milliseconds, the same unit as the slider ticks, so a
        // 12500 ms clip gives a first range of 0 to 12500.
        activity.elapsed = activity.player.exoPlayer.getDuration();
        activity.startIndex = 0;
        activity.endIndex = (int) activity.elapsed;
        // The fields are set before the layout task is posted, so that task reads the new range.
        activity.runOnUiThread(new androidx.activity.b_2(this, 23));
    }
}

/*
 * Toggles playback in the promo dialog's AudioPlayer. When playing, it stops and sets the play
 * icon at once. Otherwise it starts a fixed remote audio file and sets no icon itself, leaving
 * PlayerStateListener.onPlayStarted to show the pause icon.
 */
package app.dialog;

import android.view.View;

import app.audio.AudioPlayer;

import com.melronor.ai.R;
import layouts.PlayerBinding;

/**
 * Toggle play / pause for the audio player.
 */
public final class PlayToggleClickListener implements View.OnClickListener {
    public final PromoDialog dialog;

    public PlayToggleClickListener(PromoDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View v) {
        AudioPlayer runner = dialog.taskRunner;
        if (runner.isPlaying()) {
            runner.stop();
            ((PlayerBinding) dialog.binding).playToggleView
                    .setImageResource(R.mipmap.icon_audio_play_pink);
        } else {
            runner.play("https://tts.example/audio_3686d420_63d5_4a87_8137_17e2e171af0e_638655611854290802.mp3", "111");
        }
    }
}

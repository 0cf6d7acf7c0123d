package app.dialog;

import com.melronor.ai.R;
import layouts.PlayerBinding;

import app.audio.AudioPlayer;

/**
 * Player state listener: updates the play button icon when playback starts or stops.
 */
public final class PlayerStateListener implements AudioPlayer.AudioPlayerListener {
    public final PromoDialog dialog;

    public PlayerStateListener(PromoDialog dialog) {
        this.dialog = dialog;
    }

    /**
     * Uses the same icon resources as PlayToggleClickListener: R.mipmap.icon_audio_play_pink when
     * stopped, R.mipmap.icon_audio_pause_pink while playing. Keep the two classes in sync.
     */
    @Override
    public final void onPlayStopped() {
        ((PlayerBinding) dialog.binding).playToggleView
                .setImageResource(R.mipmap.icon_audio_play_pink);
    }

    @Override
    public final void onPlayStarted() {
        ((PlayerBinding) dialog.binding).playToggleView
                .setImageResource(R.mipmap.icon_audio_pause_pink);
    }
}

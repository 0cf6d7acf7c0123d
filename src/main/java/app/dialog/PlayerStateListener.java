package app.dialog;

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
     * Uses the same icon resources as PlayToggleClickListener: 2131558453 when stopped, 2131558450
     * while playing. Keep the two classes in sync.
     */
    @Override
    public final void onPlayStopped() {
        ((PlayerBinding) dialog.binding).playToggleView
                .setImageResource(2131558453);
    }

    @Override
    public final void onPlayStarted() {
        ((PlayerBinding) dialog.binding).playToggleView
                .setImageResource(2131558450);
    }
}

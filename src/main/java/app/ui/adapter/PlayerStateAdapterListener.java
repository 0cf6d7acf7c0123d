/*
 * Redraws a ReplyAdapter whenever its AudioPlayer reports that playback started or stopped, so
 * each row picks its play or pause icon from playingId again.
 */
package app.ui.adapter;

import app.audio.AudioPlayer;

public final class PlayerStateAdapterListener implements AudioPlayer.AudioPlayerListener {

    public final ReplyAdapter adapter;

    public PlayerStateAdapterListener(ReplyAdapter adapter) {

        this.adapter = adapter;
    }

    @Override
    public final void onPlayStarted() {
        adapter.notifyDataSetChanged();
    }

    @Override
    public final void onPlayStopped() {
        adapter.notifyDataSetChanged();
    }
}

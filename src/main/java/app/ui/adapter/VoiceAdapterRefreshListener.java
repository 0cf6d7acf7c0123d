/*
 * Rebinds every row of the given VoiceAdapter on each playback start or stop callback, so the play
 * and stop icons follow the player's current state.
 */
package app.ui.adapter;

import app.audio.AudioPlayer;

public final class VoiceAdapterRefreshListener implements AudioPlayer.AudioPlayerListener {
    public final VoiceAdapter adapter;

    public VoiceAdapterRefreshListener(VoiceAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onPlayStarted() {
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onPlayStopped() {
        adapter.notifyDataSetChanged();
    }
}

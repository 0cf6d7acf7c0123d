/*
 * Rebinds every row of the given MarketingAdapter on each playback start or stop callback from
 * AudioPlayer, so rows redraw with the current player state.
 */
package app.ui.adapter;

import app.audio.AudioPlayer;

public final class AdapterRefreshListener implements AudioPlayer.AudioPlayerListener {
    public final MarketingAdapter adapter;

    public AdapterRefreshListener(MarketingAdapter adapter) {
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

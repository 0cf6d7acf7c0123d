/*
 * LiveRoomBinder.Listener that holds the BindLiveUrlActivity it is created with.
 */
package app.ui.listeners;

import com.melronor.ai.ui.BindLiveUrlActivity;

import app.live.LiveRoomBinder;

public final class BindLiveUrlListener implements LiveRoomBinder.Listener {
    public final BindLiveUrlActivity activity;

    public BindLiveUrlListener(BindLiveUrlActivity activity) {
        this.activity = activity;
    }
}

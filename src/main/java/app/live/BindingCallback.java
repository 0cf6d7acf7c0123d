/*
 * Holds a LiveRoomBinder so that AutoPlayerManager control callbacks can reach that binder.
 */
package app.live;

import app.bralaria.AutoPlayerManager;

public final class BindingCallback implements AutoPlayerManager.ControlListener {
    public final LiveRoomBinder binder;

    public BindingCallback(LiveRoomBinder binder) {
        this.binder = binder;
    }
}

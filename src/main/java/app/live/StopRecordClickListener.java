/*
 * Releases the panel on a tap. When a play callback is set, it also brings the app to the front
 * using the context held by that callback, which must be a PlayStateContextHolder.
 */
package app.live;

import android.view.View;

import app.ui.listeners.PlayStateContextHolder;
import app.util.AppLauncher;

public final class StopRecordClickListener implements View.OnClickListener {
    public final PlayStatePanel controller;

    public StopRecordClickListener(PlayStatePanel controller) {
        this.controller = controller;
    }

    @Override
    public final void onClick(View view) {
        controller.release();
        if (controller.playCallback != null) {
            AppLauncher.bringAppToFront(((PlayStateContextHolder) controller.playCallback).context);
        }
    }
}

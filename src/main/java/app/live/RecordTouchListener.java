/*
 * Marks the floating window as scaling while a finger is down on the view and clears the mark on
 * release. Returning false leaves the event unconsumed for the view's other handling.
 */
package app.live;

import android.view.MotionEvent;
import android.view.View;

public final class RecordTouchListener implements View.OnTouchListener {
    public final PlayStatePanel controller;

    public RecordTouchListener(PlayStatePanel controller) {
        this.controller = controller;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
            controller.floatingWindow.isScaling = true;
        } else if (motionEvent.getAction() == MotionEvent.ACTION_UP) {
            controller.floatingWindow.isScaling = false;
        }
        return false;
    }
}

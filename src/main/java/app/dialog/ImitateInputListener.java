/*
 * Holds the imitate-write dialog and declares itself an InputLimiter listener, adding no behaviour
 * of its own.
 */
package app.dialog;

import app.ui.listeners.InputLimiter;

public final class ImitateInputListener implements InputLimiter.Listener {
    public final ImitateWriteDialog dialog;

    public ImitateInputListener(ImitateWriteDialog dialog) {
        this.dialog = dialog;
    }
}

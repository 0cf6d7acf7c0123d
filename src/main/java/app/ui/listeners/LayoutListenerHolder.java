/*
 * Links an InputLimiter to the keyboard visibility callback that InputLimiter's constructor
 * creates.
 */
package app.ui.listeners;

import app.util.LayoutCallback;

public final class LayoutListenerHolder implements LayoutCallback {

    public final InputLimiter limiter;

    public LayoutListenerHolder(InputLimiter limiter) {
        this.limiter = limiter;
    }
}

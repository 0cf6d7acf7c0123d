/*
 * Holds a state listener's enabled flag, which starts out false.
 */
package app.state;

import app.util.AppState;

public final class SwipeState implements AppState.StateListener {
    public boolean enabled = false;
}

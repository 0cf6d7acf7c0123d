/*
 * Consumes a long press without doing anything, so no further long-click handling follows.
 */
package app.ui.listeners;

import android.view.View;

public final class NoOpLongClickListener implements View.OnLongClickListener {

    @Override
    public final boolean onLongClick(View view) {
        return true;
    }
}

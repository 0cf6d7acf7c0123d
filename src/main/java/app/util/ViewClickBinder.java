/*
 * Gives one OnClickListener to any number of views, so a single handler can switch on which view
 * was tapped.
 */
package app.util;

import android.view.View;

/** Sets one click listener on several views. */
public final class ViewClickBinder {
    private ViewClickBinder() {
    }

    /** Null views are skipped. */
    public static void setClickListeners(View.OnClickListener listener, View... views) {
        for (View view : views) {
            if (view != null) {
                view.setOnClickListener(listener);
            }
        }
    }
}

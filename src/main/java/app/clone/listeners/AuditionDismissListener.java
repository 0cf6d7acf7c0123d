/*
 * Removes only what = 1 messages from the activity's handler when the dialog goes away; other
 * messages on the handler stay queued.
 */
package app.clone.listeners;

import android.content.DialogInterface;

import com.melronor.ai.ui.clone.CloneAuditionActivity;

/**
 * The audition's loading dialog closing: any result query still queued is dropped, so a dialog
 * closed by the user also ends the polling.
 */
public final class AuditionDismissListener implements DialogInterface.OnDismissListener {
    public final CloneAuditionActivity activity;

    public AuditionDismissListener(CloneAuditionActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onDismiss(DialogInterface dialog) {
        activity.handler.removeMessages(1);
    }
}

/*
 * Click handler that closes an ActionDialog and then forwards the same click to an optional
 * listener.
 */
package app.dialog;

import android.view.View;

public final class DismissThenClickListener implements View.OnClickListener {
    public final ActionDialog dialog;
    public final View.OnClickListener clickListener;

    public DismissThenClickListener(ActionDialog dialog, View.OnClickListener clickListener) {
        this.dialog = dialog;
        this.clickListener = clickListener;
    }

    @Override
    public final void onClick(View it) {
        // Closing comes first, so the forwarded listener runs after dismiss. A null listener just
        // closes the dialog.
        dialog.dismiss();
        View.OnClickListener viewAction = clickListener;
        if (viewAction != null) {
            viewAction.onClick(it);
        }
    }
}

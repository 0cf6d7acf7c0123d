package app.dialog;

import android.view.View;

import app.event.DismissEvent;

public final class CloseEventListener implements View.OnClickListener {
    public final LoadingDialog2 dialog;

    public CloseEventListener(LoadingDialog2 dialog) {
        this.dialog = dialog;
    }

    /**
     * Closes the dialog, then hands a new DismissEvent to p_2.P.
     */
    @Override
    public final void onClick(View it) {
        dialog.dismiss();
        kotlin.reflect.p_2.P(new DismissEvent());
    }
}

package app.dialog;

import android.view.View;

import app.event.DismissEvent;

public final class CloseEventListener implements View.OnClickListener {
    public final LoadingDialog2 dialog;

    public CloseEventListener(LoadingDialog2 dialog) {
        this.dialog = dialog;
    }

    /**
     * Closes the dialog, then posts a new DismissEvent on EventBus.
     */
    @Override
    public final void onClick(View it) {
        dialog.dismiss();
        org.greenrobot.eventbus.EventBus.getDefault().post(new DismissEvent());
    }
}

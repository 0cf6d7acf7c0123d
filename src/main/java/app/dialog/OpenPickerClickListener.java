/*
 * Closes the payment dialog and opens a BindPhoneDialog. The caller's callback is wrapped in a
 * BarrageTask built with 6, which is installed as that dialog's listener.
 */
package app.dialog;

import android.view.View;

import app.ui.listeners.ConfirmDeductionCallback;

import inputcontent.BarrageTask;

/**
 * Opens the bind-phone dialog; passes the caller's callback through.
 */
public final class OpenPickerClickListener implements View.OnClickListener {
    public final PaymentDialog dialog;
    public final PaymentDialog.PaymentCallback callback;

    public OpenPickerClickListener(PaymentDialog dialog, ConfirmDeductionCallback callback) {
        this.dialog = dialog;
        this.callback = callback;
    }

    @Override
    public final void onClick(View v) {
        dialog.dismiss();
        BindPhoneDialog d = new BindPhoneDialog(v.getContext());
        PaymentDialog.PaymentCallback cb = callback;
        BarrageTask task = new BarrageTask(cb, 6);
        d.show();
        // Assigned after show(), so any code running inside show() still sees the listener's
        // previous value.
        d.listener = task;
    }
}

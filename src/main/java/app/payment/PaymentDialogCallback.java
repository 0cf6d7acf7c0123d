/*
 * Connects payment polling results to one loading dialog. On an error, that dialog is closed and a
 * reply dialog on the top activity shows the message, with a cancel listener on its button.
 */
package app.payment;

import app.bralaria.ActivityStack;

import app.dialog.CancelClickListener;
import app.dialog.LoadingDialog;
import app.dialog.ReplyModeDialog;

import layouts.ReplyModeBinding;

public final class PaymentDialogCallback implements PaymentPoller.PaymentCallback {

    public final LoadingDialog dialog;

    public PaymentDialogCallback(LoadingDialog loadingDialog) {
        dialog = loadingDialog;
    }

    /**
     * 显示错误信息
     *
     * @param msg 错误信息
     */
    public final void showError(String msg) {
        dialog.dismiss();
        // This local shadows the field, so the lines below act on the new reply dialog, not the
        // loading one.
        ReplyModeDialog dialog = new ReplyModeDialog(ActivityStack.getInstance().getTopActivity());
        dialog.show();
        ((ReplyModeBinding) dialog.binding).messageView.setText(msg);
        ((ReplyModeBinding) dialog.binding).button.setOnClickListener(new CancelClickListener(dialog));
    }
}

/*
 * Handles the create-order response for PromoDialog. A rejected response shows the server message
 * and, if the dialog has a listener, tells its checker the purchase failed. An accepted one closes
 * the dialog and sets the shared trial flag that PaymentDialog.showDialog reads. onThrowable only
 * logs the error.
 */
package app.dialog;

import android.content.Context;

import com.melronor.ai.bean.PayOrder;
import com.melronor.ai.net.GetObserver;
import com.melronor.ai.net.ResponseEntity;

import app.ui.listeners.AccountChecker;
import app.ui.listeners.SeatDialogCallback;

import kotlin.reflect.p_2;

import toast.ToastUtil;

/**
 * Callback after creating an order.
 */
public final class PayOrderObserver extends GetObserver<PayOrder> {
    public final PromoDialog dialog;

    public PayOrderObserver(PromoDialog dialog, Context context) {
        super(context);
        this.dialog = dialog;
    }

    @Override
    public final void onSuccess(ResponseEntity<PayOrder> responseEntity) {
        if (!responseEntity.isOK()) {
            ToastUtil.show(responseEntity.getMsg());
            if (dialog.listener != null) {
                ((SeatDialogCallback) dialog.listener
                ).checker.onPurchaseFailed();
            }
        } else {
            dialog.dismiss();
            AccountChecker.isTrialAccount = true;
        }
    }

    @Override
    public final void onThrowable(Throwable e) {
        p_2.logRequestError(e);
    }
}

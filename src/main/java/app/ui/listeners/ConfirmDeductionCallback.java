/*
 * Binds the confirm-deduction activity to a payment dialog callback; it stores the activity and
 * overrides no methods.
 */
package app.ui.listeners;

import com.melronor.ai.ui.ConfirmDeductionActivity;
import app.dialog.PaymentDialog;

public final class ConfirmDeductionCallback implements PaymentDialog.PaymentCallback {
    public final ConfirmDeductionActivity activity;

    public ConfirmDeductionCallback(ConfirmDeductionActivity confirmDeductionActivity) {
        activity = confirmDeductionActivity;
    }
}

/*
 * Closes the payment dialog and starts RechargeActivity with no extras. Both recharge views of
 * PaymentDialog use this listener.
 */
package app.dialog;

import android.content.Intent;
import android.view.View;

import com.melronor.ai.ui.RechargeActivity;

/**
 * Navigate to the recharge screen.
 */
public final class RechargeClickListener implements View.OnClickListener {
    public final PaymentDialog dialog;

    public RechargeClickListener(PaymentDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View v) {
        dialog.dismiss();
        Intent intent = new Intent(v.getContext(), RechargeActivity.class);
        // The intent is built with the view's context but started from the dialog's context.
        dialog.getContext().startActivity(intent);
    }
}

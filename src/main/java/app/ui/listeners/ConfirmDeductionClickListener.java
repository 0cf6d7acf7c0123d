/*
 * Handles a click on the deduction confirm button. When the activity reports too little balance, a
 * payment dialog opens instead. Otherwise the activity's buttons are disabled, and in scene type
 * zero all changes are saved with a listener tied to the activity.
 */
package app.ui.listeners;

import android.view.View;

import bralaria.BralaRiaManager;
import com.melronor.ai.ui.ConfirmDeductionActivity;
import app.dialog.PaymentDialog;
import click.BasePlayerController;

public final class ConfirmDeductionClickListener extends BasePlayerController {
    public final ConfirmDeductionActivity activity;

    public ConfirmDeductionClickListener(ConfirmDeductionActivity confirmDeductionActivity) {
        this.activity = confirmDeductionActivity;
    }

    @Override
    public final void onSingleClick(View view) {
        if ((this.activity).insufficientBalance) {
            new PaymentDialog(this.activity).showDialog(new ConfirmDeductionCallback(this.activity));
            return;
        }
        this.activity.setButtonsEnabled(false);
        ConfirmDeductionActivity activity = this.activity;
        if (BralaRiaManager.isSceneTypeZero()) {
            BralaRiaManager.saveAllChanges(false, null, new DeductionConfirmListener(activity));
        }
    }
}

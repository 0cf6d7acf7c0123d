/*
 * Handles the confirm-deduction button. With too little balance it opens a payment dialog;
 * otherwise it disables the buttons and, depending on the scene type, either asks for confirmation
 * in a dialog or saves the scene configuration right away.
 */
package app.ui.listeners;

import android.view.View;

import app.dialog.ConfirmDeductionDialog;
import app.dialog.PaymentDialog;
import bralaria.BralaRiaManager;
import com.melronor.ai.ui.ConfirmDeductionActivity;

public final class DeductionConfirmClickListener implements View.OnClickListener {
  public final ConfirmDeductionActivity activity;

  public DeductionConfirmClickListener(ConfirmDeductionActivity activity) {
    this.activity = activity;
  }

  @Override
  public final void onClick(View v) {
    if (activity.insufficientBalance) {
      new PaymentDialog(activity).showDialog(new ConfirmDeductionCallback(activity));
      return;
    }
    // The low-balance path returns before this, so the buttons stay enabled while the payment
    // dialog is open.
    activity.setButtonsEnabled(false);
    if (BralaRiaManager.isSceneTypeZero()) {
      ConfirmDeductionDialog dialog = new ConfirmDeductionDialog(activity);
      DeductionDialogCallback callback = new DeductionDialogCallback(activity);
      dialog.show();
      dialog.listener = callback;
    } else {
      activity.saveSceneConfig(false);
    }
  }
}

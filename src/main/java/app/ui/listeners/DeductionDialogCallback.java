/*
 * Wraps the confirm-deduction activity as a confirm listener for its dialog;
 * DeductionDismissCallback reaches the stored activity through this object.
 */
package app.ui.listeners;

import com.melronor.ai.ui.ConfirmDeductionActivity;
import app.dialog.ConfirmDeductionDialog;

public final class DeductionDialogCallback implements ConfirmDeductionDialog.ConfirmListener {
    public final ConfirmDeductionActivity activity;

    public DeductionDialogCallback(ConfirmDeductionActivity confirmDeductionActivity) {
        activity = confirmDeductionActivity;
    }
}

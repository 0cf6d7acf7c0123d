/*
 * Handles the deduction dialog's confirm click. It reads the typed text and does nothing when that
 * text is empty. Otherwise it closes the dialog and passes the text to
 * BralaRiaManager.saveAllChanges, with a DeductionDismissCallback wrapping the dialog's listener.
 */
package app.dialog;

import android.view.View;

import click.BasePlayerController;
import app.ui.listeners.DeductionDialogCallback;
import app.ui.listeners.DeductionDismissCallback;
import app.util.EmptyChecker;
import bralaria.BralaRiaManager;
import layouts.ConfirmDeductionBinding;

public final class ConfirmDeductionClickListener extends BasePlayerController {
    public final ConfirmDeductionDialog dialog;

    public ConfirmDeductionClickListener(ConfirmDeductionDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onSingleClick(View view) {
        var binding = (ConfirmDeductionBinding) dialog.binding;
        var params = binding.input.getText().toString();
        if (EmptyChecker.isEmpty(params)) {
            return;
        }

        dialog.dismiss();
        // The dialog is already dismissed at this point, so with no listener set it closes without
        // any save being made.
        if (dialog.listener != null) {
            var callback = (DeductionDialogCallback) dialog.listener;
            BralaRiaManager.saveAllChanges(true, params, new DeductionDismissCallback(callback));
        }
    }
}

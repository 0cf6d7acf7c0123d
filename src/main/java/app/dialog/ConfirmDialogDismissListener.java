/*
 * Click listener that only closes the ConfirmDialog it was built with.
 */
package app.dialog;

import android.view.View;

final public class ConfirmDialogDismissListener implements View.OnClickListener {
    public final ConfirmDialog dialog;

    public ConfirmDialogDismissListener(ConfirmDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        dialog.dismiss();
    }
}

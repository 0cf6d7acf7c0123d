/*
 * Click handler that only dismisses the given ActionDialog; the clicked view is ignored.
 */
package app.dialog;

import android.view.View;

public final class DismissClickListener4 implements View.OnClickListener {
    public final ActionDialog dialog;

    public DismissClickListener4(ActionDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View it) {
        dialog.dismiss();
    }
}

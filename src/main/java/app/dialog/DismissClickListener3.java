/*
 * Closes the given PaymentDialog on any click. PaymentDialog attaches it to both its close and
 * cancel views.
 */
package app.dialog;

import android.view.View;

/**
 * Dismiss dialog.
 */
public final class DismissClickListener3 implements View.OnClickListener {
    public final PaymentDialog dialog;

    public DismissClickListener3(PaymentDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View v) {
        dialog.dismiss();
    }
}

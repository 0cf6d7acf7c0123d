/*
 * Click handler that only dismisses the given ReplyModeDialog and ignores the clicked view.
 */
package app.dialog;

import android.view.View;

public final class CancelClickListener implements View.OnClickListener {
    public final ReplyModeDialog dialog;

    public CancelClickListener(ReplyModeDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View it) {
        dialog.dismiss();
    }
}

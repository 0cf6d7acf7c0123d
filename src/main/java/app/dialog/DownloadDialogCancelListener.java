/*
 * Click listener that closes the DownloadProgressDialog it holds and makes no other call.
 */
package app.dialog;

import android.view.View;

final public class DownloadDialogCancelListener implements View.OnClickListener {
    public final DownloadProgressDialog dialog;

    public DownloadDialogCancelListener(DownloadProgressDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        dialog.dismiss();
    }
}

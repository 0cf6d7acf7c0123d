/*
 * Closes the share channel dialog, then reports a fixed channel key and display label to the
 * listener. Only the callback is null-checked, so the dialog closes even when no listener was
 * supplied.
 */
package app.dialog;

import android.view.View;

public final class DouyinShareClickListener implements View.OnClickListener {
    public final ShareChannelDialog dialog;
    public final ShareChannelDialog.ShareChannelListener listener;

    public DouyinShareClickListener(ShareChannelDialog dialog, ShareChannelDialog.ShareChannelListener listener) {
        this.dialog = dialog;
        this.listener = listener;
    }

    @Override
    public final void onClick(View v) {
        ShareChannelDialog d = dialog;
        ShareChannelDialog.ShareChannelListener l = listener;
        d.dismiss();
        if (l != null) {
            l.onSelected("douyin", "抖音");
        }
    }

}

/*
 * Share-channel click handler that closes the ShareChannelDialog and then reports the Kuaishou
 * channel to the callback. It passes the key "kuaishou" first and its display label second.
 */
package app.dialog;

import android.view.View;

public final class KuaishouShareClickListener implements View.OnClickListener {
    public final ShareChannelDialog dialog;
    public final ShareChannelDialog.ShareChannelListener channelListener;

    public KuaishouShareClickListener(ShareChannelDialog dialog, ShareChannelDialog.ShareChannelListener shareSelectCallback) {
        this.dialog = dialog;
        channelListener = shareSelectCallback;
    }

    @Override
    public final void onClick(View it) {
        dialog.dismiss();
        // A null callback still closes the dialog.
        ShareChannelDialog.ShareChannelListener shareChannelListener = channelListener;
        if (shareChannelListener != null) {
            // Runs after dismiss has been called, so the callback sees the dialog already closing.
            shareChannelListener.onSelected("kuaishou", "快手");
        }
    }
}

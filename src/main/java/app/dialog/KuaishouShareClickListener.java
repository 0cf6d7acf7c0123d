package app.dialog;

import android.view.View;

import app.live.ShareSelectCallback;

/**
 * Closes the share dialog first, then reports the channel key and label to the callback if there
 * is one.
 */
public final class KuaishouShareClickListener implements View.OnClickListener {
    public final ShareChannelDialog dialog;
    public final ShareChannelDialog.ShareChannelListener channelListener;

    public KuaishouShareClickListener(ShareChannelDialog dialog, ShareSelectCallback shareSelectCallback) {
        this.dialog = dialog;
        channelListener = shareSelectCallback;
    }

    @Override
    public final void onClick(View it) {
        dialog.dismiss();
        // A null callback still closes the dialog. The cast always holds, since the final field is
        // set only from a ShareSelectCallback.
        ShareChannelDialog.ShareChannelListener shareChannelListener = channelListener;
        if (shareChannelListener != null) {
            ((ShareSelectCallback) shareChannelListener).onChannelSelected("kuaishou", "快手");
        }
    }
}

/*
 * Share-channel click handler that closes the ShareChannelDialog and then reports the Taobao
 * channel, key "taobao", together with its display label.
 */
package app.dialog;

import android.view.View;

public final class TaobaoShareClickListener implements View.OnClickListener {
    public final ShareChannelDialog dialog;
    public final ShareChannelDialog.ShareChannelListener channelListener;

    public TaobaoShareClickListener(ShareChannelDialog dialog, ShareChannelDialog.ShareChannelListener shareSelectCallback) {
        this.dialog = dialog;
        channelListener = shareSelectCallback;
    }

    @Override
    public final void onClick(View it) {
        dialog.dismiss();
        // A null callback still closes the dialog. When a callback is present, it runs after
        // dismiss.
        ShareChannelDialog.ShareChannelListener shareChannelListener = channelListener;
        if (shareChannelListener != null) {
            shareChannelListener.onSelected("taobao", "淘宝");
        }
    }
}

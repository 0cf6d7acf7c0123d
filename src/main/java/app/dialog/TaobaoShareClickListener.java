package app.dialog;

import android.view.View;

import app.live.ShareSelectCallback;

public final class TaobaoShareClickListener implements View.OnClickListener {
    public final ShareChannelDialog dialog;
    public final ShareChannelDialog.ShareChannelListener channelListener;

    public TaobaoShareClickListener(ShareChannelDialog dialog, ShareSelectCallback shareSelectCallback) {
        this.dialog = dialog;
        channelListener = shareSelectCallback;
    }

    @Override
    public final void onClick(View it) {
        dialog.dismiss();
        ShareChannelDialog.ShareChannelListener shareChannelListener = channelListener;
        if (shareChannelListener != null) {
            ((ShareSelectCallback) shareChannelListener).onChannelSelected("taobao", "淘宝");
        }
    }
}

/*
 * Retry handler for a LoadingDialog2 that uses the QueryBinding layout. It switches the views into
 * a querying state and then forwards the click.
 */
package app.dialog;

import android.view.View;

import layouts.QueryBinding;

public final class RetryClickListener implements View.OnClickListener {
    public final LoadingDialog2 dialog;
    public final View.OnClickListener clickListener;

    public RetryClickListener(LoadingDialog2 dialog, View.OnClickListener onTapListener) {
        this.dialog = dialog;
        clickListener = onTapListener;
    }

    @Override
    public final void onClick(View it) {
        ((QueryBinding) dialog.binding).messageText.startLoading("查询中");
        ((QueryBinding) dialog.binding).retryButton.setText("重试中");
        ((QueryBinding) dialog.binding).retryButton.setEnabled(false);
        // The retry button is disabled before the callback runs, so further taps are ignored until
        // other code enables it again.
        View.OnClickListener onClickListener = clickListener;
        if (onClickListener != null) {
            onClickListener.onClick(it);
        }
    }
}

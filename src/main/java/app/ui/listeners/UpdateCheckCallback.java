/*
 * Dismisses the loading dialog as soon as an update check returns. A toast appears only when no
 * newer version exists; a newer version produces no message here.
 */
package app.ui.listeners;

import app.bralaria.UpdateChecker;
import app.dialog.LoadingDialog;
import toast.ToastUtil;

public final class UpdateCheckCallback implements UpdateChecker.UpdateListener {

    public final LoadingDialog dialog;

    public UpdateCheckCallback(LoadingDialog dialog) {
        this.dialog = dialog;
    }

    public void onCheckResult(boolean isNewVersion) {
        dialog.dismiss();
        if (!isNewVersion) {
            ToastUtil.show("当前已是最新版本");
        }
    }
}

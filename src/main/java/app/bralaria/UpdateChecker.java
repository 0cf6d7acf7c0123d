/*
 * Starts a version check unless one is already running, and builds the update dialog that
 * UpdateCallback shows when the server reports a newer version.
 */
package app.bralaria;

import android.content.Context;

import layouts.DownloadProgressDialogBinding;
import app.dialog.DownloadDialogCancelListener;
import app.dialog.DownloadProgressDialog;
import app.dialog.UpdateClickListener;
import app.ui.listeners.UpdateCheckCallback;

import com.melronor.ai.bean.UpdateEntity;
import com.melronor.ai.net.RestApi;

public final class UpdateChecker {

    public boolean checking;

    /**
     * Shows the dialog with a version label built from updateEntity.ver. The update button gets an
     * UpdateClickListener holding the dialog and entity, and the cancel button gets a
     * DownloadDialogCancelListener.
     */
    public static void showUpdateDialog(final UpdateChecker checker, Context context, UpdateEntity updateEntity) {
        DownloadProgressDialog downloadDialog = new DownloadProgressDialog(context);
        downloadDialog.show();
        // Not cancelable, so the back key and touches outside the dialog don't close it.
        downloadDialog.setCancelable(false);
        ((DownloadProgressDialogBinding) downloadDialog.binding).versionText
                .setText(new StringBuilder("发现新版本:V").append(updateEntity.ver).toString());
        ((DownloadProgressDialogBinding) downloadDialog.binding).updateButton
                .setOnClickListener(new UpdateClickListener(downloadDialog, updateEntity));
        ((DownloadProgressDialogBinding) downloadDialog.binding).cancelButton
                .setOnClickListener(new DownloadDialogCancelListener(downloadDialog));
    }

    public final void checkVersion2(final Context context, UpdateCheckCallback callback) {
        // checking is set true before the request and cleared in both UpdateCallback paths, so
        // calls made while a request is in flight return without any callback.
        if (this.checking) {
            return;
        }

        this.checking = true;
        RestApi.create().getWebApi().checkVersion(context.getPackageName()).enqueue(
                new UpdateCallback(this, context, callback));
    }

    /**
     * Has no methods; UpdateCallback holds its UpdateCheckCallback through this type.
     */
    public interface UpdateListener {

    }
}

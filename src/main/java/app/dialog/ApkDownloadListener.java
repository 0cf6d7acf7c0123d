/*
 * Handles file-download callbacks for the update dialog. On success it passes the downloaded file
 * to the dialog's installer. On each progress report it posts a ProgressUpdateRunnable to the
 * dialog's progress bar, so the update runs through that view's message queue.
 */
package app.dialog;

import app.danmu.util.DanmuUtil;
import app.danmu.util.ProgressUpdateRunnable;

import com.melronor.ai.utils.FileDownLoader;

import java.io.File;

import layouts.DownloadProgressDialogBinding;

public final class ApkDownloadListener extends FileDownLoader.DefaultDownloadListener {
   public final DownloadProgressDialog progressDialog;
   /**
    * Set to true by the constructor; nothing in this class reads it.
    */
   public boolean installEnabled;

   public ApkDownloadListener(DownloadProgressDialog progressDialog) {
      this.progressDialog = progressDialog;
      this.installEnabled = true;
   }

   @Override
   public void onSuccess(String apkPath) {
      DanmuUtil.logDebug("下载完成：" + apkPath);

      File apkFile = new File(apkPath);
      // installApk builds a FileProvider URI for this file, so apkPath must lie under a directory
      // that provider exposes, or the URI lookup throws.
      progressDialog.installApk(apkFile);
   }

   @Override
   public void onProgress(int percent) {
      ((DownloadProgressDialogBinding) progressDialog.binding).progressBar.post(
            // 更新进度条
            new ProgressUpdateRunnable(percent, 1, this));
   }
}

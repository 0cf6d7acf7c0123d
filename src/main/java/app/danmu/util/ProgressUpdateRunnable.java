/*
 * Carries a progress value to be applied on a view's thread. When run, it treats target as an
 * ApkDownloadListener and sets that listener's download dialog progress bar to the value.
 */
package app.danmu.util;

import app.dialog.ApkDownloadListener;
import layouts.DownloadProgressDialogBinding;

/**
 * Shows a download's progress on the UI thread (posted to the progress bar's view). kind 1: the
 * target is the APK download's ApkDownloadListener, whose dialog's bar gets the percentage.
 */
public final class ProgressUpdateRunnable implements Runnable {
    public final int progress;
    public final int kind;
    public final Object target;

    public ProgressUpdateRunnable(int progress, int kind, Object target) {
        this.progress = progress;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        // Any target that is not an ApkDownloadListener throws ClassCastException when run.
        // progress is passed through unchanged, so the bar's maximum sets the scale: 40 on a bar
        // with max 100 fills 40 percent.
        ApkDownloadListener listener = (ApkDownloadListener) target;
        ((DownloadProgressDialogBinding) listener.progressDialog.binding).progressBar.setProgress(progress);
    }
}

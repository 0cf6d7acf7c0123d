/*
 * Downloads the task's audio to the public Downloads folder after a storage permission check.
 * Without permission it requests it, showing a reason, and returns, so the user has to tap again
 * after granting. With permission it shows a loading dialog stored on the activity and starts the
 * download, reporting to AudioDownloadCallback.
 */
package app.tts;

import android.os.Environment;
import android.view.View;

import app.util.StoragePermissionHelper;

import com.melronor.ai.ui.tts.TtsAudioDetailActivity;
import com.melronor.ai.utils.FileDownLoader;

import app.dialog.LoadingDialog;

public final class TtsAudioDownloadClickListener implements View.OnClickListener {
    public final TtsAudioDetailActivity activity;

    public TtsAudioDownloadClickListener(TtsAudioDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        if (!StoragePermissionHelper.hasStoragePermission(this.activity, true)) {
            StoragePermissionHelper.requestStoragePermission(this.activity, true, "以便用于保存音频文件至手机本地", true);
            return;
        }
        int unset = TtsAudioDetailActivity.unset;
        LoadingDialog loadingDialog = new LoadingDialog(this.activity);
        loadingDialog.setMessage("下载中...");
        this.activity.loadingDialog = loadingDialog;
        loadingDialog.show();
        // The file is named from the project name and task id; for example, project Demo with task
        // id 7 gives Demo_7.mp3.
        String fileName = this.activity.task.getProjectName() + "_" + this.activity.task.getTaskId() + ".mp3";
        String absolutePath = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath();
        FileDownLoader loader = new FileDownLoader();
        loader.listener = new AudioDownloadCallback(this.activity, fileName);
        loader.startDownload(absolutePath, this.activity.task.getUrl(), fileName, true);
    }
}

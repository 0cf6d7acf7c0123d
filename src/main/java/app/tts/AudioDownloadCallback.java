/*
 * Reacts to the end of an audio download for the detail activity, doing nothing once that activity
 * is finishing. A failure shows a toast and queues a UI-thread task. A success queues a UI-thread
 * task carrying the saved file name and the path reported by the downloader. Progress updates are
 * ignored.
 */
package app.tts;

import com.melronor.ai.ui.tts.TtsAudioDetailActivity;
import com.melronor.ai.utils.FileDownLoader;

import toast.ToastUtil;

public final class AudioDownloadCallback implements FileDownLoader.DownloadListener {
    public final TtsAudioDetailActivity activity;
    public final String fileName;

    public AudioDownloadCallback(TtsAudioDetailActivity activity, String fileName) {
        this.activity = activity;
        this.fileName = fileName;
    }

    @Override
    public final void onFailed() {
        if (this.activity.isFinishing()) {
            return;
        }
        ToastUtil.show("下载失败");
        this.activity.runOnUiThread(new androidx.activity.b_2(this, 24));
    }

    @Override
    public final void onProgress(int percent) {
    }

    @Override
    public final void onSuccess(String filePath) {
        if (this.activity.isFinishing()) {
            return;
        }
        this.activity.runOnUiThread(new com.google.android.exoplayer2.audio.a_2(this, 4, this.fileName, filePath));
    }
}

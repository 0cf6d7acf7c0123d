/*
 * Handles the outcome of the ffmpeg cut. On success it moves to the UI thread, stores outputPath
 * as the activity's result, opens the confirmation screen only when no caller is waiting for the
 * result, and then finishes. A failure only shows a toast and leaves the user on the clip screen;
 * progress is ignored.
 */
package app.clone.listeners;

import android.content.Intent;

import com.melronor.ai.ui.clone.AudioClipActivity;
import com.melronor.ai.ui.clone.ConfirmAudioActivity;

import VideoHandle.OnEditorListener;

import toast.ToastUtil;

/**
 * Outcome of cutting the chosen range out with ffmpeg: the clipped file goes on to be confirmed,
 * and back to a screen waiting for it (request code 100) as the "audioPath" result.
 */
public final class ClipSuccessCallback implements OnEditorListener {
    public final AudioClipActivity activity;
    public final String outputPath;

    public ClipSuccessCallback(AudioClipActivity activity, String outputPath) {
        this.activity = activity;
        this.outputPath = outputPath;
    }

    @Override
    public final void onSuccess() {
        // The result and the navigation are done on the UI thread, whatever thread reports the
        // success.
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Intent data = new Intent();
                data.putExtra("audioPath", outputPath);
                // setResult() must run before finish() for the caller to receive the path.
                activity.setResult(AudioClipActivity.RESULT_OK, data);
                // Opened from the recording or upload screen nobody waits for the result, so the
                // clip goes to the confirmation screen.
                if (activity.getCallingActivity() == null) {
                    Intent confirm = activity.createIntent(ConfirmAudioActivity.class);
                    confirm.putExtra("audioPath", outputPath);
                    activity.startActivity(confirm);
                }
                activity.finish();
            }
        });
    }

    @Override
    public final void onFailure() {
        ToastUtil.show("音频裁剪失败");
    }

    @Override
    public final void onProgress(float progress) {
    }
}

/*
 * Handles one answer of the polling loop. A pending status posts message 1 to the activity's
 * handler with the same post one second later, and the loading dialog stays open across these
 * rounds. The loop ends on a finished or failed task, on an error answer, on a request failure, or
 * once the activity is finishing.
 */
package app.clone.listeners;

import android.content.Intent;
import android.os.Message;

import com.melronor.ai.bean.TtsTask;
import com.melronor.ai.bean.TtsTaskPost;
import com.melronor.ai.net.GetObserver;
import com.melronor.ai.net.ResponseEntity;
import com.melronor.ai.ui.clone.CloneAuditionActivity;
import com.melronor.ai.ui.clone.CloneAuditionResultActivity;

import toast.ToastUtil;

/**
 * One query of the audition's TTS task: status 1 (done) opens the result screen with the audio,
 * status 2 (failed) ends with the task's error, any other status asks again a second later.
 */
public final class AuditionTaskObserver extends GetObserver<TtsTask> {
    public final CloneAuditionActivity activity;
    public final TtsTaskPost post;

    public AuditionTaskObserver(CloneAuditionActivity activity, TtsTaskPost post) {
        super(null);
        this.activity = activity;
        this.post = post;
    }

    @Override
    public final void onSuccess(ResponseEntity<TtsTask> response) {
        // A finishing activity drops the answer without re-posting, which also ends the polling.
        if (activity.isFinishing()) {
            return;
        }
        TtsTask task = response.getData();
        if (!response.isOK() || task == null) {
            CloneAuditionActivity.dismissLoading(activity);
            // An error answer shows the server's message; an OK answer with no data shows "data
            // empty".
            ToastUtil.show(response.isOK() ? "data empty" : response.getMsg());
            return;
        }
        if (task.getStatus() == 1) {
            CloneAuditionActivity.dismissLoading(activity);
            Intent intent = activity.createIntent(CloneAuditionResultActivity.class);
            // The sampleText extra carries the activity's voiceName.
            intent.putExtra("auditionAudioPath", task.getUrl());
            intent.putExtra("voice", activity.voice);
            intent.putExtra("sampleText", activity.voiceName);
            activity.startActivity(intent);
        } else if (task.getStatus() == 2) {
            CloneAuditionActivity.dismissLoading(activity);
            // Without an error message from the task, a fixed failure text is shown.
            ToastUtil.show(task.getErrorMessage() == null ? "试听音频生成失败" : task.getErrorMessage());
        } else {
            // For example, two pending answers followed by a finished one open the result screen
            // about two seconds after the first answer.
            activity.handler.sendMessageDelayed(Message.obtain(activity.handler, 1, post), 1000L);
        }
    }

    @Override
    public final void onThrowable(Throwable th) {
        // A failed request closes the dialog and is not retried.
        CloneAuditionActivity.dismissLoading(activity);
        kotlin.reflect.p_2.logRequestError(th);
    }
}

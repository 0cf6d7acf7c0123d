/*
 * Handles the reply to one status query for a submitted text-to-speech task and decides what
 * happens next. A task with status 1 hands its URL to the submitter's listener, and status 2
 * reports its error message. Any other status posts a what=1 message carrying the task to the
 * submitter's handler, which queries again after pollIntervalMillis. Transport failures and
 * malformed replies go to listener.onError.
 */
package app.tts2;

import android.os.Message;

import app.danmu.util.DanmuUtil;
import app.util.EmptyChecker;

import com.melronor.ai.bean.TtsTask;
import com.melronor.ai.bean.TtsTaskSubmit;
import com.melronor.ai.net.ResponseEntity;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public final class TtsQueryCallback implements Callback<ResponseEntity<TtsTask>> {
    public final TtsSubmitter submitter;
    public final TtsTaskSubmit task;

    public TtsQueryCallback(TtsSubmitter submitter, TtsTaskSubmit task) {
        this.submitter = submitter;
        this.task = task;
    }

    @Override
    public void onFailure(@androidx.annotation.NonNull Call<ResponseEntity<TtsTask>> call, @androidx.annotation.NonNull Throwable t) {
        t.printStackTrace();
        DanmuUtil.logIfEnabled("tts", t.getMessage());
        // The listener is read from the submitter on every callback, so it may be set or replaced
        // between polls.
        if (submitter.listener != null) {
            submitter.listener.onError(t.getMessage());
        }
    }

    @Override
    public void onResponse(@androidx.annotation.NonNull Call<ResponseEntity<TtsTask>> call,
                           @androidx.annotation.NonNull Response<ResponseEntity<TtsTask>> response) {
        ResponseEntity<TtsTask> body = response.body();
        if (body == null) {
            if (submitter.listener != null) {
                submitter.listener.onError("ResponseEntity empty");
            }
            return;
        }
        // Data is checked before isOK, so a non-OK reply that has no data reports "TtsTask empty"
        // instead of its own message.
        if (body.getData() == null) {
            DanmuUtil.logIfEnabled("tts", "TtsTask empty");
            if (submitter.listener != null) {
                submitter.listener.onError("TtsTask empty");
            }
            return;
        }
        if (!body.isOK()) {
            DanmuUtil.logDebug(body.getMsg());
            if (submitter.listener != null) {
                submitter.listener.onError(body.getMsg());
            }
            return;
        }

        com.melronor.ai.bean.TtsTask ttsTask = body.getData();
        // Only status 1 and 2 end polling; every other value, including unknown ones, keeps it
        // going.
        if (ttsTask.getStatus() == 1) {
            String url = ttsTask.getUrl();
            if (EmptyChecker.isEmpty2(url)) {
                DanmuUtil.logIfEnabled("tts", "试听生成失败(url null)");
                return;
            }
            if (submitter.listener != null) {
                submitter.listener.onUrlReady(url);
            }
        } else if (ttsTask.getStatus() == 2) {
            if (submitter.listener != null) {
                submitter.listener.onError("语音生成失败：" + ttsTask.getErrorMessage());
            }
        } else {
            // still in progress: poll again after the interval
            Message msg = Message.obtain();
            msg.obj = task;
            msg.what = 1;
            // Only the handler's what=1 branch acts on this message, and its timeout check runs
            // before the next query is sent.
            submitter.handler.sendMessageDelayed(msg, submitter.pollIntervalMillis);
        }
    }
}

/*
 * Submits one text-to-speech job and polls its status until it gets a URL, an error or a timeout.
 * submitTts posts the job, and on success startQuery sends the first status query at once.
 * TtsQueryCallback then posts what=1 messages to the main-looper handler, which either reports a
 * timeout or calls startQuery again. lastSubmitTime, taskId and listener are shared by every poll
 * of the instance.
 */
package app.tts2;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;

import app.danmu.util.DanmuUtil;
import app.util.EmptyChecker;

import com.google.gson.Gson;
import com.melronor.ai.bean.TtsTaskSubmit;
import com.melronor.ai.bean.TtsTaskSubmitResult;
import com.melronor.ai.net.ResponseEntity;
import com.melronor.ai.net.RestApi;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class TtsSubmitter {

    /**
     * Overwritten by each startQuery call with the ID being polled.
     */
    public String taskId;

    public interface TtsCallback {
        void onError(String msg);

        void onUrlReady(String url);
    }


    public TtsCallback listener;

    /**
     * Set only by submitTts, and the timeout is measured from this value, not from the latest
     * query. A second submitTts resets it for every poll still pending.
     */
    public long lastSubmitTime;

    /**
     * Bound to the main looper, so polling continues on the main thread. It consumes every message
     * but acts only on what=1.
     */
    public final Handler handler = new Handler(Looper.getMainLooper(), new Handler.Callback() {
        @Override
        public boolean handleMessage(Message msg) {
            if (msg.what == 1) {
                // With the defaults each re-poll waits at least 2000 ms, so at most 30 delayed
                // re-queries pass this check before elapsed exceeds 60000 ms.
                long elapsed = System.currentTimeMillis() - lastSubmitTime;
                if (elapsed > timeoutMillis) {
                    if (listener != null) {
                        listener.onError("time out");
                    }
                    return true;

                }
                TtsTaskSubmit task = (TtsTaskSubmit) msg.obj;
                startQuery(TtsSubmitter.this, task);
            }
            return true;
        }
    });

    /**
     * Static and takes the owner explicitly. It records the task's ID on the owner, then enqueues
     * the asynchronous query.
     */
    public static void startQuery(TtsSubmitter owner, TtsTaskSubmit task) {
        owner.taskId = task.getTaskId();
        Call<com.melronor.ai.net.ResponseEntity<com.melronor.ai.bean.TtsTask>> call = RestApi.create()
                .getWebApi()
                .ttsAsyncQuery2(owner.taskId);
        call.enqueue(new TtsQueryCallback(owner,
                task));
    }

    /**
     * Public and mutable; a new value applies to the next scheduled poll or timeout check.
     */
    public long pollIntervalMillis = 2_000L;
    public long timeoutMillis = 60_000L;

    public final void submitTts(String voiceTextContent, String voice) {
        lastSubmitTime = System.currentTimeMillis();
        TtsTaskSubmit task = new com.melronor.ai.bean.TtsTaskSubmit();
        task.setContent(voiceTextContent);
        task.setLanguage("zh_cn");
        task.setVoice(voice);
        task.setMode("3s极速复刻");
        task.setModel("F5");
        task.setSpeedRatio(1);
        task.setGenSubtitles(false);
        task.setSource("liveRoomTtsYqApp");
        task.setFreeTrial(true);
        java.util.List<com.melronor.ai.bean.TtsTaskSubmit> tasks = new java.util.ArrayList<>();
        tasks.add(task);
        java.util.HashMap<String, Object> submit = new java.util.HashMap<>();
        submit.put("tasks", tasks);

        // The body has the form {"tasks": [task]}, holding the one task built from the fixed
        // settings above.
        String json = new Gson().toJson(submit);
        RequestBody body = RequestBody.create(
                MediaType.parse("application/json; charset=utf-8"),
                json
        );
        Call<com.melronor.ai.net.ResponseEntity<com.melronor.ai.bean.TtsTaskSubmitResult>>
                call = RestApi.create().getWebApi().ttsAsync2(body);
        call.enqueue(new Callback<com.melronor.ai.net.ResponseEntity<com.melronor.ai.bean.TtsTaskSubmitResult>>() {
            @Override
            public void onResponse(@NonNull Call<com.melronor.ai.net.ResponseEntity<com.melronor.ai.bean.TtsTaskSubmitResult>> call,
                                   @NonNull Response<com.melronor.ai.net.ResponseEntity<com.melronor.ai.bean.TtsTaskSubmitResult>> response) {
                com.melronor.ai.net.ResponseEntity<com.melronor.ai.bean.TtsTaskSubmitResult> body = response.body();
                // The checks run in the same order as in the query callback: missing body, missing
                // data, then isOK.
                if (body == null) {
                    if (listener != null) {
                        listener.onError("ResponseEntity empty");
                    }
                    return;
                }
                if (body.getData() == null) {
                    DanmuUtil.logIfEnabled("tts", "TtsTaskSubmitResult empty");
                    if (listener != null) {
                        listener.onError("TtsTaskSubmitResult empty");
                    }
                    return;
                }
                if (!body.isOK()) {
                    DanmuUtil.logDebug(body.msg);
                    if (listener != null) {
                        listener.onError(body.msg);
                    }
                    return;
                }

                com.melronor.ai.bean.TtsTaskSubmitResult ttsTask = body.getData();
                if (ttsTask == null || EmptyChecker.isEmpty2(ttsTask.tasks)) {
                    if (listener != null) {
                        listener.onError("没有返回taskId");
                    }
                    return;
                }
                // Only the first returned task is polled. Its query starts immediately, without
                // the poll delay.
                TtsTaskSubmit task1 = ttsTask.tasks.get(0);
                startQuery(TtsSubmitter.this, task1);
            }

            @Override
            public void onFailure(@NonNull Call<ResponseEntity<TtsTaskSubmitResult>> call, @androidx.annotation.NonNull Throwable t) {
                // Network failures report the throwable's message, which may be null.
                DanmuUtil.logDebug(t.getMessage());
                if (listener != null) {
                    listener.onError(t.getMessage());
                }
            }
        });


    }

}

/*
 * Handles the reply to resubmitting one task of an ImitateTaskPoller. On success, the task takes
 * the first returned task id and its result is cleared. The view is then refreshed through message
 * 100, and 5 s later queryTask starts polling the new id. An empty task list shows a fixed
 * rewrite-failure text, and a non-OK reply shows the server message; neither case retries.
 */
package app.bralaria;

import com.melronor.ai.bean.ImitateSubmitResult;
import com.melronor.ai.net.PostObserver;
import com.melronor.ai.net.ResponseEntity;
import com.melronor.ai.ui.ImitateWriteResultActivity;

import app.util.EmptyChecker;
import app.util.ThreadUtils;

import java.util.ArrayList;

public final class ResubmitObserver extends PostObserver<ImitateSubmitResult> {

    public final ImitateSubmitResult.Task task;
    public final ImitateTaskPoller poller;

    public ResubmitObserver(ImitateTaskPoller poller, ImitateSubmitResult.Task task) {
        super(null);
        this.poller = poller;
        this.task = task;
    }

    @Override
    public final void onSuccess(ResponseEntity<ImitateSubmitResult> t) {
        if (t.getData() != null && t.isOK()) {
            ArrayList<ImitateSubmitResult.Task> d = t.getData().tasks;
            if (EmptyChecker.isEmpty2(d)) {
                ImitateTaskPoller.ResultCallback call = this.poller.resultView;
                if (null != call) {
                    ((ImitateWriteResultActivity) call).showMessage("重写失败");
                }
                return;
            } else {
                try {
                    // Only the first returned task is used; any others are ignored.
                    task.setTaskId(d.get(0).getTaskId());
                    // With its result cleared, checkResults treats the task as pending until a new
                    // query fills the result in.
                    task.setResult(null);
                    this.poller.handler.sendEmptyMessage(100);
                    ThreadUtils.postDelayed(new Runnable() {
                        @Override
                        public final void run() {
                            ResubmitObserver.this.poller.queryTask(ResubmitObserver.this.task);
                        }
                    }, 5000L);
                } catch (Exception e) {

                }

            }
        } else {
            ImitateTaskPoller.ResultCallback call = this.poller.resultView;
            if (null != call) {
                ((ImitateWriteResultActivity) call).showMessage(t.getMsg());
            }
        }
    }

    @Override
    public final void onThrowable(Throwable throwable) {
        // Only logs the throwable; the task keeps its old id and result.
        kotlin.reflect.p_2.logRequestError(throwable);
    }
}

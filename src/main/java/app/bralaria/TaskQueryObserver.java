/*
 * Handles one reply to ImitateTaskPoller.queryTask for a single task. A finished status writes the
 * result into the shared Task and sends message 100. An unfinished status posts a
 * RetryQueryRunnable for 3 s later, which queries again with a new observer. The loop therefore
 * runs until the task finishes or a reply is empty, not OK or fails.
 */
package app.bralaria;

import com.melronor.ai.bean.ImitateSubmitResult;
import com.melronor.ai.bean.ImitateTaskQuery;
import com.melronor.ai.net.PostObserver;
import com.melronor.ai.net.ResponseEntity;
import com.melronor.ai.ui.ImitateWriteResultActivity;

import app.util.EmptyChecker;
import app.util.ThreadUtils;

public final class TaskQueryObserver extends PostObserver<ImitateTaskQuery> {

    public final ImitateSubmitResult.Task task;
    public final ImitateTaskPoller poller;

    public TaskQueryObserver(ImitateTaskPoller poller, ImitateSubmitResult.Task task) {
        super(null);
        this.poller = poller;
        this.task = task;
    }

    @Override
    public final void onSuccess(ResponseEntity<ImitateTaskQuery> t) {
        if (t.getData() != null && t.isOK()) {
            ImitateTaskQuery d = t.getData();
            if (EmptyChecker.isEmpty2(d)) {
                ImitateTaskPoller.ResultCallback back = this.poller.resultView;
                if (null != back) {
                    ((ImitateWriteResultActivity) back).showMessage("task empty");
                }
                return;
            } else {
                int status = d.status;
                // status 0 and 3 are still in progress
                boolean isOver = status != 0 && status != 3;
                if (isOver) {
                    // Status 2 stores a fixed failure text instead of the content, so the task
                    // still counts as having a result.
                    String result = status == 2 ? "仿写失败" : d.content;
                    task.setResult(result);
                    this.poller.handler.sendEmptyMessage(100);
                } else {
                    ThreadUtils.postDelayed(new RetryQueryRunnable(this), 3000L);
                }
            }

        } else {
            // A non-OK reply shows the server message and schedules no retry.
            ImitateTaskPoller.ResultCallback back = this.poller.resultView;
            if (null != back) {
                ((ImitateWriteResultActivity) back).showMessage(t.getMsg());
            }
        }
    }

    @Override
    public final void onThrowable(Throwable throwable) {
        // Only logs the throwable; no retry follows.
        kotlin.reflect.p_2.logRequestError(throwable);
    }

}

package task;

import android.util.Log;

import callback.TaskCallback;

/**
 * One job for TaskManager's worker thread. execute() does the work and reports success; on
 * failure it leaves the cause in reason. A cancelled task is skipped, and its thread is
 * interrupted so a blocking step ends early.
 */
public abstract class BaseTask {
    public volatile boolean cancelled;
    public volatile Thread thread;
    public TaskCallback callback;
    public String reason;
    public String status;

    public void updateStatus(String status) {
        this.status = status;
        Log.d("task", getClass().getSimpleName() + ": " + status);
    }

    public abstract boolean execute() throws InterruptedException;
}

package task;

import java.util.ArrayList;

/**
 * Runs submitted tasks one at a time, in order, on a single worker thread. tasks holds those
 * still waiting; current is the one running.
 */
public final class TaskManager {
    public static TaskManager instance;

    public final ArrayList<BaseTask> tasks = new ArrayList<>();
    public volatile BaseTask current;
    public Thread worker;

    public static synchronized TaskManager getInstance() {
        if (instance == null) {
            instance = new TaskManager();
        }
        return instance;
    }

    public final synchronized void submit(BaseTask task) {
        tasks.add(task);
        if (worker == null) {
            worker = new Thread(this::runTasks, "TaskManager");
            worker.start();
        }
    }

    private synchronized BaseTask next() {
        if (tasks.isEmpty()) {
            worker = null;
            return null;
        }
        return tasks.remove(0);
    }

    private void runTasks() {
        BaseTask task;
        while ((task = next()) != null) {
            current = task;
            task.thread = Thread.currentThread();
            boolean success = false;
            if (!task.cancelled) {
                try {
                    success = task.execute();
                } catch (InterruptedException e) {
                    task.reason = "任务已终止";
                } catch (RuntimeException e) {
                    task.reason = e.getMessage();
                }
            }
            task.thread = null;
            current = null;
            // A cancelled task still ends here, with its interrupt flag cleared for the next one.
            Thread.interrupted();
            if (task.callback != null && !task.cancelled) {
                task.callback.onResult(success);
            }
        }
    }
}

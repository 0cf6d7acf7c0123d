/*
 * Re-runs the poller's single-task query for the observer's task; TaskQueryObserver posts it 3 s
 * after an unfinished status.
 */
package app.bralaria;

public final class RetryQueryRunnable implements Runnable {

    public final TaskQueryObserver observer;

    public RetryQueryRunnable(TaskQueryObserver taskQueryObserver) {
        this.observer = taskQueryObserver;
    }

    @Override
    public final void run() {
        this.observer.poller.queryTask(this.observer.task);
    }

}
